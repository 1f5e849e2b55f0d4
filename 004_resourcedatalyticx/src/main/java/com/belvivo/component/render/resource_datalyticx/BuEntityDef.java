/*
 * Holds one field rule linked by buEntityId: a field name, a legitimate value and a mandatory
 * flag, stored as unchecked strings behind getters and setters.
 */
package com.belvivo.component.render.resource_datalyticx;

import java.io.Serializable;

public class BuEntityDef implements Serializable{

	public BuEntityDef(){}
	
	private Long id,buEntityId;
	/**
	 * mandatory is text, not a boolean, so any string is accepted and its meaning rests with the
	 * code that reads it.
	 */
	private String fieldName,legitimateValue,mandatory;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getBuEntityId() {
		return buEntityId;
	}
	public void setBuEntityId(Long buEntityId) {
		this.buEntityId = buEntityId;
	}
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getLegitimateValue() {
		return legitimateValue;
	}
	public void setLegitimateValue(String legitimateValue) {
		this.legitimateValue = legitimateValue;
	}
	public String getMandatory() {
		return mandatory;
	}
	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
	}
	
	
	
}

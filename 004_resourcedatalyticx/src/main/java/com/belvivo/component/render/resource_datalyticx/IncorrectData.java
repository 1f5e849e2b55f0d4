/*
 * Keeps one mismatch linked by buEntityId: a quality name and field name with the ideal value
 * beside the actual value, all strings behind plain accessors.
 */
package com.belvivo.component.render.resource_datalyticx;

import java.io.Serializable;

public class IncorrectData implements Serializable {
	public IncorrectData(){}
	private Long id,buEntityId;
	/**
	 * idealValue and actualValue sit side by side but are never compared here; the class keeps
	 * whatever pair the caller supplies, even two equal values.
	 */
	private String qualityName,fieldName,idealValue,actualValue;
	
	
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
	public String getQualityName() {
		return qualityName;
	}
	public void setQualityName(String qualityName) {
		this.qualityName = qualityName;
	}
	
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getIdealValue() {
		return idealValue;
	}
	public void setIdealValue(String idealValue) {
		this.idealValue = idealValue;
	}
	public String getActualValue() {
		return actualValue;
	}
	public void setActualValue(String actualValue) {
		this.actualValue = actualValue;
	}
	
	
	

}

/*
 * Pairs a bu string with an entity string under a Long buEntityId, the same name and type that the
 * definition, quality and incorrect-data records carry.
 */
package com.belvivo.component.render.resource_datalyticx;

import java.io.Serializable;

public class BuEntity implements Serializable{
	private Long buEntityId;
	private String bu;
	private String entity;
	
	
	
	public Long getBuEntityId() {
		return buEntityId;
	}
	public void setBuEntityId(Long buEntityId) {
		this.buEntityId = buEntityId;
	}
	public String getBu() {
		return bu;
	}
	public void setBu(String bu) {
		this.bu = bu;
	}
	public String getEntity() {
		return entity;
	}
	public void setEntity(String entity) {
		this.entity = entity;
	}

	

}

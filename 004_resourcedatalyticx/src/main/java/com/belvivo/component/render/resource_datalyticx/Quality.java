/*
 * Holds a quality name with its percentage and record count for one buEntityId, as strings behind
 * plain getters and setters.
 */
package com.belvivo.component.render.resource_datalyticx;

import java.io.Serializable;

public class Quality  implements Serializable{
	public Quality (){}
	private Long id,buEntityId;
	/**
	 * percentage and recordCount are text, so no range or arithmetic check applies; a value such
	 * as 85.5 or 120 is kept exactly as given.
	 */
	private String quality,percentage,recordCount;
	
	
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
	public String getQuality() {
		return quality;
	}
	public void setQuality(String quality) {
		this.quality = quality;
	}
	public String getPercentage() {
		return percentage;
	}
	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}
	public String getRecordCount() {
		return recordCount;
	}
	public void setRecordCount(String recordCount) {
		this.recordCount = recordCount;
	}

	
	
}

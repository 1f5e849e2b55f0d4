package com.belvivo.component.render.resource_datalyticx;

import java.io.Serializable;

/**
 * Serializable bean whose fields stay null until set.
 */
public class Quality implements Serializable {

	private Long id;
	private Long buEntityId;
	private String quality;
	private String percentage;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getBuEntityId() {
		return buEntityId;
	}

	public void setBuEntityId(Long fk) {
		this.buEntityId = fk;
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

	/**
	 * Kept as raw text; nothing checks it is numeric or in range.
	 */
	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}
}

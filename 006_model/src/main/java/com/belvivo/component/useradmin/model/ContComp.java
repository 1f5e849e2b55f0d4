/*
 * Pairs one Component with one Container under an Integer id, as a serializable bean made only of
 * getter and setter pairs.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class ContComp implements Serializable {
	private Integer contCompId;
	private Component component;
	/**
	 * Setting this field does not add the object to the container's contComps set, and no shown
	 * code keeps the two sides in step.
	 */
	private Container container;

	public Integer getContCompId() {
		return this.contCompId;
	}

	public void setContCompId(Integer contCompId) {
		this.contCompId = contCompId;
	}

	public Component getComponent() {
		return this.component;
	}

	public void setComponent(Component component) {
		this.component = component;
	}

	public Container getContainer() {
		return this.container;
	}

	public void setContainer(Container container) {
		this.container = container;
	}
}

/*
 * Holds a String id, a ContainerType and two sets of link objects, CompanyCont and ContComp, as a
 * serializable bean whose state is set only through its constructors and setters.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Container implements Serializable {
	private String containerId;
	/**
	 * Both sets start empty rather than null, so callers can iterate or add without a null check
	 * unless a setter later passes null.
	 */
	private Set<CompanyCont> companyConts = new HashSet(0);

	private Set<ContComp> contComps = new HashSet(0);
	private ContainerType containerType;

	public Container() {
	}

	public Container(String containerId) {
		this.containerId = containerId;
	}

	public String getContainerId() {
		return this.containerId;
	}

	public void setContainerId(String containerId) {
		this.containerId = containerId;
	}

	public Set<CompanyCont> getCompanyConts() {
		return this.companyConts;
	}

	public void setCompanyConts(Set<CompanyCont> companyConts) {
		this.companyConts = companyConts;
	}

	public Set<ContComp> getContComps() {
		return this.contComps;
	}

	public void setContComps(Set<ContComp> contComps) {
		this.contComps = contComps;
	}

	public ContainerType getContainerType() {
		return this.containerType;
	}

	public void setContainerType(ContainerType containerType) {
		this.containerType = containerType;
	}
}

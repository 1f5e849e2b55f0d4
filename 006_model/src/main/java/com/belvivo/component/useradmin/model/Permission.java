/*
 * Describes a permission by its own id, a company id, an action id and a resource id, all plain
 * Strings in a serializable bean.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class Permission implements Serializable {
	private String permissionId;
	private String companyId;
	private String actionId;
	private String resourceId;

	public Permission() {
	}

	/**
	 * Sets only the permission and company ids; actionId and resourceId stay null until their
	 * setters run.
	 */
	public Permission(String permissionId, String companyId) {
		this.permissionId = permissionId;
		this.companyId = companyId;
	}

	public String getPermissionId() {
		return this.permissionId;
	}

	public void setPermissionId(String permissionId) {
		this.permissionId = permissionId;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getActionId() {
		return this.actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public String getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
}

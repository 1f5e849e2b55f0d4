/*
 * Two-String key of a user pattern id and a role id, each null until its setter is called, in a
 * serializable bean.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class UserpatternRolePK implements Serializable {
	private String userPatternId;
	private String roleId;

	public String getUserPatternId() {
		return this.userPatternId;
	}

	public void setUserPatternId(String userPatternId) {
		this.userPatternId = userPatternId;
	}

	public String getRoleId() {
		return this.roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}

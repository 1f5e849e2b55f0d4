/*
 * Pairs a UserpatternRolePK key, made of a user pattern id and a role id, with a companyId kept
 * outside that key.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class UserpatternRole implements Serializable {
	private UserpatternRolePK comp_id;
	private String companyId;

	public UserpatternRolePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(UserpatternRolePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
}

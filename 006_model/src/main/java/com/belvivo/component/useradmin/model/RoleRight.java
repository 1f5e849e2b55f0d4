/*
 * Combines a RoleRightPK key object with a companyId String held as its own field beside the key.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class RoleRight implements Serializable {
	private RoleRightPK comp_id;
	private String companyId;

	public RoleRightPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(RoleRightPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
}

/*
 * Holds only a UsersOrgPK key object, null until setComp_id is called.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class UsersOrg implements Serializable {
	private UsersOrgPK comp_id;

	public UsersOrgPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(UsersOrgPK comp_id) {
		this.comp_id = comp_id;
	}
}

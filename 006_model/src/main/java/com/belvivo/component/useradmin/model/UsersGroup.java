/*
 * Serializable bean holding just a UsersGroupPK key object, read and set through one accessor
 * pair.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class UsersGroup implements Serializable {
	private UsersGroupPK comp_id;

	public UsersGroupPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(UsersGroupPK comp_id) {
		this.comp_id = comp_id;
	}
}

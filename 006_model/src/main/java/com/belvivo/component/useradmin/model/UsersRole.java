/*
 * Wraps a single UsersRolePK key object in a serializable bean.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class UsersRole implements Serializable {
	private UsersRolePK comp_id;

	public UsersRolePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(UsersRolePK comp_id) {
		this.comp_id = comp_id;
	}
}

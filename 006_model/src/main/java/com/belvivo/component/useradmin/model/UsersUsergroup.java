/*
 * Holds one UsersUsergroupPK key object as its entire state, via getComp_id and setComp_id.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class UsersUsergroup implements Serializable {
	private UsersUsergroupPK comp_id;

	public UsersUsergroupPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(UsersUsergroupPK comp_id) {
		this.comp_id = comp_id;
	}
}

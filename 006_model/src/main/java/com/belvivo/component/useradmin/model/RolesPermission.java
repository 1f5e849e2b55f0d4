/*
 * Serializable bean that stores only a RolesPermissionPK key object, exposed through getComp_id
 * and setComp_id.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class RolesPermission implements Serializable {
	private RolesPermissionPK comp_id;

	public RolesPermissionPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(RolesPermissionPK comp_id) {
		this.comp_id = comp_id;
	}
}

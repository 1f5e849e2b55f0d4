/*
 * Serializable bean whose only field is an OrggrouppermissionPK key object, null until setComp_id
 * assigns it.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class Orggrouppermission implements Serializable {
	private OrggrouppermissionPK comp_id;

	public OrggrouppermissionPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(OrggrouppermissionPK comp_id) {
		this.comp_id = comp_id;
	}
}

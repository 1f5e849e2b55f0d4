/*
 * Serializable bean whose only state is a GroupleadPK key object, read and replaced through
 * getComp_id and setComp_id.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class Grouplead implements Serializable {
	private GroupleadPK comp_id;

	public GroupleadPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(GroupleadPK comp_id) {
		this.comp_id = comp_id;
	}
}

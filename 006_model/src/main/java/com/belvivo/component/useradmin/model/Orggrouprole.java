/*
 * Holds only an OrggrouprolePK key object, reached through one getter and setter pair.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class Orggrouprole implements Serializable {
	private OrggrouprolePK comp_id;

	public OrggrouprolePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(OrggrouprolePK comp_id) {
		this.comp_id = comp_id;
	}
}

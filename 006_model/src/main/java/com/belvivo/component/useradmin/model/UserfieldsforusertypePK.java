/*
 * Two-part key of String ids, a user type id and a user field id; both start null and are set one
 * at a time through setters.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class UserfieldsforusertypePK implements Serializable {
	private String userTypeId;
	private String userFieldId;

	public String getUserTypeId() {
		return this.userTypeId;
	}

	public void setUserTypeId(String userTypeId) {
		this.userTypeId = userTypeId;
	}

	public String getUserFieldId() {
		return this.userFieldId;
	}

	public void setUserFieldId(String userFieldId) {
		this.userFieldId = userFieldId;
	}
}

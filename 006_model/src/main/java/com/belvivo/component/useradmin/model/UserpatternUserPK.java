package com.belvivo.component.useradmin.model;

import java.io.Serializable;

/**
 * Composite key pairing a user pattern id with a user id. Both parts are needed together.
 */
public class UserpatternUserPK implements Serializable {
	private String userPatternId;
	private String userId;

	public String getUserPatternId() {
		return this.userPatternId;
	}

	public void setUserPatternId(String userPatternId) {
		this.userPatternId = userPatternId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}

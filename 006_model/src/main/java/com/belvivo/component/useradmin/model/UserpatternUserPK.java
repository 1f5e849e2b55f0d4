/*
 * Two-String key of a user pattern id and a user id whose equality and hash code both depend on
 * the two fields.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;
import java.util.Objects;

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

	public boolean equals(Object other) {
		// A null argument fails instanceof and yields false; instances of subclasses pass this
		// check.
		if (!(other instanceof UserpatternUserPK)) {
			return false;
		}
		UserpatternUserPK castOther = (UserpatternUserPK) other;
		return Objects.equals(this.userPatternId, castOther.userPatternId) && Objects.equals(this.userId, castOther.userId);
	}

	public int hashCode() {
		// Objects.hash is null-safe: two null fields give 31*(31+0)+0 = 961, matching equals,
		// which treats keys with both fields null as equal.
		return Objects.hash(this.userPatternId, this.userId);
	}
}

/*
 * Key object made of two String ids, a group id and a user group id, each set separately and null
 * until set.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;

public class GroupsUsergroupPK implements Serializable {
	private String groupId;
	private String userGroupId;

	public String getGroupId() {
		return this.groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getUserGroupId() {
		return this.userGroupId;
	}

	public void setUserGroupId(String userGroupId) {
		this.userGroupId = userGroupId;
	}
}

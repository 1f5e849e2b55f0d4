/*
 * Records a user id, an Integer counter and a java.sql.Timestamp login date in a serializable
 * bean.
 */
package com.belvivo.component.useradmin.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class Logintracker implements Serializable {
	private String userId;
	private Integer counter;
	private Timestamp logindate;

	public Logintracker() {
	}

	/**
	 * Leaves counter null, so callers of getCounter must handle null before unboxing it to an int.
	 */
	public Logintracker(String userId, Timestamp logindate) {
		this.userId = userId;
		this.logindate = logindate;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Integer getCounter() {
		return this.counter;
	}

	public void setCounter(Integer counter) {
		this.counter = counter;
	}

	public Timestamp getLogindate() {
		return this.logindate;
	}

	public void setLogindate(Timestamp logindate) {
		this.logindate = logindate;
	}
}

package com.belvivo.core.querydata;

import java.util.LinkedHashMap;

/**
 * The query of a request and the rows that answer it.
 */
public class QueryData {
	private String condition;
	/**
	 * Row id to that row's column/value pairs, in row order; null until a component fills it.
	 */
	private LinkedHashMap<String, LinkedHashMap<String, String>> colOrderValues;

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public LinkedHashMap<String, LinkedHashMap<String, String>> getColOrderValues() {
		return colOrderValues;
	}

	public void setColOrderValues(LinkedHashMap<String, LinkedHashMap<String, String>> colOrderValues) {
		this.colOrderValues = colOrderValues;
	}
}

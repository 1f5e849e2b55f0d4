/*
 * Carries one request's payload between components: the query with its result rows, the data and
 * form patterns, a method name and the id of the component to invoke. Only queryData can be read
 * back, so a getter lookup on this class succeeds just for getQueryData.
 */
package com.belvivo.core.commonData;

import com.belvivo.core.querydata.QueryData;

/**
 * Declares its own getters: WSReciever walks mapped fields with getDeclaredMethod.
 */
public class Data implements IData {
	/**
	 * Mapped paths such as data.queryData.condition reach the query through this field, and the
	 * router fills in its rows.
	 */
	private QueryData queryData;
	private IDataPattern dataPattern;
	private IFormPattern formPattern;
	private String methodName;
	private String invokeComponentId;
	private Object userPatterns;

	public QueryData getQueryData() {
		return queryData;
	}

	public void setQueryData(QueryData queryData) {
		this.queryData = queryData;
	}

	public void setDataPattern(IDataPattern dataPattern) {
		this.dataPattern = dataPattern;
	}

	public void setFormPattern(IFormPattern formPattern) {
		this.formPattern = formPattern;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public void setInvokeComponentId(String invokeComponentId) {
		this.invokeComponentId = invokeComponentId;
	}

	public void setUserPatterns(Object userPatterns) {
		this.userPatterns = userPatterns;
	}
}

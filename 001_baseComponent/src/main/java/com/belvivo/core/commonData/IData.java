/*
 * Lets code set every part of a request payload but read back only its QueryData, the part a
 * router fills with rows.
 */
package com.belvivo.core.commonData;

import com.belvivo.core.querydata.QueryData;

public interface IData {

	QueryData getQueryData();

	void setQueryData(QueryData queryData);

	void setDataPattern(IDataPattern dataPattern);

	void setFormPattern(IFormPattern formPattern);

	void setMethodName(String methodName);

	void setInvokeComponentId(String invokeComponentId);

	void setUserPatterns(Object userPatterns);
}

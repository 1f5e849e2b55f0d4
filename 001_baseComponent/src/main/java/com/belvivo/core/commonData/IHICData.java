package com.belvivo.core.commonData;

import java.util.LinkedList;

/**
 * The request data that the platform routes between components.
 */
public interface IHICData {

	IData getData();

	void setData(IData data);

	void setMetaData(IMetaData metaData);

	void setUniqueID(String uniqueID);

	void setSrcHistoryList(LinkedList<ISource> srcHistoryList);

	void setApplication(IApplication application);
}

/*
 * Bundles a request for routing: its payload, metadata, unique id, history of sources and owning
 * application. Only the payload can be read back, and it is the first step of a mapped path such
 * as data.queryData.condition.
 */
package com.belvivo.core.commonData;

import java.util.LinkedList;

/**
 * Declares its own getters: WSReciever walks mapped fields with getDeclaredMethod.
 */
public class HICData implements IHICData {
	private IData data;
	private IMetaData metaData;
	private String uniqueID;
	private LinkedList<ISource> srcHistoryList;
	private IApplication application;

	public IData getData() {
		return data;
	}

	public void setData(IData data) {
		this.data = data;
	}

	public void setMetaData(IMetaData metaData) {
		this.metaData = metaData;
	}

	public void setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
	}

	public void setSrcHistoryList(LinkedList<ISource> srcHistoryList) {
		this.srcHistoryList = srcHistoryList;
	}

	public void setApplication(IApplication application) {
		this.application = application;
	}
}

/*
 * Declares the entry points for importing a CSV file under an application context and a source
 * label, plus access to a shared data holder.
 */
package com.belvivo.component.importcomponent;

import com.belvivo.component.importcomponent.exception.ImportComponentException;
import com.belvivo.component.importcomponent.exception.ImportDatabaseConnectException;
import com.belvivo.core.commonData.IHICData;

public interface IImportComponent {
	public void importCSV(String csvFileName, String appContext,
			String importFrom) throws ImportComponentException;

	/**
	 * Takes the same arguments as importCSV, but reports failures as a database-connect exception.
	 */
	public void importStart(String csvFileName, String appContext,
			String importFrom) throws ImportDatabaseConnectException;
	
	public IHICData getHicData();
	
	public void setHicData(IHICData hicData);
}

/*
 * Declares operations that read or generate field mappings from import configuration and a
 * database component, reporting failures as a connect exception.
 */
package com.belvivo.component.importcomponent;

import com.belvivo.component.db.DBComponent;
import com.belvivo.component.importcomponent.exception.ImportDatabaseConnectException;
import com.belvivo.component.importcomponent.parser.ConfigData;

public interface IDatabaseConnect {
	void readMapping(ConfigData configData, DBComponent dbComponent)
			throws ImportDatabaseConnectException;

	void generateMappings(ConfigData configData, DBComponent dbComponent)
			throws ImportDatabaseConnectException;
}

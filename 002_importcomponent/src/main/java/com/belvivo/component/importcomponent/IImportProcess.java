/*
 * Declares an import job that runs as a whole or turns one CSV line into an object of a named
 * class.
 */
package com.belvivo.component.importcomponent;

import com.belvivo.component.db.DBComponent;
import com.belvivo.component.importcomponent.exception.ImportComponentException;

public interface IImportProcess {

	public void run() throws ImportComponentException;

	public Object importOneObjectFromCSV(String className, DBComponent dbComponent, String line, char seperatorChar, boolean hasHeader) throws ImportComponentException;

}

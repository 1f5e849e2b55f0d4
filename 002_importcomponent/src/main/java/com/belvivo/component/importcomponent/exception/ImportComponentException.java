/*
 * Signals a failed import with a message; ImportUtil throws it when the CSV file is missing.
 */
package com.belvivo.component.importcomponent.exception;

import com.belvivo.component.baseComponent.exception.ComponentException;

public class ImportComponentException extends ComponentException {

	public ImportComponentException(String messageException) {
		super(messageException);
	}
}

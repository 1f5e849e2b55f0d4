/*
 * A ComponentException subtype that has only the default no-argument constructor.
 */
package com.belvivo.component.importcomponent.exception;

import com.belvivo.component.baseComponent.exception.ComponentException;

public class ImportDatabaseConnectException extends ComponentException {
}

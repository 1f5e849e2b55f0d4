/*
 * Gives components one checked exception type to throw and catch, which can carry a message, a
 * cause, both or neither.
 */
package com.belvivo.component.baseComponent.exception;

/**
 * The base of the components' exceptions.
 */
public class ComponentException extends Exception {

	public ComponentException() {
	}

	public ComponentException(String messageException, Throwable causeException) {
		super(messageException, causeException);
	}

	public ComponentException(String messageException) {
		super(messageException);
	}

	public ComponentException(Throwable causeException) {
		super(causeException);
	}
}

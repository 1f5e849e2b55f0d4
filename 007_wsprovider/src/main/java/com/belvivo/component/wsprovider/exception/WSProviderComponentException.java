package com.belvivo.component.wsprovider.exception;

import com.belvivo.component.baseComponent.exception.ComponentException;

/**
 * The exception class for WSProviderComponentException
 */

public class WSProviderComponentException extends ComponentException {

	public WSProviderComponentException() {

	}

	/**
	 * Constructor class with two parameter for wrapping and throwing exceptions.
	 * @param <code> messageException </code>The error message related to the exception
	 * @param <code> causeException </code> The cause of WSProviderComponentException
	*/

	public WSProviderComponentException(String messageException,
			Throwable causeException) {
		super(messageException, causeException);

	}

	/**
	 * Constructor class with one parameter for wrapping and throwing exceptions.
	 * @param <code> messageException </code>The error message related to the exception
	*/
	public WSProviderComponentException(String messageException) {
		super(messageException);

	}

	/**
	 * Constructor class with one parameter for wrapping and throwing exceptions.
	 * @param <code> causeException </code> The cause for WSProviderComponentException
	*/
	public WSProviderComponentException(Throwable causeException) {
		super(causeException);

	}
}

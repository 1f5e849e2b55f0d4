package com.belvivo.component.logging;

public class LoggingComponent {

	/**
	 * Writes the message, with its level, to the console.
	 */
	public void log(int level, String message) {
		System.out.println("[" + level + "] " + message);
	}
}

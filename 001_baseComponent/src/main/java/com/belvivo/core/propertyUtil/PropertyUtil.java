package com.belvivo.core.propertyUtil;

public class PropertyUtil {

	/**
	 * The value of the named setting: a Java system property first, else the environment variable.
	 */
	public static String setUpProperties(String name) {
		String value = System.getProperty(name);
		return value != null ? value : System.getenv(name);
	}
}

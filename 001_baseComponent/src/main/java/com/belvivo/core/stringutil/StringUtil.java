package com.belvivo.core.stringutil;

import java.util.regex.Pattern;

public class StringUtil {

	/**
	 * splitBy is taken literally, not as a regex; trailing empty pieces are dropped.
	 */
	public static String[] splitString(String str, String splitBy) {
		return Pattern.compile(splitBy, Pattern.LITERAL).split(str);
	}

	/**
	 * "condition", true gives "getCondition"; "condition", false gives "setCondition".
	 */
	public static String createGetterSetterMethod(String field, boolean getter) {
		return (getter ? "get" : "set") + Character.toUpperCase(field.charAt(0)) + field.substring(1);
	}

	/**
	 * "getCondition" or "setCondition" gives "condition"; any other name is already the field.
	 */
	public static String getFieldFromGetterSetterMethod(String method) {
		if (method.matches("(get|set)[A-Z].*")) {
			return Character.toLowerCase(method.charAt(3)) + method.substring(4);
		}
		return method;
	}
}

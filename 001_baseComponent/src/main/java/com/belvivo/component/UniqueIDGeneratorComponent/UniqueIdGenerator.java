package com.belvivo.component.UniqueIDGeneratorComponent;

import java.util.UUID;

public class UniqueIdGenerator {

	/**
	 * An id that is new at every call, starting with the prefix.
	 */
	public static String generateUniqueID(String prefix) {
		return prefix + "-" + UUID.randomUUID();
	}
}

package com.belvivo.component.useradmin.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Checks that UserpatternUserPK keys compare by both ids. A key with an equal pair is found in a
 * HashSet and is not added twice, while a key with a different user id is not found.
 */
class UserpatternUserPKTest {
	private static UserpatternUserPK key(String userPatternId, String userId) {
		UserpatternUserPK key = new UserpatternUserPK();
		key.setUserPatternId(userPatternId);
		key.setUserId(userId);
		return key;
	}

	@Test
	void keysWithTheSameIdsFindTheSameLink() {
		Set<UserpatternUserPK> links = new HashSet<UserpatternUserPK>();
		links.add(key("nurse", "u1"));
		assertTrue(links.contains(key("nurse", "u1")));
		assertFalse(links.contains(key("nurse", "u2")));
		assertFalse(links.add(key("nurse", "u1")));
	}
}

/*
 * Checks that ImportUtil reads the header with read and the remaining rows with readAll, that a
 * quoted field containing the separator stays whole, and that a missing file fails in the
 * constructor.
 */
package com.belvivo.component.importcomponent.util;

import static org.junit.jupiter.api.Assertions.*;

import com.belvivo.component.importcomponent.exception.ImportComponentException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportUtilTest {
	@TempDir
	Path dir;

	@Test
	void readsHeaderThenRowsKeepingQuotedFieldsWhole() throws Exception {
		// "Smith, John" holds the separator, so splitting on commas alone would give three fields
		// instead of two.
		Path csv = Files.writeString(dir.resolve("patients.csv"), "name,city\n\"Smith, John\",Paris\nDoe,Rome\n");
		ImportUtil importUtil = new ImportUtil(csv.toString(), ',');
		assertArrayEquals(new String[] { "name", "city" }, importUtil.read());
		List rows = importUtil.readAll();
		assertEquals(2, rows.size());
		assertArrayEquals(new String[] { "Smith, John", "Paris" }, (String[]) rows.get(0));
	}

	@Test
	void missingFileFails() {
		assertThrows(ImportComponentException.class, () -> new ImportUtil(dir.resolve("none.csv").toString(), ','));
	}
}

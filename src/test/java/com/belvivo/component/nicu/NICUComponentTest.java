package com.belvivo.component.nicu;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Starts two update requests and checks that each one writes its own console line, showing a
 * different thread name.
 */
class NICUComponentTest {

	@Test
	void eachEventStartsItsOwnUpdateRequest() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			NICUComponent component = new NICUComponent();
			component.startUpdateRequest();
			component.startUpdateRequest();
			// The requests run on their own threads, so the loop polls for up to 50 × 100 ms = 5
			// s; two matches split the text into three pieces.
			for (int i = 0; i < 50 && out.toString().split("update request done by").length < 3; i++) {
				Thread.sleep(100);
			}
		} finally {
			// Restoring System.out in finally keeps later output on the console even when this
			// test fails.
			System.setOut(console);
		}
		String[] lines = out.toString().trim().split("\\R");
		assertEquals(2, lines.length);
		assertNotEquals(lines[0], lines[1]);
	}
}

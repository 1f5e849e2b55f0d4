/*
 * Checks the two XML parsers on small files. ArgMapXMLParser picks a provider method by name and
 * reads its input arguments, and WSXMLParser groups operations under each service.
 */
package com.belvivo.component.wsprovider.wsparser;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParsersTest {
	@TempDir
	Path dir;

	@Test
	void argumentMappingTakesTheFirstMatchingMethodAndOnlyTrueAsSetter() throws Exception {
		// The first method's name matches only when case is ignored, yet the test expects its two
		// arguments rather than the one argument of the exact-case method.
		Path file = Files.writeString(dir.resolve("map.xml"), "<ArgumentMapping>"
				+ "<ProviderMethod name=\"EXECUTELIST\"><Input>"
				+ "<argument actualName=\"a\" mappedFieldIsSetter=\"TRUE\"/><argument actualName=\"b\" mappedFieldIsSetter=\"yes\"/>"
				+ "</Input></ProviderMethod>"
				+ "<ProviderMethod name=\"executeList\"><Input><argument actualName=\"c\"/></Input></ProviderMethod>"
				+ "</ArgumentMapping>");
		ArgMapXMLParser parser = new ArgMapXMLParser();
		parser.setArgMappingFilePath(file.toString());
		parser.parseArgMappingXml("executeList");
		List<Argument> arguments = parser.getInputActualParams().getArguments();
		assertEquals(2, arguments.size());
		assertEquals("a", arguments.get(0).getActualName());
		// Only a case-insensitive true counts as a setter: TRUE does and yes does not.
		assertTrue(arguments.get(0).isMappedFieldSetter());
		assertFalse(arguments.get(1).isMappedFieldSetter());
	}

	@Test
	void eachProviderKeepsItsOwnOperations() throws Exception {
		Path file = Files.writeString(dir.resolve("ws.xml"), "<WebServiceProviders>"
				+ "<WebServiceProvider servicename=\"A\"><Operation name=\"one\"/><Operation name=\"two\"/></WebServiceProvider>"
				+ "<WebServiceProvider servicename=\"B\"><Operation name=\"three\"/></WebServiceProvider>"
				+ "</WebServiceProviders>");
		WSXMLParser parser = new WSXMLParser();
		parser.parseWebProviderXml(file.toString());
		// Operations keep their file order and do not carry over from one service to another.
		assertEquals(Arrays.asList("one", "two"), parser.getServiceWithOperations().get("A"));
		assertEquals(Arrays.asList("three"), parser.getServiceWithOperations().get("B"));
	}
}

/*
 * Calls WSReciever.callToComp directly with mapping files and a test router. It checks how an
 * input argument reaches the request's condition and how routed rows come back as text. It also
 * checks the answers for a missing router, a null argument, and an output mapped to a field left
 * unfilled.
 */
package com.belvivo.component.wsprovider.reciever;

import static org.junit.jupiter.api.Assertions.*;

import com.belvivo.component.wsprovider.WSProviderComponent;
import com.belvivo.component.wsprovider.constants.IWSConstants;
import com.belvivo.core.router.IRouter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class WSRecieverTest {
	/**
	 * Fills one query row with the condition it receives.
	 */
	public static final IRouter ROUTER = hicData -> {
		// The row echoes the condition, so every answer shows which value reached the request
		// data.
		LinkedHashMap<String, String> row = new LinkedHashMap<String, String>();
		row.put("condition", hicData.getData().getQueryData().getCondition());
		LinkedHashMap<String, LinkedHashMap<String, String>> rows = new LinkedHashMap<String, LinkedHashMap<String, String>>();
		// The expected answers number this row 0 rather than showing its key r1.
		rows.put("r1", row);
		hicData.getData().getQueryData().setColOrderValues(rows);
		return hicData;
	};

	private static final String SETTER_INPUT = "<Input><argument actualName=\"condition\" actualType=\"String\" mappedField=\"data.queryData.condition\" mappedFieldIsSetter=\"true\"/></Input>";
	private static final String HELPER = "mappingHelper=\"com.belvivo.component.wsprovider.mapping.MappingHelper\"";

	@TempDir
	Path dir;

	/**
	 * The router is static and failsWithoutRouter clears it, so it is set again before each test.
	 */
	@BeforeEach
	void platform() {
		WSProviderComponent.GetInstanceOfLoggingComponent();
		WSProviderComponent.router = ROUTER;
	}

	private Object call(String mappingFile) {
		return call(mappingFile, "id > 3");
	}

	private Object call(String mappingFile, Object argument) {
		return new WSReciever().callToComp("executeList", new Object[] { argument }, mappingFile, "query");
	}

	/**
	 * Writes a mapping with one method from the given Input element and Output attributes and
	 * returns the file's path, so each test varies only those parts.
	 */
	private String mapping(String input, String output) throws Exception {
		return Files.writeString(dir.resolve("ArgumentMapping.xml"), "<ArgumentMapping><ProviderMethod name=\"executeList\">"
				+ input + "<Output><argument actualName=\"listData\" actualType=\"String\" " + output + "/></Output>"
				+ "</ProviderMethod></ArgumentMapping>").toString();
	}

	@Test
	void answersFromTheRoutedRows() {
		assertEquals("Row 0--{condition=id > 3}", call(IWSConstants.ARGUMENTS_MAPPING_URL));
	}

	@Test
	void failsWithoutRouter() {
		WSProviderComponent.router = null;
		// Without a router the receiver answers with an error string instead of throwing.
		assertEquals("!! ERROR !!", call(IWSConstants.ARGUMENTS_MAPPING_URL));
	}

	@Test
	void mappedFieldSetterReachesTheRequestData() throws Exception {
		// Mapping the input through the setter path data.queryData.condition gives the same answer
		// as the module's default mapping.
		assertEquals("Row 0--{condition=id > 3}", call(mapping(SETTER_INPUT, HELPER)));
	}

	@Test
	void nullArgumentSetsANullField() throws Exception {
		assertEquals("Row 0--{condition=null}", call(IWSConstants.ARGUMENTS_MAPPING_URL, null));
		// A null argument travels both mappings and sets the condition to null rather than
		// failing.
		assertEquals("Row 0--{condition=null}", call(mapping(SETTER_INPUT, HELPER), null));
	}

	@Test
	void outputMappedToNothingIsNull() throws Exception {
		WSProviderComponent.router = hicData -> hicData;
		// The identity router leaves colOrderValues null, so an output mapped straight to it
		// answers null.
		assertNull(call(mapping(SETTER_INPUT, "mappedField=\"data.queryData.colOrderValues\"")));
	}
}

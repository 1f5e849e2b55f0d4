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
		LinkedHashMap<String, String> row = new LinkedHashMap<String, String>();
		row.put("condition", hicData.getData().getQueryData().getCondition());
		LinkedHashMap<String, LinkedHashMap<String, String>> rows = new LinkedHashMap<String, LinkedHashMap<String, String>>();
		rows.put("r1", row);
		hicData.getData().getQueryData().setColOrderValues(rows);
		return hicData;
	};

	@TempDir
	Path dir;

	@BeforeEach
	void platform() {
		WSProviderComponent.GetInstanceOfLoggingComponent();
		WSProviderComponent.router = ROUTER;
	}

	private Object call(String mappingFile) {
		return new WSReciever().callToComp("executeList", new Object[] { "id > 3" }, mappingFile, "query");
	}

	@Test
	void answersFromTheRoutedRows() {
		assertEquals("Row 0--{condition=id > 3}", call(IWSConstants.ARGUMENTS_MAPPING_URL));
	}

	@Test
	void failsWithoutRouter() {
		WSProviderComponent.router = null;
		assertEquals("!! ERROR !!", call(IWSConstants.ARGUMENTS_MAPPING_URL));
	}

	@Test
	void mappedFieldSetterReachesTheRequestData() throws Exception {
		Path mapping = Files.writeString(dir.resolve("ArgumentMapping.xml"), "<ArgumentMapping><ProviderMethod name=\"executeList\">"
				+ "<Input><argument actualName=\"condition\" actualType=\"String\" mappedField=\"data.queryData.condition\" mappedFieldIsSetter=\"true\"/></Input>"
				+ "<Output><argument actualName=\"listData\" actualType=\"String\" mappingHelper=\"com.belvivo.component.wsprovider.mapping.MappingHelper\"/></Output>"
				+ "</ProviderMethod></ArgumentMapping>");
		assertEquals("Row 0--{condition=id > 3}", call(mapping.toString()));
	}
}

/*
 * Holds one mapping read from an argument element: its actual name and type, the mapped field,
 * whether that field is reached through a setter, and a mapping helper. The string fields are null
 * when their attribute is absent.
 */
package com.belvivo.component.wsprovider.wsparser;

public class Argument {
	private String actualName;
	private String actualType;
	private String mappedField;
	/**
	 * Defaults to false; the parser sets it true only for a true attribute value.
	 */
	private boolean mappedFieldSetter;
	private String mappingHelper;

	public String getActualName() {
		return actualName;
	}

	public void setActualName(String actualName) {
		this.actualName = actualName;
	}

	public String getActualType() {
		return actualType;
	}

	public void setActualType(String actualType) {
		this.actualType = actualType;
	}

	public String getMappedField() {
		return mappedField;
	}

	public void setMappedField(String mappedField) {
		this.mappedField = mappedField;
	}

	public boolean isMappedFieldSetter() {
		return mappedFieldSetter;
	}

	public void setMappedFieldSetter(boolean mappedFieldSetter) {
		this.mappedFieldSetter = mappedFieldSetter;
	}

	public String getMappingHelper() {
		return mappingHelper;
	}

	public void setMappingHelper(String mappingHelper) {
		this.mappingHelper = mappingHelper;
	}
}

/*
 * Shared constants naming the elements and attributes of the web-service definition XML and the
 * argument-mapping XML, together with the generated package name, the module id and the mapping
 * file's location.
 */
package com.belvivo.component.wsprovider.constants;

import com.belvivo.core.propertyUtil.PropertyUtil;

public interface IWSConstants {
	
	
	/**
	 * Package that generated web-service classes belong to.
	 */
	public static final String PACKAGE_NAME = "com.belvivo.nolis.webservices";
	/**
	 * Root element, service-name attribute and operation child of the web-service definition file.
	 */
	public static final String ROOT_ELEMENT_WSFILE = "WebServiceProvider";
	public static final String ROOT_ATT_NAME_WSFILE = "servicename";
	public static final String CHILD_ATT_NAME_WSFILE = "name";
	public static final String CHILD_NAME_WSFILE = "Operation";
	
	/**
	 * Root element of the argument-mapping file, with its name attribute and its Input and Output
	 * children.
	 */
	public static final String ROOT_ELEMENT_ARGFILE = "ProviderMethod";
	public static final String ROOT_ATT_NAME_ARGFILE = "name";
	public static final String ICHILD_NAME_ARGFILE = "Input";
	public static final String OCHILD_NAME_ARGFILE = "Output";
	/**
	 * Mapping file path relative to the GlassFish domain home. It is combined with that home into
	 * ARGUMENTS_MAPPING_URL.
	 */
	public static final String ARGUMENTS_MAPPING_XML = "/config/ArgumentMapping.xml";
	/**
	 * This is not a compile-time constant. It is built from the GLASSFISH_DOMAIN_HOME property
	 * once, when this interface is first initialized.
	 */
	public static final String ARGUMENTS_MAPPING_URL = PropertyUtil.setUpProperties("GLASSFISH_DOMAIN_HOME")+ ARGUMENTS_MAPPING_XML;
	/**
	 * Element for a single argument and its attributes: actual name and type, the mapped field,
	 * the setter flag and the mapping helper.
	 */
	public static final String ARGCHILD_NAME_ARGFILE = "argument";
	public static final String ARG_ATT_CHILD_ACTUAL_NAME_ARGFILE = "actualName";
	public static final String ARG_ATT_CHILD_ACTUAL_TYPE_ARGFILE = "actualType";
	public static final String ARG_ATT_CHILD_MAPPED_FIELD_ARGFILE = "mappedField";
	public static final String ARG_ATT_CHILD_MAPPED_FIELD_SETTER_ARGFILE = "mappedFieldIsSetter";
	public static final String ARG_ATT_CHILD_MAPPING_HELPER_ARGFILE = "mappingHelper";
	public static final String WSModule_ID = "com.belvivo.component.wsprovider";
	

}

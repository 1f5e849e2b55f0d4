/*
 * Reads an argument-mapping XML document and, for one operation, builds input and output argument
 * descriptions from the first ProviderMethod element whose name attribute matches, ignoring case.
 * Call setArgMappingFilePath before parseArgMappingXml, then read the results through the two
 * getters. Results live in fields, so a call that finds no match, or a method with no Input or
 * Output child, leaves earlier values in place. Exceptions are printed and swallowed, so a failed
 * parse shows up only as null or stale results.
 */
package com.belvivo.component.wsprovider.wsparser;

import com.belvivo.core.xmlutil.XmlReader;

import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;

public class ArgMapXMLParser {

	/**
	 * Null until a matched method with an Input child has been parsed; each Input child replaces
	 * it with a new object.
	 */
	InputArgument inputArg;
	/**
	 * Set the same way as inputArg, but from Output children.
	 */
	OutputArgument outputArg;

	public static void main(String args[]) {
		ArgMapXMLParser wsps = new ArgMapXMLParser();
		String configfilePath = "D:/temp/wsproviderfiles/ArgumentMapping.xml";
		wsps.setArgMappingFilePath(configfilePath);
		wsps.parseArgMappingXml("authenticateUserEx");
	}

	private String argMappingFilePath = null;

	public void parseArgMappingXml(String operationName) {
		Document mapFileDoc = null;
		XmlReader xmlReader = new XmlReader();
		try {
			mapFileDoc = xmlReader.getDocumentFromPath(argMappingFilePath);
			Element root = mapFileDoc.getRootElement();
			List nodes = root.elements("ProviderMethod");
			for (Iterator i = nodes.iterator(); i.hasNext();) {

				Element nodeElement = (Element) i.next();
				// A ProviderMethod without a name attribute gives null here and matches no operation.
				String methodName = nodeElement.attributeValue("name");
				// A null operationName throws here; the exception is caught and printed below,
				// leaving the fields unchanged.
				if (operationName.equalsIgnoreCase(methodName)) {

					for (Iterator j = nodeElement.elementIterator(); j.hasNext();) {
						Element nodeChildElement = (Element) j.next();
						// Input and Output are tested separately, so a method with two Input
						// children ends up with only the last one's arguments.
						if (nodeChildElement.getName().equalsIgnoreCase("Input")) {
							inputArg = new InputArgument();
							inputArg.setClassName(nodeChildElement.attributeValue("className"));
							for (Iterator k = nodeChildElement.elementIterator(); k.hasNext();) {
								Element actualArgs = (Element) k.next();
								// Child elements with any other name are skipped without error.
								if (actualArgs.getName().equalsIgnoreCase("argument")) {
									Argument arg = new Argument();
									arg.setActualName(actualArgs.attributeValue("actualName"));
									arg.setActualType(actualArgs.attributeValue("actualType"));

									arg.setMappedField(actualArgs.attributeValue("mappedField"));
									// Only the text true, in any letter case, gives true; a
									// missing attribute gives false because the comparison against
									// null is false.
									arg.setMappedFieldSetter("true".equalsIgnoreCase(actualArgs.attributeValue("mappedFieldIsSetter")));
									arg.setMappingHelper(actualArgs.attributeValue("mappingHelper"));
									inputArg.addArgument(arg);
								}
							}

						}
						if (nodeChildElement.getName().equalsIgnoreCase("Output")) {
							outputArg = new OutputArgument();
							outputArg.setClassName(nodeChildElement.attributeValue("className"));
							for (Iterator k = nodeChildElement.elementIterator(); k.hasNext();) {
								Element actualArgs = (Element) k.next();
								if (actualArgs.getName().equalsIgnoreCase("argument")) {
									Argument arg = new Argument();
									arg.setActualName(actualArgs.attributeValue("actualName"));
									arg.setActualType(actualArgs.attributeValue("actualType"));

									arg.setMappedField(actualArgs.attributeValue("mappedField"));
									arg.setMappedFieldSetter("true".equalsIgnoreCase(actualArgs.attributeValue("mappedFieldIsSetter")));
									arg.setMappingHelper(actualArgs.attributeValue("mappingHelper"));
									outputArg.addArgument(arg);
								}
							}

						}
					}
					// only the first matching method is used
					break;
				} else {
					continue;
				}
			}

		} catch (Exception exp) {
			// The caller is not told about the failure; the getters still return whatever the
			// fields held before.
			exp.printStackTrace();
		}
	}

	public InputArgument getInputActualParams() {
		return inputArg;
	}

	public OutputArgument getOutputActualParams() {
		return outputArg;
	}

	public void setArgMappingFilePath(String argMappingFilePath) {
		this.argMappingFilePath = argMappingFilePath;
	}

	private String getAttributeValue(Element element, String attributeName) {
		return element.attributeValue(attributeName);
	}

}

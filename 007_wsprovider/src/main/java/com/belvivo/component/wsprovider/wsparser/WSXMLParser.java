/*
 * Reads a provider configuration XML document and maps each WebServiceProvider element's
 * servicename attribute to the names of its Operation children, matched ignoring case. Each call
 * starts a new map, so results from an earlier call are dropped. Any failure, including a null
 * document, surfaces as WSProviderComponentException carrying only the message. After a parse,
 * operations and serviceName hold the values from the last provider element processed.
 */
package com.belvivo.component.wsprovider.wsparser;

import com.belvivo.component.wsprovider.exception.WSProviderComponentException;
import com.belvivo.core.xmlutil.XmlReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;

public class WSXMLParser {

	public static void main(String args[]) {
		new WSXMLParser();
	}

	private ArrayList<String> operations = null;
	private HashMap<String, ArrayList<String>> servicewithoperations = null;
	private String serviceName = null;

	public void parseWebProviderXml(String configfilePath)
			throws WSProviderComponentException {
		Document mapFileDoc = null;
		XmlReader xmlReader = new XmlReader();
		try {
			// Created before reading, so after a failure the getter returns an empty or partly
			// filled map rather than the previous one.
			servicewithoperations = new HashMap<String, ArrayList<String>>();
			mapFileDoc = xmlReader.getDocumentFromPath(configfilePath);
			// The exception thrown here is caught below and rewrapped with the same message.
			if (mapFileDoc == null) {
				throw new WSProviderComponentException(
						"WebServiceProviders.xml file does not exist");
			}
			Element root = mapFileDoc.getRootElement();
			List nodes = root.elements("WebServiceProvider");
			for (Iterator i = nodes.iterator(); i.hasNext();) {
				Element nodeElement = (Element) i.next();
				serviceName = nodeElement.attributeValue("servicename");

				operations = new ArrayList<String>();

				for (Iterator j = nodeElement.elementIterator(); j.hasNext();) {
					Element nodeChildElement = (Element) j.next();
					if (nodeChildElement.getName().equalsIgnoreCase("Operation")) {

						String operationName = nodeChildElement.attributeValue("name");
						// An Operation without a name attribute adds null to the list.
						operations.add(operationName);
					}
				}
				// A repeated servicename replaces the earlier list, and a provider without one is
				// stored under the null key.
				servicewithoperations.put(serviceName, operations);				
			}
		} catch (Exception exp) {
			// The original type and stack trace are dropped; the message can be null, for example
			// for a NullPointerException.
			throw new WSProviderComponentException(exp.getMessage());
		}
	}

	public ArrayList<String> getOperations() {
		return operations;
	}

	public void setOperations(ArrayList<String> operations) {
		this.operations = operations;
	}

	public HashMap<String, ArrayList<String>> getServiceWithOperations() {
		return servicewithoperations;
	}

	public void setServiceWithOperations(HashMap<String, ArrayList<String>> servicewithoperations) {
		this.servicewithoperations = servicewithoperations;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

}

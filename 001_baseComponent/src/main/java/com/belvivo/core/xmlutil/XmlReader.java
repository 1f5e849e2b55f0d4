/*
 * Reads an XML file from disk into a dom4j Document.
 */
package com.belvivo.core.xmlutil;

import java.io.File;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;

public class XmlReader {

	/**
	 * Null when there is no such file.
	 */
	public Document getDocumentFromPath(String path) throws DocumentException {
		File file = new File(path);
		// A directory is not a file, so a directory path also gives null rather than a parse
		// error.
		if (!file.isFile()) {
			return null;
		}
		return new SAXReader().read(file);
	}
}

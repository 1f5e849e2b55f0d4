package com.belvivo.component.importcomponent.util;

import com.belvivo.component.importcomponent.ICSVParser;
import com.belvivo.component.importcomponent.exception.ImportComponentException;
import com.belvivo.component.importcomponent.parser.CSVParser;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class ImportUtil {
	private static final char DEFAULT_QUOTE_CHARACTER = '\u0000';
	private ICSVParser reader;

	public ImportUtil(final String fileName, final char separator)
			throws ImportComponentException {
		try {
			reader = new CSVParser(new FileReader(fileName), separator);
		} catch (FileNotFoundException fnfe) {
			throw new ImportComponentException(fnfe.getMessage());
		}
	}

	public String[] read() throws ImportComponentException {
		String[] headerList = null;
		try {
			headerList = reader.readNext();
		} catch (IOException ioe) {
			throw new ImportComponentException(ioe.getMessage());
		}
		return headerList;
	} 

	public List readAll() throws ImportComponentException {
		try {
			return reader.readAll();
		} catch (IOException ex) {
			throw new ImportComponentException(ex.getMessage());
		} 
	} 

	public void close() throws ImportComponentException {
		try {
			reader.close();
		} catch (IOException ioe) {
			throw new ImportComponentException(ioe.getMessage());
		}
	}

}

package com.belvivo.component.importcomponent.parser;

import com.belvivo.component.importcomponent.ICSVParser;

import java.io.Reader;

import au.com.bytecode.opencsv.CSVReader;

/**
 * opencsv's reader: its readNext, readAll and close serve ICSVParser, quoted fields kept whole.
 */
public class CSVParser extends CSVReader implements ICSVParser {

	public CSVParser(Reader reader, char separator) {
		super(reader, separator);
	}
}

/*
 * Declares a contract for reading CSV records one at a time or all at once, with default
 * separator, quote and skip-line settings, then closing.
 */
package com.belvivo.component.importcomponent;

import com.belvivo.component.importcomponent.exception.ImportComponentException;

import java.io.IOException;
import java.util.List;

public interface ICSVParser {
	char DEFAULT_SEPARATOR = ',';
	char DEFAULT_QUOTE_CHARACTER = '"';
	int DEFAULT_SKIP_LINES = 0;

	public List readAll() throws IOException, ImportComponentException;

	/**
	 * Returns the fields of the next record as strings.
	 */
	public String[] readNext() throws IOException, ImportComponentException;

	public void close() throws IOException, ImportComponentException;

}

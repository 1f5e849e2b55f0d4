/*
 * Declares an empty marker type with no methods for configuration parsers.
 */
package com.belvivo.component.importcomponent;

public interface IImportConfigParser {
}

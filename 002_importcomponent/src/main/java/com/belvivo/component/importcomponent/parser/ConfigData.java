/*
 * Declares a public class with no fields or methods.
 */
package com.belvivo.component.importcomponent.parser;

public class ConfigData {
}

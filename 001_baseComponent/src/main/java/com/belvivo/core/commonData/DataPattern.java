/*
 * Implements the IDataPattern marker with no fields or methods of its own.
 */
package com.belvivo.core.commonData;

public class DataPattern implements IDataPattern {
}

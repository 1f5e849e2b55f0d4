/*
 * Declares a marker interface with no methods, which DataPattern implements.
 */
package com.belvivo.core.commonData;

public interface IDataPattern {
}

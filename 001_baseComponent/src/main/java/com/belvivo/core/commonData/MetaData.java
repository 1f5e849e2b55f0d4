/*
 * Implements the IMetaData marker with no fields or methods of its own.
 */
package com.belvivo.core.commonData;

public class MetaData implements IMetaData {
}

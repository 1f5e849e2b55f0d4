/*
 * Implements the IFormPattern marker with no fields or methods of its own.
 */
package com.belvivo.core.commonData;

public class FormPattern implements IFormPattern {
}

/*
 * Declares a public class with no fields, methods or state.
 */
package com.belvivo.component.db;

public class DBComponent {
}

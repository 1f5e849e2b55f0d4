/*
 * Declares access to a mapped class name and its setters as a sorted list.
 */
package com.belvivo.component.importcomponent;

import com.belvivo.component.importcomponent.exception.ImportComponentException;

import java.util.List;

public interface IMappingManager {
	public List getSortedSettersList() throws ImportComponentException;
	public String getClassName();
}

package com.belvivo.component.wsprovider.wsparser;

import java.util.ArrayList;
import java.util.List;

/**
 * The arguments of an Input or Output element, in file order, and its wrapper class name.
 */
public class InputOutputArgument {
	private final String tag;
	private String className;
	private final List<Argument> arguments = new ArrayList<Argument>();

	public InputOutputArgument(String tag) {
		this.tag = tag;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void addArgument(Argument argument) {
		arguments.add(argument);
	}

	public List<Argument> getArguments() {
		return arguments;
	}
}

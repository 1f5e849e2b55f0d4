/*
 * Output-side argument set, passing the label output to the superclass.
 */
package com.belvivo.component.wsprovider.wsparser;

public class OutputArgument extends InputOutputArgument{
	public OutputArgument(){
		super("output");
	}
}

/*
 * Input-side argument set, passing the label input to the superclass.
 */
package com.belvivo.component.wsprovider.wsparser;

public class InputArgument extends InputOutputArgument{
	public InputArgument(){
		super("input");
	}
}

package com.belvivo.component.nicu.request;

import com.belvivo.component.logging.LoggingComponent;

/**
 * One nursing-progress update request, run on its own thread for each StartNursingProgressThread
 * event.
 */
public class UpdateRequest extends Thread {
	private final LoggingComponent logger = new LoggingComponent();

	public void run() {
		logger.log(0, "Nursing progress update request done by " + getName());
	}
}

/*
 * Builds an application record from its name alone, so every other setting stays null until a
 * caller sets it.
 */
package com.belvivo.core.deployApplicationInfo;

import com.belvivo.core.commonData.Application;
import com.belvivo.core.commonData.IApplication;

public class ApplicationInfo {

	public static IApplication getApplicationInfo(String applicationName) {
		IApplication application = new Application();
		application.setApplicationName(applicationName);
		return application;
	}
}

/*
 * Holds an application's settings as plain mutable fields behind IApplication. These are its name,
 * its file name, the folder whose config/WebServiceProviders.xml lists its services, the base
 * directory where per-service sources and classes are built, and the server directory that
 * receives the .aar archives. Each getter returns what its setter last stored, and null before any
 * setter is called.
 */
package com.belvivo.core.commonData;

public class Application implements IApplication {
	private String applicationName;
	private String applicationFileName;
	private String applicationFolderPath;
	private String baseDirectoryPath;
	private String serverDirectory;

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public void setApplicationFileName(String applicationFileName) {
		this.applicationFileName = applicationFileName;
	}

	public String getApplicationFolderPath() {
		return applicationFolderPath;
	}

	public void setApplicationFolderPath(String applicationFolderPath) {
		this.applicationFolderPath = applicationFolderPath;
	}

	public String getBaseDirectoryPath() {
		return baseDirectoryPath;
	}

	public void setBaseDirectoryPath(String baseDirectoryPath) {
		this.baseDirectoryPath = baseDirectoryPath;
	}

	public String getServerDirectory() {
		return serverDirectory;
	}

	public void setServerDirectory(String serverDirectory) {
		this.serverDirectory = serverDirectory;
	}
}

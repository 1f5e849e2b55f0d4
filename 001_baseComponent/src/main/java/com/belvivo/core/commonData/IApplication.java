package com.belvivo.core.commonData;

/**
 * A deployed application: its name, file, folder and the directories its web services are built
 * in and deployed to.
 */
public interface IApplication {

	String getApplicationName();

	void setApplicationName(String applicationName);

	void setApplicationFileName(String applicationFileName);

	String getApplicationFolderPath();

	void setApplicationFolderPath(String applicationFolderPath);

	String getBaseDirectoryPath();

	void setBaseDirectoryPath(String baseDirectoryPath);

	String getServerDirectory();

	void setServerDirectory(String serverDirectory);
}

/*
 * For each listed service, an Ant task writes the Java source and services.xml into a build folder
 * for that service. The system compiler then turns the source into classes beside that
 * services.xml, and the classes folder is zipped into the server directory. setApplication must be
 * called first, because every path comes from the application. Services are handled one at a time,
 * and the first failure ends the loop, so archives written for earlier services stay in place.
 */
package com.belvivo.component.wsprovider.generator;

import com.belvivo.component.wsprovider.ant.CreateWebServiceSourceFiles;
import com.belvivo.component.wsprovider.constants.IWSConstants;
import com.belvivo.component.wsprovider.exception.WSProviderComponentException;
import com.belvivo.component.wsprovider.reciever.WSReciever;
import com.belvivo.component.wsprovider.wsparser.WSXMLParser;
import com.belvivo.core.commonData.IApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.tools.ToolProvider;

import org.apache.tools.ant.Project;

/**
 * Generates, compiles and registers the web services that the application's
 * config/WebServiceProviders.xml lists: each one becomes an Axis2 service archive (.aar) in the
 * application's server directory.
 */
public class WSGenerator {
	private IApplication application;

	public void setApplication(IApplication application) {
		this.application = application;
	}

	public void readMappingsAndRegisterWS() throws WSProviderComponentException {
		WSXMLParser parser = new WSXMLParser();
		// The folder path is joined by plain concatenation, so it must end with a separator:
		// "007_wsprovider/" gives "007_wsprovider/config/WebServiceProviders.xml".
		parser.parseWebProviderXml(application.getApplicationFolderPath() + "config/WebServiceProviders.xml");
		for (Map.Entry<String, ArrayList<String>> service : parser.getServiceWithOperations().entrySet()) {
			String serviceName = service.getKey();
			// Each service gets its own build tree under the base directory, for example
			// build/Query/src and build/Query/classes.
			File serviceDir = new File(application.getBaseDirectoryPath(), serviceName);
			File srcDir = new File(serviceDir, "src");
			File classesDir = new File(serviceDir, "classes");
			try {
				CreateWebServiceSourceFiles task = new CreateWebServiceSourceFiles();
				// The task runs outside an Ant build, so it is given a fresh Project of its own.
				task.setProject(new Project());
				task.setServiceName(serviceName);
				task.setPackageName(IWSConstants.PACKAGE_NAME);
				// The operations reach the task as one comma-joined string: the list [one, two]
				// becomes "one,two".
				task.setOperations(String.join(",", service.getValue()));
				task.setArgMappingUrl(IWSConstants.ARGUMENTS_MAPPING_URL);
				task.setApplicationName(application.getApplicationName());
				task.setBaseDirForJavaSrc(srcDir.getPath());
				// services.xml is written under classes/META-INF so that packing places it at
				// META-INF/services.xml, the place Axis2 reads it from.
				task.setBaseDirForServicesXml(new File(classesDir, "META-INF").getPath());
				task.execute();

				// The source path follows the package: com.belvivo.nolis.webservices with the
				// service Query gives src/com/belvivo/nolis/webservices/Query.java.
				compile(new File(srcDir, IWSConstants.PACKAGE_NAME.replace('.', '/') + "/" + serviceName + ".java"), classesDir);
				register(classesDir, new File(application.getServerDirectory(), serviceName + ".aar"));
			} catch (WSProviderComponentException e) {
				throw e;
			} catch (Exception e) {
				throw new WSProviderComponentException("Web service " + serviceName + " not generated: " + e.getMessage(), e);
			}
		}
	}

	/**
	 * Debug info (-g) keeps the parameter names that Axis2 reads; Axis2 1.6.4 reads Java 8 class
	 * files at the newest.
	 */
	private void compile(File source, File classesDir) throws Exception {
		// The classpath is the jar or class folder that holds WSReciever, so the generated
		// service's calls into the receiver resolve at compile time.
		String recieverLocation = new File(WSReciever.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		// The null streams send compiler messages to the console; run returns 0 only on success.
		int result = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-g", "--release", "8", "-classpath",
				recieverLocation, "-d", classesDir.getPath(), source.getPath());
		if (result != 0) {
			throw new WSProviderComponentException("Compiling " + source + " failed");
		}
	}

	/**
	 * Packs the compiled service and its META-INF/services.xml as an Axis2 service archive.
	 */
	private void register(File classesDir, File archive) throws Exception {
		// The server directory may not exist yet, so it is created before the archive stream is
		// opened.
		archive.getParentFile().mkdirs();
		Path root = classesDir.toPath();
		List<Path> files;
		// The walk holds directory handles open, so it is closed before zipping begins.
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
		}
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
			for (Path file : files) {
				// Entry names are relative to the classes folder and always use '/', so
				// META-INF\services.xml on Windows becomes META-INF/services.xml.
				zip.putNextEntry(new ZipEntry(root.relativize(file).toString().replace(File.separatorChar, '/')));
				// The bytes go into the current entry without closing the zip stream; closeEntry
				// then ends that entry before the next one begins.
				Files.copy(file, zip);
				zip.closeEntry();
			}
		}
	}
}

/*
 * Runs the whole web-service path in a temp directory: generating Query.aar from the module's
 * config, checking what it holds, the failure messages, and a live call through Axis2's HTTP
 * server. generate points every build and server path into the temp folder, so separate runs do
 * not share files.
 */
package com.belvivo.component.wsprovider;

import static org.junit.jupiter.api.Assertions.*;

import com.belvivo.component.wsprovider.exception.WSProviderComponentException;
import com.belvivo.component.wsprovider.reciever.WSRecieverTest;
import com.belvivo.core.commonData.Application;
import com.belvivo.core.commonData.IApplication;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WSProviderComponentTest {
	@TempDir
	Path dir;

	private WSProviderComponent generate(String folder) throws WSProviderComponentException {
		IApplication application = new Application();
		application.setApplicationName("query");
		application.setApplicationFolderPath(folder);
		application.setBaseDirectoryPath(dir.resolve("build").toString());
		application.setServerDirectory(dir.resolve("repository/services").toString());
		WSProviderComponent component = new WSProviderComponent();
		component.setApplicaion(application);
		component.generateWebService();
		return component;
	}

	@Test
	void generatesAndRegistersTheServiceArchive() throws Exception {
		// The folder is relative, so the test must run from the directory that contains
		// 007_wsprovider.
		generate("007_wsprovider/");
		try (ZipFile aar = new ZipFile(dir.resolve("repository/services/Query.aar").toFile())) {
			// The class sits at its package path inside the archive, where Axis2 loads it from.
			assertNotNull(aar.getEntry("com/belvivo/nolis/webservices/Query.class"));
			String servicesXml = new String(aar.getInputStream(aar.getEntry("META-INF/services.xml")).readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(servicesXml.contains("com.belvivo.nolis.webservices.Query"));
		}
		String source = Files.readString(dir.resolve("build/Query/src/com/belvivo/nolis/webservices/Query.java"));
		assertTrue(source.contains("public String executeList(String condition)"));
	}

	@Test
	void failsWithoutApplicationOrDescription() {
		WSProviderComponentException noApplication = assertThrows(WSProviderComponentException.class,
				() -> new WSProviderComponent().generateWebService());
		assertEquals("The application object is null", noApplication.getMessage());
		// The temp folder has no config/WebServiceProviders.xml, so generation fails; the appended
		// separator keeps the joined path well formed.
		assertThrows(WSProviderComponentException.class, () -> generate(dir.toString() + File.separator));
	}

	@Test
	void axisServesTheGeneratedService() throws Exception {
		generate("007_wsprovider/");
		// The service answers through WSProviderComponent's static setup and router, so both are
		// in place before the server takes calls.
		WSProviderComponent.GetInstanceOfLoggingComponent();
		WSProviderComponent.router = WSRecieverTest.ROUTER;
		int port;
		// Port 0 lets the system pick a free port; the socket is closed so the server can bind
		// that number.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// The repository's services folder received Query.aar, so Axis2 deploys it when the server
		// starts.
		SimpleHTTPServer server = new SimpleHTTPServer(ConfigurationContextFactory
				.createConfigurationContextFromFileSystem(dir.resolve("repository").toString(), null), port);
		server.start();
		try {
			// The GET path names the executeList operation, and the query parameter fills its
			// condition argument.
			HttpURLConnection call = (HttpURLConnection) new URL("http://127.0.0.1:" + port
					+ "/axis2/services/Query/executeList?condition=ward").openConnection();
			try (InputStream in = call.getInputStream()) {
				String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(answer.contains("executeListResponse"), answer);
				// The test router copies the condition into one row, and the answer renders it as
				// Row 0--{condition=ward}.
				assertTrue(answer.contains("Row 0--{condition=ward}"), answer);
			}
		} finally {
			// Stopping the server in finally frees the port even when an assertion fails.
			server.stop();
		}
	}
}

/*
 * Stand-in for the platform's start-up (its servlet, object broker and event service are not part
 * of this code): injects the components' fields, starts them, generates the web services and
 * serves them with Axis2, then publishes the NICU event.
 */
package com.belvivo.platform;

import com.belvivo.component.baseComponent.IComponent;
import com.belvivo.component.baseComponent.annotations.EventSubscriber;
import com.belvivo.component.nicu.NICUComponent;
import com.belvivo.component.wsprovider.WSProviderComponent;
import com.belvivo.core.commonData.Application;
import com.belvivo.core.commonData.IApplication;
import com.belvivo.core.propertyUtil.PropertyUtil;
import com.belvivo.framework.objectbroker.annotations.InjectNew;
import com.belvivo.framework.objectbroker.annotations.InjectNewType;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;

public class PlatformStart {

	public static void main(String[] args) throws Exception {
		injectStaticFields(WSProviderComponent.class);

		NICUComponent nicu = new NICUComponent();
		WSProviderComponent wsProvider = new WSProviderComponent();
		IComponent[] components = { nicu, wsProvider };
		for (IComponent component : components) {
			component.start(new Hashtable<>());
			component.run();
		}

		String repository = "target/axis2-repository";
		IApplication application = new Application();
		application.setApplicationName("query");
		application.setApplicationFolderPath("007_wsprovider/");
		application.setBaseDirectoryPath("target/webservices");
		application.setServerDirectory(repository + "/services");
		wsProvider.setApplicaion(application);
		wsProvider.generateWebService();

		String port = PropertyUtil.setUpProperties("AXIS2_PORT");
		int portNumber = port != null ? Integer.parseInt(port) : 8080;
		ConfigurationContext context = ConfigurationContextFactory.createConfigurationContextFromFileSystem(repository, null);
		new SimpleHTTPServer(context, portNumber).start();
		System.out.println("Query service at http://127.0.0.1:" + portNumber + "/axis2/services/Query");

		for (IComponent component : components) {
			publish("StartNursingProgressThread", component);
		}
	}

	/**
	 * The object broker's part: @InjectNew gets a new instance of the field's type, @InjectNewType
	 * one of its implementationClass.
	 */
	private static void injectStaticFields(Class<?> componentClass) throws Exception {
		for (Field field : componentClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			if (field.isAnnotationPresent(InjectNew.class)) {
				field.set(null, field.getType().getDeclaredConstructor().newInstance());
			} else if (field.isAnnotationPresent(InjectNewType.class)) {
				String implementation = field.getAnnotation(InjectNewType.class).implementationClass();
				field.set(null, Class.forName(implementation).getDeclaredConstructor().newInstance());
			}
		}
	}

	/**
	 * The event service's part: calls each method of the component subscribed to the topic.
	 */
	private static void publish(String topic, Object component) throws Exception {
		for (Method method : component.getClass().getMethods()) {
			EventSubscriber subscriber = method.getAnnotation(EventSubscriber.class);
			if (subscriber != null && subscriber.topic().equals(topic)) {
				method.invoke(component);
			}
		}
	}
}

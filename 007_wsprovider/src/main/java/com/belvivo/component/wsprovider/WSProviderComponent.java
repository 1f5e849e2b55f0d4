/*
 * Component that generates web services for an application by handing the application to a
 * WSGenerator, which reads the mappings and registers the services. The application must be set,
 * through setApplicaion or the public field, before generateWebService is called. The lifecycle
 * methods required by IComponent do nothing here. The logger and router are static fields marked
 * for injection by the object broker, and main offers a standalone run with a fixed application
 * description.
 */
package com.belvivo.component.wsprovider;

import com.belvivo.component.baseComponent.IComponent;
import com.belvivo.component.logging.LoggingComponent;
import com.belvivo.component.wsprovider.exception.WSProviderComponentException;
import com.belvivo.component.wsprovider.generator.WSGenerator;
import com.belvivo.component.wsprovider.reciever.WSReciever;
import com.belvivo.core.commonData.Application;
import com.belvivo.core.commonData.IApplication;
import com.belvivo.core.commonData.IHICData;
import com.belvivo.core.maintenanceData.IMaintenanceData;
import com.belvivo.core.router.IRouter;
import com.belvivo.framework.objectbroker.annotations.InjectNew;
import com.belvivo.framework.objectbroker.annotations.InjectNewType;

import java.util.Hashtable;

import org.dom4j.Document;

public class WSProviderComponent implements IWSProviderComponent, IComponent{

	public IApplication application; 
	private IHICData hicData;
	@InjectNew
	public static LoggingComponent logger;
	@InjectNewType(implementationClass = "com.belvivo.servlet.HICServlet.HICRouter")
	public static IRouter router;

	/**
	 * Lazily creates a logger when injection has not filled the static field. The check and the
	 * assignment are not synchronized.
	 */
	public static LoggingComponent GetInstanceOfLoggingComponent() {
		if (logger == null) {
			logger = new LoggingComponent();
		}
		return logger;
	}

	/**
	 * This and the other lifecycle callbacks below have empty bodies, so starting, stopping or
	 * maintaining this component has no effect.
	 */
	public void destroy() {
		;
	}

	public void maintenance(IMaintenanceData maintenanceData) {
		;
	}

	public void run() {
		;
	}

	public void start(
			Hashtable<String, Document> configData) {
		;
	}

	public void stop() {
		;
	}
	
	/**
	 * Builds a fresh Application from fixed local paths. It is used only by main for a standalone
	 * run.
	 */
	public static IApplication getApplicationInfo()
    {
        IApplication application = new Application();
        application.setApplicationName("query");
        application.setBaseDirectoryPath("C:/QBDemo");
        application.setApplicationFileName("query.esp");
        application.setApplicationFolderPath("C:/QBDemo/");
		application.setServerDirectory("c:/glassfish/domains/domain1/autodeploy");
		application.setBaseDirectoryPath("c:/glassfish/domains/domain1/lib/ext");
		return application;
    }
	
	
	public void invokeProvider()
	{
		new WSReciever();
	}
	public static void main(String args[])
	{

		// Standalone entry point: uses the fixed application and prints the stack trace of any
		// generation failure instead of rethrowing it.
		WSProviderComponent ws = new WSProviderComponent();
		ws.application = getApplicationInfo();
				
		try {
			ws.generateWebService();
			
		} catch (WSProviderComponentException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * A new generator is created on each call. A null application raises the exception before any
	 * mapping is read.
	 */
	public void generateWebService() throws WSProviderComponentException
	{
		
		WSGenerator generator = new WSGenerator();
		if(application != null)
		{
			generator.setApplication(application);
			generator.readMappingsAndRegisterWS();
		}
		else
			throw new WSProviderComponentException("The application object is null");
	
	}

	public IHICData getHicData() {
		return hicData;
	}

	public void setHicData(IHICData hicData) {
		this.hicData = hicData;
	}

	@Override
	public void setApplicaion(IApplication application) {
		this.application = application;
		
	}

	@Override
	public IApplication getApplicaion() {
		return application;
	}

}

package com.belvivo.component.baseComponent;

import com.belvivo.component.baseComponent.maintenance.annotations.MaintenancePublisher;
import com.belvivo.core.commonData.IHICData;
import com.belvivo.core.maintenanceData.IMaintenanceData;

import java.util.Hashtable;

import org.dom4j.Document;

/**
 * <p><strong>IComponent</strong> Class is an interface for all components are to implement</p>
 * 
 */
public interface IComponent {

	/**
	 * <p>This method is for start of the component</p>
	 * 
	 * @param config
	 *            configuration data in <code>Document</code> type of each
	 *            library
	 * 
	 */
	void start(Hashtable<String, Document> config);

	/**
	 * <p>This method is for running of the component</p>
	 * 
	 */
	void run();

	/**
	 * <p>This method is for stop of the component</p>
	 * 
	 */
	void stop();

	/**
	 * <p>This method is for destroy of the component</p>
	 * 
	 */
	void destroy();

	/**
	 * <p>Getting HIC data</p>
	 * 
	 * @return HIC data
	 */
	IHICData getHicData();

	/**
	 * <p>Setting up HIC data in <code>IComponent</code></p>
	 * 
	 * @param hicData
	 *            HIC data
	 * 
	 */
	void setHicData(IHICData hicData);

	/**
	 * <p>Maintenance entry method for all components</p>
	 * 
	 * @param mntData
	 *            maintenance data to be interpreted.
	 * 
	 */
	@MaintenancePublisher
	void maintenance(IMaintenanceData mntData);
}

/*
 * Contract for a component that carries an application object and generates web services for it,
 * failing with a component-specific exception.
 */
package com.belvivo.component.wsprovider;

import com.belvivo.component.wsprovider.exception.WSProviderComponentException;
import com.belvivo.core.commonData.IApplication;

public interface IWSProviderComponent {
	public void generateWebService() throws WSProviderComponentException;
	public void setApplicaion(IApplication application);
	public IApplication getApplicaion();
}

/*
 * Stand-in for the platform's router (its servlet is not part of this code): no component that
 * answers a request is part of this code, so it hands back the request data it is given.
 */
package com.belvivo.servlet.HICServlet;

import com.belvivo.core.commonData.IHICData;
import com.belvivo.core.router.IRouter;

public class HICRouter implements IRouter {

	public IHICData routeToComponent(IHICData hicData) {
		return hicData;
	}
}

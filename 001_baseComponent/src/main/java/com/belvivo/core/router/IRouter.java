package com.belvivo.core.router;

import com.belvivo.core.commonData.IHICData;

/**
 * Routes request data to the component that answers it and hands back the answered data.
 */
public interface IRouter {
	IHICData routeToComponent(IHICData hicData);
}

package com.belvivo.component.wsprovider.mapping;

import com.belvivo.core.commonData.IHICData;

public interface IMappingHelper 
{
	
	/***
	 * Updates the HICData. Only the fields relevant to the argument at hand are updated
	 *  
	 * @param providerMethod
	 * @param wrapperClassName
	 * @param argName
	 * @param argType
	 * @param argValue
	 * @param hicData
	 * @return
	 */
	public IHICData updateHICData(String providerMethod,
									String wrapperClassName,
									String argName,
									String argType,
									Object argValue,
									IHICData hicData);
	
	/****
	 * If the output argument mapping specifies a helper, this function should be
	 * called to update the actual value of the output argument.
	 * 
	 * @param providerMethod
	 * @param wrapperClassName
	 * @param argName
	 * @param argType
	 * @param argValue
	 * @param hicData
	 * @return
	 */
	public Object updateOutputData(String providerMethod,
									String wrapperClassName,
									String argName,
									String argType,
									Object argValue,
									IHICData hicData);

}

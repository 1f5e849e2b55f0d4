/*
 * Fills and reads HICData for web-service arguments whose mapping names this helper; WSReciever
 * loads it by class name and calls its two methods reflectively. On input it copies a "condition"
 * argument into the query data, and on output it renders the query rows as text for executeList.
 */
package com.belvivo.component.wsprovider.mapping;

import com.belvivo.component.wsprovider.WSProviderComponent;
import com.belvivo.core.commonData.IData;
import com.belvivo.core.commonData.IHICData;

import java.util.LinkedHashMap;

public class MappingHelper implements IMappingHelper 
{
	
	@Override
	public IHICData updateHICData(String providerMethod,
			String wrapperClassName,
			String argName,
			String argType,
			Object argValue,
			IHICData hicData) 
	{
					
		// Any other argument name leaves hicData untouched, and a null value clears the condition.
		if(argName.equalsIgnoreCase("condition"))
		{
			hicData.getData().getQueryData().setCondition(argValue == null ? null : argValue.toString());
		}
		
		return hicData;
	}

	@Override
	public Object updateOutputData(String providerMethod,
			String wrapperClassName,
			String argName,
			String argType,
			Object argValue,
			IHICData hicData) 
	{
		
		if(providerMethod.equalsIgnoreCase("executeList"))
		{
			return showListData(hicData);
		}
		
		return null;
	}
	/**
	 * Rows are joined with no separator, so two rows give "Row 0--{...}Row 1--{...}"; a present
	 * but empty row map yields "" without logging.
	 */
	private String showListData(IHICData hicData) 
	{
		
		String retVal = "";
		
		IData dataUnit = hicData.getData();

		int i = 0;
		
		LinkedHashMap<String, LinkedHashMap<String,String>> rowValues = null;

		if (dataUnit.getQueryData() != null) 
		{
			rowValues = dataUnit.getQueryData().getColOrderValues();
		}

		if(null != rowValues)
		{	

			Object [] rowIds = rowValues.keySet().toArray();

			if(rowIds.length > 0)
			{
				for(i = 0; i < rowIds.length; i++)
				{
					LinkedHashMap<String,String> displayValues = rowValues.get(String.valueOf(rowIds[i]));

					retVal += "Row "+i+"--"+displayValues;
					
				}	

			}
		}
		
		else
		{
			WSProviderComponent.logger.log(0, "Table is Empty");
		}
		
		return retVal;
		
	}
}

/*
 * Turns a web-service call into an HICData request and turns the routed result back into a return
 * value. callToComp drives the flow: createInputHICData reads the argument-mapping XML for the
 * method and starts from the blank request made by buildHICData. It copies each argument in
 * through a reflective getter path and setter, or through a mapping helper's updateHICData. The
 * router then runs the request, and createOutputFromHICData reads the output mapping to pull
 * values out of the returned HICData into a wrapper instance or a single value. evaluateMethod is
 * the getter walker both sides share, and it blanks each path segment it consumes in the caller's
 * array.
 */
package com.belvivo.component.wsprovider.reciever;

import com.belvivo.component.UniqueIDGeneratorComponent.UniqueIdGenerator;
import com.belvivo.component.wsprovider.WSProviderComponent;
import com.belvivo.component.wsprovider.constants.IWSConstants;
import com.belvivo.component.wsprovider.exception.WSProviderComponentException;
import com.belvivo.component.wsprovider.wsparser.ArgMapXMLParser;
import com.belvivo.component.wsprovider.wsparser.Argument;
import com.belvivo.component.wsprovider.wsparser.InputArgument;
import com.belvivo.component.wsprovider.wsparser.OutputArgument;
import com.belvivo.core.commonData.Application;
import com.belvivo.core.commonData.Data;
import com.belvivo.core.commonData.DataPattern;
import com.belvivo.core.commonData.FormPattern;
import com.belvivo.core.commonData.HICData;
import com.belvivo.core.commonData.IApplication;
import com.belvivo.core.commonData.IData;
import com.belvivo.core.commonData.IDataPattern;
import com.belvivo.core.commonData.IFormPattern;
import com.belvivo.core.commonData.IHICData;
import com.belvivo.core.commonData.IMetaData;
import com.belvivo.core.commonData.ISource;
import com.belvivo.core.commonData.MetaData;
import com.belvivo.core.deployApplicationInfo.ApplicationInfo;
import com.belvivo.core.querydata.QueryData;
import com.belvivo.core.router.IRouter;
import com.belvivo.core.stringutil.StringUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.LinkedList;

/***
 * 
 * This class is responsible for
 * a) Dynamically preparing the HICData object from the argument mapping file,
 *    routing it to the component and building the output from the returned HICData.
 */
public class WSReciever {

	/**
	 * Creating instance for the default constructor
	 */
	public static void main(String[] args) {

		WSReciever wsreciever = new WSReciever();
	
		Hashtable columnNames = new Hashtable();
		columnNames.put("0","patientid");
		columnNames.put("1","firstname");
		columnNames.put("2","lastname");
		columnNames.put("3","phone");
		columnNames.put("4","dob");

		String[] query = new String[1];
		query[0] = "get patient.patientid,patient.firstname,patient.lastname,patient.phone,patient.dob from patient";

		String argMappingFilePath = "C:/ArgumentMapping.xml";
	}
	
	public IApplication getApplication() {
		IApplication application = new Application();
		application.setApplicationName("NOLIS");
		application.setBaseDirectoryPath("C:/NOLISback/trunk/dev/src/main/NOLISApps/NOLIS");
		application.setApplicationFileName("NOLIS.esp");
		application.setApplicationFolderPath("C:/NOLISback/trunk/dev/src/main/NOLISApps/NOLIS/");
		application.setServerDirectory("c:/glassfish/domains/domain1/autodeploy");
		application.setBaseDirectoryPath("c:/glassfish/domains/domain1/lib/ext");
		return application;
		
	}
	

	/**
	 * Calling the component to execute the method by passing it to WSProviderComponent by using IRouter
	 * @param <code>operation</code> 
	 * @param <code>argArray</code> 
	 * @param <code>mappingFilePath</code> 
	 * @param <code>applicationName</code> 
	 */
	public Object callToComp(String operation, Object[] argArray, String mappingFilePath, String applicationName)
	{

		// Any failure, including a missing router, is printed and turned into the string "!! ERROR
		// !!" rather than thrown, so callers must check the returned value instead of catching.
		try {
			IRouter router = WSProviderComponent.router;
			if(router==null)
			{
				throw new WSProviderComponentException(" router object is null" );		
			}

			// Input and output mappings come from the same file, and each side parses it with its
			// own ArgMapXMLParser for the operation.
			IHICData hicData = createInputHICData(operation, argArray, mappingFilePath, applicationName);

			IHICData routedHicData = router.routeToComponent(hicData);

			Object output = createOutputFromHICData(operation, routedHicData, mappingFilePath);
	
			WSProviderComponent.logger.log(0, "OutPut is ----------"+output);
			
			return output;
		}
		catch(WSProviderComponentException e)
		{
			e.printStackTrace();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return "!! ERROR !!";
	}

	
	/***
	 * Creates an HICData object
	 * @param methodName
	 * @param argumentsArray
	 * @param argMappingFilePath
	 * @param applicationName
	 * @return 
	 * @throws WSProviderComponentException
	 */
	private IHICData createInputHICData(String methodName,
			Object[] argumentsArray,
			String argMappingFilePath,
			String applicationName) throws WSProviderComponentException 
	{	

		// The application is looked up first but attached only after every argument is applied, so
		// mapping helpers see hicdata without it.
		IApplication application = ApplicationInfo.getApplicationInfo(applicationName);
		
		WSProviderComponent.logger.log(0, "-inside create input HICData-");

		
		ArgMapXMLParser argmap = new ArgMapXMLParser();
		argmap.setArgMappingFilePath(argMappingFilePath);
		
		argmap.parseArgMappingXml(methodName);

		InputArgument inputArgs = argmap.getInputActualParams();

		// Check whether the arguments are passed inside a single wrapper class instance
		
		boolean wrapperClassPresent = false;

		// Arguments count as one wrapper object when their count differs from the mapping, or when
		// a single non-null argument's runtime class name equals the mapped class name. For
		// example, a mapping with three arguments and a call passing one object selects wrapper
		// mode, and each value is then read through that object.
		if(     (argumentsArray.length
				!= inputArgs.getArguments().size()) 
			|| ((argumentsArray.length == 1) 
				&& (argumentsArray[0] != null)
				&& (argumentsArray[0].getClass().getName()
						.equals(inputArgs.getClassName()))))
		{
			wrapperClassPresent = true;
		}
		
		IHICData hicdata = buildHICData(methodName);
		
		// If there is a mapping helper, this method delegates the work to the class provided.
		
		
		for (int i = 0; i < inputArgs.getArguments().size(); i++) 
		{
			
			// Determine the field and the method

			String[] methods = null;
			boolean isSetterMethod = false;
			String setterMethod = "";
			String mappingHelper = inputArgs.getArguments().get(i).getMappingHelper();
			String mappedField = inputArgs.getArguments().get(i).getMappedField();
			// A mapped field such as a.b.c is split so that a.b is resolved from hicdata as a
			// getter path and c names the method to call on the result; blanking the last segment
			// stops evaluateMethod at the parent.
			if(mappedField != null)
			{
				methods = StringUtil.splitString(mappedField, ".");
				setterMethod = methods[methods.length - 1];
				isSetterMethod = inputArgs.getArguments().get(i).isMappedFieldSetter();
				methods[methods.length - 1] = "";
	
			}

			try 
			{
				Object currArgVal;
				
				if (wrapperClassPresent) 
				{
					// The argument's actual name is resolved by evaluateMethod as a getter path on
					// the wrapper object.
					String[] wrapperClassMethods = StringUtil.splitString(inputArgs
							.getArguments().get(i).getActualName(), ".");

					currArgVal = evaluateMethod(wrapperClassMethods, argumentsArray[0]);

				} else 
				{
					currArgVal = argumentsArray[i];
				}
				// A mapped field takes precedence, the helper is used only when no mapped field is
				// given, and an argument with neither is skipped.
				if(methods != null)
				{
					Object obj = evaluateMethod(methods, hicdata);

					// If the parent path resolves to null, the argument is dropped without any
					// error.
					if(obj != null)
					{
						if(isSetterMethod)
						{

							// getDeclaredMethod finds only methods declared on the parent's own
							// runtime class, not inherited ones, and the parameter type must match
							// the given class exactly.
							setterMethod = StringUtil
							.createGetterSetterMethod(setterMethod, false);
							Object[] args = new Object[1];
							args[0] = currArgVal;
							
							Class [] argTypes = new Class[1];
							argTypes[0] = getArgumentType(currArgVal, inputArgs.getArguments().get(i));
							
							obj.getClass()
							.getDeclaredMethod(setterMethod, argTypes)
							.invoke(obj, args);
						}else
						{
							// Without the setter flag, the last segment names a two-argument
							// method that is called with the argument's actual name and its value.
							Object [] args = new Object[2];
							args [0] = inputArgs.getArguments().get(i).getActualName();
							
							
							args[1] = currArgVal;

							Class [] argTypes = new Class[2];
							argTypes[0] = inputArgs.getArguments().get(i).getActualName().getClass();
							
							argTypes[1] = getArgumentType(currArgVal, inputArgs.getArguments().get(i));
							
							obj.getClass().getDeclaredMethod(setterMethod, argTypes).invoke(obj, args);	
						}
					}
				}else if(mappingHelper != null)
				{
					// The helper is loaded by name and built with its no-argument constructor for
					// each argument, and the HICData it returns replaces hicdata for the following
					// arguments.
					Object obj = Class.forName(mappingHelper).newInstance();


					Class helperClass = obj.getClass();

					Object [] args = new Object[6];

					args[0] = methodName;
					args[1] = inputArgs.getClassName();
					args[2] = inputArgs.getArguments().get(i).getActualName();
					args[3] = inputArgs.getArguments().get(i).getActualType();
					args[4] = currArgVal;
					args[5] = hicdata;

					Class [] argTypes = new Class[6];
					argTypes[0] = String.class;
					argTypes[1] = String.class;
					argTypes[2] = String.class;
					argTypes[3] = String.class;
					argTypes[4] = Object.class;
					argTypes[5] = IHICData.class;

					hicdata = (IHICData)helperClass.getDeclaredMethod("updateHICData", argTypes).invoke(obj, args);
				}					

			} catch (IllegalArgumentException e) 
			{

				// Each reflective failure is printed and rethrown carrying only its message, so
				// the original exception is not attached as the cause.
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			} catch (SecurityException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			} catch (IllegalAccessException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			} catch (InvocationTargetException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			} catch (NoSuchMethodException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			} catch (ClassNotFoundException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			} catch (InstantiationException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			}			
		}
		hicdata.setApplication(application);
		
			return hicdata;
	}
	
	
	
	/***
	 * Creates a new HICData object with empty data, pattern, query and metadata parts.
	 * 
	 * @return
	 */
	private IHICData buildHICData(String methodName) 
	{
		HICData data = new HICData();

		if(data == null)
		{
			return null;
		}

		try
		{
			// The WS module id marks this component as the invoker, and user patterns are set to
			// null explicitly.
			IData dataUnit = new Data();
			IDataPattern dataPattern = new DataPattern();
			dataUnit.setDataPattern(dataPattern);

			IFormPattern formPattern = new FormPattern();
			dataUnit.setFormPattern(formPattern);


			QueryData queryData = new QueryData();
			dataUnit.setQueryData(queryData);

			//Set methodName
			dataUnit.setMethodName(methodName);

			//setComponentID

			dataUnit.setInvokeComponentId(IWSConstants.WSModule_ID);

			//set data into IHICData
			data.setData(dataUnit);

			//set user Pattern
			data.getData().setUserPatterns(null);


			IMetaData metadata = new MetaData();
			data.setMetaData(metadata);
			data.setUniqueID(UniqueIdGenerator.generateUniqueID("IHICData"));

			LinkedList<ISource> srcHistory = new LinkedList<ISource>(); 
			data.setSrcHistoryList(srcHistory);

		}
		catch(Exception e)
		{
			// A failure here is only printed, so a partly filled HICData can be returned.
			e.printStackTrace();
		}

		return data;

	}
		
	/**
	 * Recursively evaluates a method by using the arguments passed.<br>
	 * Each evaluated entry in methods is blanked out.<br>
	 * @param methods. If it is empty, just return the last object passed in.
	 * @param obj Could be IHICData.class, Data.class etc.
	 * @return the output of the object after calling the final method on it
	 */
	private Object evaluateMethod(String[] methods, Object obj) 
	throws IllegalArgumentException, SecurityException, IllegalAccessException, InvocationTargetException
	{

		// Each non-blank segment is blanked, its getter is called on the current object, and the
		// recursion on the result handles the rest, so when control returns all later segments are
		// already blank and the loop ends. For example, {"data","queryData",""} on an HICData
		// returns its query data and leaves the array all blank. An empty or all-blank array
		// returns obj itself.
		Object value = obj;
		
		Class<? extends Object> clazz = obj.getClass();

		
		for(int i = 0; i < methods.length; i++)
		{
			if(!methods[i].equals(""))
			{
				String methodNameOrig = methods[i];
				
				methods[i] = "";
				
				try
				{
					String methodName = StringUtil.createGetterSetterMethod(methodNameOrig, true);
					
					// The getter must be declared on the object's own runtime class and take no
					// arguments; a null result ends the walk with null.
					value = clazz.getDeclaredMethod(methodName, null).invoke(obj, null);
					
					if(value != null)
					{
						
						value = evaluateMethod(methods, value);
						
					}else
					{
						return null;
					}
				}catch(NoSuchMethodException nsme)
				{
					// Fall back to a public field of the same name
					try
					{
						// When no such getter is declared, a public field named from the segment
						// is read instead, and a missing field also yields null rather than an
						// error.
						String fieldName = StringUtil.getFieldFromGetterSetterMethod(methodNameOrig);
						value = clazz.getField(fieldName).get(obj);
						
						if(value == null)
						{
							return null;
						}
						value = evaluateMethod(methods, value);
					}catch (NoSuchFieldException e)
					{
						return null;
					}
				}
				
			}
		}

		return value;
	}

	/**
	 * The class of an argument's value; for a null value, the argument's declared type, where a
	 * name without a package stands for a java.lang class.
	 */
	private Class<?> getArgumentType(Object value, Argument argument) throws ClassNotFoundException
	{
		if(value != null)
		{
			// The runtime class is used when a value is present, so for a String value only a
			// method declared with a String parameter matches.
			return value.getClass();
		}
		String type = argument.getActualType();
		return Class.forName(type.indexOf('.') < 0 ? "java.lang." + type : type);
	}

	private Object createOutputFromHICData(String methodName,
			IHICData hicData, String argMappingFilePath) throws WSProviderComponentException 
			{
		ArgMapXMLParser argmap = new ArgMapXMLParser();
		argmap.setArgMappingFilePath(argMappingFilePath);


		argmap.parseArgMappingXml(methodName);



		OutputArgument outputArgs = argmap.getOutputActualParams();

		String wrapperClassName = outputArgs.getClassName();

		Class<?> cls = null;
		Object clsInst = null;
		// Incorporate the HICData
		String actualArgName = null;
		// With a wrapper class, its instance is created once, at the first argument that has an
		// actual name, and every argument's value is stored into the public field of that name;
		// the instance is returned, or null when the mapping lists no arguments.
		for (int i = 0; i < outputArgs.getArguments().size(); i++) 
		{

			actualArgName = outputArgs.getArguments().get(i).getActualName();


			try 
			{
				// Only if wrapper class is present, initialise the instance of the wrapper class
				if (wrapperClassName != null && actualArgName != null && clsInst == null)
				{
					cls = Class.forName(wrapperClassName);
					clsInst = cls.newInstance();

				}

				// If the wrapper class is not present, then no need to initialise wrapper class instances

				String mappedField = outputArgs.getArguments().get(i)
				.getMappedField();

				String mappingHelper = outputArgs.getArguments().get(i).getMappingHelper();

				Object obj = null;
				if (mappedField != null) 
				{


					String[] mappedFields = StringUtil.splitString(
							mappedField, ".");

					// The whole mapped path is read from the returned HICData, with no setter
					// split as on input, and a broken path gives null.
					obj = evaluateMethod(mappedFields, hicData);
				}else if(mappingHelper != null)
				{
					// On the output side the helper instance itself is passed as the argument
					// value, and whatever updateOutputData returns becomes the value.
					Object helper = Class.forName(mappingHelper).newInstance();

					Class helperClass = helper.getClass();

					Object [] args = new Object[6];

					args[0] = methodName;
					args[1] = outputArgs.getClassName();
					args[2] = outputArgs.getArguments().get(i).getActualName();
					args[3] = outputArgs.getArguments().get(i).getActualType();
					args[4] = helper;
					args[5] = hicData;

					Class [] argTypes = new Class[6];
					argTypes[0] = String.class;
					argTypes[1] = String.class;
					argTypes[2] = String.class;
					argTypes[3] = String.class;
					argTypes[4] = Object.class;
					argTypes[5] = IHICData.class;

					obj = helperClass.getDeclaredMethod("updateOutputData", argTypes).invoke(helper, args);
				}

				if (clsInst != null) 
				{
					cls.getField(actualArgName).set(clsInst, obj);
				}else 
				{
					// Without a wrapper instance, the first argument's value is returned at once
					// and any later output arguments are not evaluated.
					return obj;
				}	

			} catch (ClassNotFoundException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			} catch (InstantiationException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());

			}catch (IllegalAccessException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			}catch (IllegalArgumentException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			}catch (SecurityException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			}catch (InvocationTargetException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			}catch (NoSuchFieldException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			}catch (NoSuchMethodException e) 
			{
				e.printStackTrace();

				throw new WSProviderComponentException(e.getMessage());
			}

		}
		return clsInst;
			}

}

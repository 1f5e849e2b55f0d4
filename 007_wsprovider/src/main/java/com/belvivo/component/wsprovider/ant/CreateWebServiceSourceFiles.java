/*
 * Ant task that turns a comma-separated list of operation names into two generated files. One is a
 * Java service class whose methods pack their arguments and forward each call to
 * WSReciever.callToComp. The other is an Axis2 services.xml descriptor that exposes that class.
 * Parameter and return types for each operation come from the argument-mapping XML parsed by
 * ArgMapXMLParser. The fields are filled by Ant from the task's attributes through the setters
 * before execute runs.
 */
package com.belvivo.component.wsprovider.ant;

import com.belvivo.component.wsprovider.reciever.WSReciever;
import com.belvivo.component.wsprovider.wsparser.ArgMapXMLParser;
import com.belvivo.component.wsprovider.wsparser.InputArgument;
import com.belvivo.component.wsprovider.wsparser.OutputArgument;
import com.belvivo.core.stringutil.StringUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

public class CreateWebServiceSourceFiles extends Task {
	private String serviceName;
	private String packageName;
	private String operations;
	private String argMappingUrl;
	private String baseDirForJavaSrc;
	private String baseDirForServicesXml;
	private String applicationName;
	
	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * Both files use the same split operation list, so every operation in the class also appears
	 * in the descriptor. Any IO failure aborts the build before or between the two writes.
	 */
	public void execute() throws BuildException
	{
		cleanUp();
		
		String[] opers = splitString(operations,",");
		String javaSrc = createJavaSource(serviceName, packageName, opers, argMappingUrl,applicationName);
		writeToFile(baseDirForJavaSrc,packageName,javaSrc,serviceName + ".java");
		
		Document serviceData = createServicesFile(opers, serviceName,packageName);
		writeToFile(baseDirForServicesXml,null,serviceData, "services.xml");
	}
	private void cleanUp() 
	{
	}
	
	/**
	 * The ServiceClass parameter is pkg plus "." plus service. This matches the package and class
	 * name that createJavaSource writes, so Axis2 can load the generated class. Each operation is
	 * exposed as in-out with an actionMapping equal to its own name. For example, "find" gives an
	 * operation named find whose actionMapping is also find.
	 */
	private Document createServicesFile(String[] operations,String service, String pkg)
	{
		Document doc = DocumentHelper.createDocument();
		Element rootElem = doc.addElement("service");
		rootElem.addAttribute("name", service);
		rootElem.addAttribute("scope", "request");
		rootElem.addAttribute("targetNamespace", new StringBuffer("http://www.webservice-vendor.example/nolis/webservices/").append(service).toString());
		Element descElem = rootElem.addElement("description");
		descElem.addText("WebService for ".concat(service));
		Element msgRecsElem = rootElem.addElement("messageReceivers");
		Element msgRecElem = msgRecsElem.addElement("messageReceiver");
		msgRecElem.addAttribute("mep", "http://www.w3.org/2004/08/wsdl/in-out");
		msgRecElem.addAttribute("class", "org.apache.axis2.rpc.receivers.RPCMessageReceiver");
		msgRecElem = msgRecsElem.addElement("messageReceiver");
		msgRecElem.addAttribute("mep", "http://www.w3.org/2004/08/wsdl/in-only");
		msgRecElem.addAttribute("class", "org.apache.axis2.rpc.receivers.RPCInOnlyMessageReceiver");
		Element schemaElem = rootElem.addElement("schema");
		schemaElem.addAttribute("schemaNamespace", new StringBuffer("http://www.webservice-vendor.example/nolis/webservices/").append(service).toString());
		Element paramElem = rootElem.addElement("parameter");
		paramElem.addAttribute("name", "ServiceClass");
		paramElem.addAttribute("locked", "false");
		paramElem.addText(new StringBuffer(pkg).append(".").append(service).toString());
		
		for (int i=0; i<operations.length; i++)
		{
			Element operElem = rootElem.addElement("operation");
			operElem.addAttribute("name", operations[i]);
			operElem.addAttribute("mep", "http://www.w3.org/2004/08/wsdl/in-out");			
			Element actionMapElem = operElem.addElement("actionMapping");
			actionMapElem.addText(operations[i]);
		}
		return doc;
	}
	
	/**
	 * With pkg null the file goes straight into baseDir. Otherwise dots become folders, so "com.a.ws"
	 * maps to baseDir/com/a/ws. Any IO failure ends the build with a BuildException.
	 */
	private void writeToFile(String baseDir, String pkg ,Object data,String fileName)  {
		// mkdirs creates any missing parent folders. createNewFile leaves an existing file in
		// place, and the writer that follows truncates it.
		String destFolder = baseDir;
		
		if(pkg != null){
			pkg = pkg.replace(".", "/");
			destFolder = destFolder+"/"+pkg;
		}
		File file = new File(destFolder);
		try {
			file.mkdirs();
			file = new File(destFolder ,  fileName);
			file.createNewFile();
			// The choice depends on the file name: any name containing ".xml" is pretty-printed by
			// dom4j, so data must be something XMLWriter can write. Any other name is written as
			// data.toString().
			if(fileName.indexOf(".xml") >= 0)
			{
				 
		         OutputFormat format = OutputFormat.createPrettyPrint();
		         XMLWriter out = new XMLWriter( new FileWriter(file), format );
		         out.write(data);
			 	 out.close(); 
			}
			else
			{
				BufferedWriter out = new BufferedWriter(new FileWriter(file));
				out.write(data.toString());
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
			throw new BuildException(e.getMessage());
		}
	}
	
	/**
	 * The splitting, including the handling of empty or null input, is done by StringUtil.
	 */
	private String[] splitString(String str, String splitBy)
	{
		return StringUtil.splitString(str, splitBy);
	}
	
	/**
	 * Builds the class text for each operation in turn. For operations "find" with inputs (String
	 * id, int n) and output type Result, the loop writes "String id,int n,", the last comma is
	 * removed, and the result is "public Result find(String id,int n)". The body copies id and n
	 * into a two-element argArray, then casts and returns the result of callToComp.
	 */
	private String createJavaSource(String className, String packageName, String[] operations, String mappingFilePath,String applicationName){
		String lineSeparator = System.getProperty("line.separator");
		StringBuffer buffer = new StringBuffer();
		buffer.append("package "+packageName+";"+ lineSeparator);
		buffer.append("import "+WSReciever.class.getPackage().getName()+".WSReciever;"+lineSeparator);
		buffer.append("public class "+className + lineSeparator +" {"+ lineSeparator);
		buffer.append("\t public "+ className+"()"+ " {" + lineSeparator);
		buffer.append("\t }" + lineSeparator);
		ArgMapXMLParser argmap = null;
		for(int i=0; i<operations.length; i++) {
			// A fresh parser per operation keeps one operation's parsed arguments from leaking
			// into the next.
			argmap = new ArgMapXMLParser();
			argmap.setArgMappingFilePath(mappingFilePath);			
			argmap.parseArgMappingXml(operations[i]);
			InputArgument inputArgs = argmap.getInputActualParams(); 
			OutputArgument outputArgs = argmap.getOutputActualParams();
			// Only the first output argument is used, as the return type. With no outputs the
			// method is declared void and returns nothing.
			if(outputArgs.getArguments().size() >0) {
				buffer.append("\t public "+ outputArgs.getArguments().get(0).getActualType()+ " " + operations[i]+ "("); 
   		}
			else {
				buffer.append("\t public void "+ operations[i]+ "(");
			}
			for(int j = 0; j<	(inputArgs.getArguments().size()) ; j++ ) {
				buffer.append(inputArgs.getArguments().get(j).getActualType());
				buffer.append(" ");
				buffer.append(inputArgs.getArguments().get(j).getActualName());
				buffer.append(",");
			}
			// drop the trailing comma of the parameter list, if there is one
			if(inputArgs.getArguments().size() > 0) {
				buffer.deleteCharAt(buffer.lastIndexOf(","));
			}
		  buffer.append(") ");
		  buffer.append(lineSeparator +"\t {"+lineSeparator);
		  // The operation name, mapping path and application name are pasted into the generated
		  // code as string literals without any escaping.
		  buffer.append("\t\t String operationName = "+"\""+operations[i]+"\""+";"+lineSeparator);
		  buffer.append("\t\t String mappingFilePath = "+"\""+mappingFilePath+"\""+";"+lineSeparator);
		  buffer.append("\t\t String applicationName = "+"\""+applicationName+"\""+";"+lineSeparator);
		  // The array length equals the number of input arguments, so an operation with no inputs
		  // passes an empty array.
		  buffer.append("\t\t Object [] argArray = new Object["+(inputArgs.getArguments().size())+"];"+lineSeparator);
		  for(int j = 0; j<	(inputArgs.getArguments().size()) ; j++ ) {
			  buffer.append("\t\t argArray["+j+"] = "+inputArgs.getArguments().get(j).getActualName());
			  buffer.append(";"+lineSeparator);
		  
		  }
		  buffer.append("\t\t WSReciever wsrec = new WSReciever();"+lineSeparator);
		  if(outputArgs.getArguments().size() >0) {
			  // The generated cast uses the same actualType as the return type, since callToComp's
			  // result must be narrowed to that type.
			  buffer.append("\t\t "+outputArgs.getArguments().get(0).getActualType()+  " "+ "returnValue"+ " = "
					  	+             "("+outputArgs.getArguments().get(0).getActualType()+ ")");
			  buffer.append("wsrec.callToComp(");
	      }
		  else {
			  buffer.append("\t\twsrec.callToComp(");
		  }
		  // All generated methods pass the same four arguments in this order, whatever their own
		  // parameters.
		  buffer.append("operationName,argArray, mappingFilePath,applicationName");
		  buffer.append(");"+lineSeparator);
		  if(outputArgs.getArguments().size() >0) {
			  buffer.append("\t\t return returnValue;"+lineSeparator);
		  }
		  buffer.append("\t }  "+lineSeparator);

		}
		buffer.append("}  " + lineSeparator);
	
		return buffer.toString();
	}	
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setOperations(String operations) {
		this.operations = operations;
	}

	public void setArgMappingUrl(String argMappingUrl) {
		this.argMappingUrl = argMappingUrl;
	}

	public void setBaseDirForJavaSrc(String baseDirForJavaSrc) {
		this.baseDirForJavaSrc = baseDirForJavaSrc;
	}

	public void setBaseDirForServicesXml(String baseDirForServicesXml) {
		this.baseDirForServicesXml = baseDirForServicesXml;
	}

}

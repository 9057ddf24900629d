/*
 * Rebuilds an InformationTriplet from XML for the engine's BeanDeserializer. createValue makes the
 * empty bean first. The text of each child element then arrives through tryElementSetFromString,
 * which picks the setter by matching the element name.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class InformationTriplet_Deser extends BeanDeserializer 
{

	private static final javax.xml.namespace.QName QName_0_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "URI");
	private static final javax.xml.namespace.QName QName_0_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ResourceID");
	private static final javax.xml.namespace.QName QName_0_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Label");

	public InformationTriplet_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() 
	{
		value = new InformationTriplet();
	}

	protected boolean tryElementSetFromString(QName qName, String s) 
	{
		// == compares references, so a name matches only when the engine passes the same QName
		// instance as these constants.
		if (qName == QName_0_9) 
		{
			((InformationTriplet)value).setResourceID(s);
			return true;
		}

		if (qName == QName_0_10) 
		{
			((InformationTriplet)value).setURI(s);
			return true;
		}
		
		if (qName == QName_0_11) 
		{
			((InformationTriplet)value).setLabel(s);
			return true;
		}
		  
		// Returning false tells the caller that this element was not handled here.
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String s) 
	{
		// Every attribute is refused, since the bean is described only through elements.
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object obj)
	{
		// A null object is reported as handled but sets nothing, so the field keeps its earlier
		// value. Any non-null object is refused.
		if (obj == null) 
		{
			return true;
		}  
		
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List list) 
	{
		return false;
	}
}

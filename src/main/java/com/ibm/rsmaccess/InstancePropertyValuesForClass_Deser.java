/*
 * Rebuilds an InstancePropertyValuesForClass from XML. createValue makes the empty bean, ClassURI
 * arrives as text, and the repeating RequestedProperty and FilterCriteria elements each arrive as
 * a list that is copied into a typed array. Names are matched with ==, so only the same QName
 * instances as these constants match.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class InstancePropertyValuesForClass_Deser extends BeanDeserializer 
{

	private static final javax.xml.namespace.QName QName_0_35 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FilterCriteria");
	private static final javax.xml.namespace.QName QName_0_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RequestedProperty");
	private static final javax.xml.namespace.QName QName_0_33 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ClassURI");

	public InstancePropertyValuesForClass_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() 
	{
		value = new InstancePropertyValuesForClass();
	}

	protected boolean tryElementSetFromString(QName qName, String s) 
	{
		if (qName == QName_0_33) 
		{
			((InstancePropertyValuesForClass)value).setClassURI(s);
			return true;
		}

		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String s) 
	{
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object obj) 
	{
		// A null object is reported as handled and leaves the bean unchanged.
		if (obj == null) 
		{
			return true;
		}  
		
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List list) 
	{
		if (qName == QName_0_34) 
		{
			// A list of two URI strings becomes a two-element String array. A non-String entry
			// makes toArray throw ArrayStoreException.
			String[] _val = new String[list.size()];
			list.toArray(_val);
			((InstancePropertyValuesForClass)value).setRequestedProperty(_val);
			return true;
		}
		
		if (qName == QName_0_35) 
		{
			// Uses the same copy as above, but into a PropertyValue array.
			PropertyValue[] _val = new PropertyValue[list.size()];
			list.toArray(_val);
			((InstancePropertyValuesForClass)value).setFilterCriteria(_val);
			return true;
		}
		
		return false;
	}
}

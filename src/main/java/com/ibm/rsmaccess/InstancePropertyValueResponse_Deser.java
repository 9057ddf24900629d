/*
 * Fills an InstancePropertyValueResponse from XML. createValue makes the empty bean, the
 * MoreFollows text is parsed into a long, and the InstanceInformation elements arrive together as
 * one list that is copied into an array.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class InstancePropertyValueResponse_Deser extends BeanDeserializer 
{

	private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MoreFollows");
	private static final javax.xml.namespace.QName QName_0_27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "InstanceInformation");

	public InstancePropertyValueResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() 
	{
		value = new InstancePropertyValueResponse();
	}

	protected boolean tryElementSetFromString(QName qName, String s) 
	{

		if (qName == QName_0_1) 
		{
			((InstancePropertyValueResponse)value).setMoreFollows(SimpleDeserializer.parselong(s));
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
		if (obj == null) 
		{
			// A null object is accepted but sets nothing.
			return true;
		}  
		
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List list) 
	{
		if (qName == QName_0_27) 
		{
			// Sizing the array to the list lets toArray fill it in place. An entry that is not an
			// InstancePropertyValues makes toArray throw ArrayStoreException. Three entries give a
			// three-slot array, which is set on the bean.
			InstancePropertyValues[] _val = new InstancePropertyValues[list.size()];
			list.toArray(_val);
			((InstancePropertyValueResponse)value).setInstanceInformation(_val);
			return true;
		}

		return false;
	}
}

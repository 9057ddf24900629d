/*
 * Writes an InformationTriplet as one XML element with three children, ResourceID, URI and Label,
 * in that order. serialize wraps addElements between startElement and endElement, and
 * addAttributes adds nothing. Each child is written the same way: as a plain text element when the
 * value is non-null and the context does not want type information, and otherwise through
 * serializeChild with its schema type.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InformationTriplet_Ser extends BeanSerializer 
{
	/**
	 * Unqualified element names are paired with their type names. Label's type is XML Schema
	 * string, and the other two come from the service namespace.
	 */
	private static final javax.xml.namespace.QName QName_1_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI");
	private static final javax.xml.namespace.QName QName_1_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ResourceID");
	private static final javax.xml.namespace.QName QName_0_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "URI");
	private static final javax.xml.namespace.QName QName_0_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ResourceID");
	private static final javax.xml.namespace.QName QName_2_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QName_0_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Label");

	public InformationTriplet_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException 
	{
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException 
	{
		InformationTriplet bean = (InformationTriplet)value;
		QName qname;
		
		qname = QName_0_9;
		java.lang.Object object = bean.getResourceID();
		
		// A null ResourceID is not skipped; it still goes to serializeChild, so how a null appears
		// in the output depends on serializeChild.
		if (object != null && !context.shouldSendXSIType()) 
		{
			// Calling toString on a String returns the same string, so the element text is the
			// field exactly as it was set.
			context.simpleElement(qname, null, bean.getResourceID().toString());
		} 
		else 
		{
			serializeChild(qname, null, object, QName_1_9, true, null, context);
		}
		
		qname = QName_0_10;
		object = bean.getURI();
		
		if (object != null && !context.shouldSendXSIType()) 
		{
			context.simpleElement(qname, null, bean.getURI().toString());
		} 
		else 
		{
			serializeChild(qname, null, object, QName_1_10, true, null, context);
		}
		
		qname = QName_0_11;
		object = bean.getLabel();
		
		// The same rule as the two fields above. With typed output off and only the label null,
		// this is the only field that goes through serializeChild.
		if (object != null && !context.shouldSendXSIType()) 
		{
			context.simpleElement(qname, null, bean.getLabel().toString());
		} 
		else 
		{
			serializeChild(qname, null, object, QName_2_12, true, null, context);
		}
	}
}

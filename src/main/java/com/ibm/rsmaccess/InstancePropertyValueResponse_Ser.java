/*
 * Writes an InstancePropertyValueResponse as an XML element. serialize opens it with the unchanged
 * attributes, addElements writes one InstanceInformation child for each array entry and then one
 * MoreFollows child, and endElement closes it. Every entry goes through serializeChild with the
 * InstancePropertyValues type, so writing each entry's contents is left to serializeChild.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InstancePropertyValueResponse_Ser extends BeanSerializer 
{

	
	private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MoreFollows");
	private static final javax.xml.namespace.QName QName_0_27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "InstanceInformation");
	private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "RequestHandle");
	private static final javax.xml.namespace.QName QName_1_28 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "InstancePropertyValues");

	public InstancePropertyValueResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException 
	{
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException 
	{
		return attributes;
	}

	protected void addElements(java.lang.Object value, SerializationContext context) throws IOException 
	{
		InstancePropertyValueResponse bean = (InstancePropertyValueResponse)value;
		QName qname;
		java.lang.Object object;
		int len;
		
		qname = QName_0_27;
		object = bean.getInstanceInformation();

		// A null array writes no InstanceInformation elements, just as an empty one does.
		if (object != null) 
		{
			len = java.lang.reflect.Array.getLength(object);

			for (int i = 0; i < len; i++) 
			{
				// Null entries are passed on to serializeChild unchanged rather than skipped.
				serializeChild(qname, null, java.lang.reflect.Array.get(object, i), QName_1_28, true, null, context);
			}
		}

		qname = QName_0_1;
		// The primitive long is boxed because serializeChild takes an object. MoreFollows is
		// therefore written on every call, and it is written as 0 when it was never set.
		serializeChild(qname, null, new Long(bean.getMoreFollows()), QName_1_2, true, null, context);
	}
}

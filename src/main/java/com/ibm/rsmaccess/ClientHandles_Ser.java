/*
 * Writes a ClientHandles bean as an element whose only child is ClientHandle, typed as XML Schema
 * unsignedLong. serialize opens the element with the attributes returned unchanged by
 * addAttributes, writes the child through addElements and then closes the element.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientHandles_Ser
    extends BeanSerializer
{
    /* Element names and XML types */
    private static final QName UNSIGNED_LONG_TYPE
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedLong");
    private static final QName CLIENT_HANDLE_NAME
        = QNameTable.createQName("", "ClientHandle");
    
    /**
     * Constructor
     */
    public ClientHandles_Ser(Class javaType, QName xmlType, TypeDesc _typeDesc)
    {
        super(javaType, xmlType, _typeDesc);
    }
    
    /**
     * Serialize the bean
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Serialize attributes to be added to the XML output
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        return attributes;
    }
    
    /**
     * Serialize elements to be added to the XML output
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        ClientHandles bean = (ClientHandles) value;
        QName qname = CLIENT_HANDLE_NAME;
        java.math.BigInteger javaValue = bean.getClientHandle();
        // The BigInteger is handed to serializeChild even when null, and UNSIGNED_LONG_TYPE
        // matches the type registered in ClientHandles_Helper.
        serializeChild(qname, null, javaValue, UNSIGNED_LONG_TYPE, true, null, context);
    }
    
}

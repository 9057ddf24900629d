/*
 * Writes a ClientHandle as one element holding a Success child followed by a Faulure child.
 * serialize wraps addElements between startElement and endElement, and addAttributes passes the
 * incoming attributes through unchanged.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientHandle_Ser
    extends BeanSerializer
{
    /* Element names and XML types */
    private static final QName SUCCESS_NAME
        = QNameTable.createQName("", "Success");
    private static final QName STRING_TYPE
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName FAULURE_NAME
        = QNameTable.createQName("", "Faulure");
    private static final QName VALUE_TRIPLET_TYPE
        = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueTriplet");
    
    /**
     * Constructor
     */
    public ClientHandle_Ser(Class javaType, QName xmlType, TypeDesc _typeDesc)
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
        ClientHandle bean = (ClientHandle) value;
        QName qname = SUCCESS_NAME;
        ValueTriplet javaValue = bean.getSuccess();
        // Success is handed to serializeChild whether or not it is null.
        serializeChild(qname, null, javaValue, VALUE_TRIPLET_TYPE, true, null, context);
        qname = FAULURE_NAME;
        java.lang.String javaValue2 = bean.getFaulure();
        // Faulure takes the short path through simpleElement, writing a plain text element, only
        // when it is non-null and the context is not sending xsi:type. For example, faulure "x"
        // with shouldSendXSIType false writes Faulure with the text x. A null faulure, or any
        // value while xsi:type is wanted, goes to serializeChild with STRING_TYPE instead.
        if (javaValue2 != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, javaValue2.toString());
        }
        else {
        serializeChild(qname, null, javaValue2, STRING_TYPE, true, null, context);
        }
    }
    
}

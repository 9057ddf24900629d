/*
 * Writes an ExceptionResponse as an XML element holding three string children, ErrorCode, Message
 * and LocalizedMessage, read through the exception's getters. serialize opens the element with the
 * attributes left unchanged, addElements writes the children in that fixed order, and the element
 * is then closed. The element names in the QName constants must match those registered by
 * ExceptionResponse_Helper.
 */
package com.ibm.rsmaccess;

public class ExceptionResponse_Ser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {


    /**
     * Constructor
     * @param  javaType  java class
     * @param  xmlType  QName
     * @param  typeDesc  type metadata
     */
    public ExceptionResponse_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serializer entry point
     * @param  qName  QName
     * @param  attributes  attributes
     * @param  value  value object
     * @param  context  serialization context
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Opening the element first makes the children written by addElements nest inside it.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }


    /**
     * Add element values
     * @param  obj  object
     * @param  context  serialization context
     */
    protected void addElements(Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        ExceptionResponse targetObject =(ExceptionResponse)obj;
        javax.xml.namespace.QName qName;
        Object value;
        // Each of the three strings follows the same rule. If the value is non-null and the
        // context is not sending xsi:type, it is written directly as text, so an errorCode of "E1"
        // becomes an ErrorCode element with text E1. Otherwise, including when the value is null,
        // serializeChild handles it with the string schema type and the flag false.
        qName = ERROR_CODE_ELEMENT;
        value = targetObject.getErrorCode();
        if (value !=null &&!context.shouldSendXSIType()){
            context.simpleElement(qName, null, value.toString());
        } else {
            serializeChild(qName, null, value, STRING_TYPE, false, null, context);
        }
        qName = MESSAGE_ELEMENT;
        value = targetObject.getMessage();
        if (value !=null &&!context.shouldSendXSIType()){
            context.simpleElement(qName, null, value.toString());
        } else {
            serializeChild(qName, null, value, STRING_TYPE, false, null, context);
        }
        // getLocalizedMessage returns the stored localizedMessage field, not a value derived from
        // Message.
        qName = LOCALIZED_MESSAGE_ELEMENT;
        value = targetObject.getLocalizedMessage();
        if (value !=null &&!context.shouldSendXSIType()){
            context.simpleElement(qName, null, value.toString());
        } else {
            serializeChild(qName, null, value, STRING_TYPE, false, null, context);
        }

    }


    /**
     * Add attribute values
     * @param  attributes  attributes
     * @param  obj  object
     * @param  context  serialization context
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // No attributes are contributed; the input set is passed back as is.
        return attributes;

    }


    /**
     * Class static
     */
    private static final javax.xml.namespace.QName MESSAGE_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Message");
    private static final javax.xml.namespace.QName LOCALIZED_MESSAGE_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","LocalizedMessage");
    private static final javax.xml.namespace.QName STRING_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    /**
     * The element names are unqualified and use the empty namespace, while STRING_TYPE is in the
     * XML Schema namespace.
     */
    private static final javax.xml.namespace.QName ERROR_CODE_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ErrorCode");

}

/*
 * Writes a ValueSpecification bean as an XML element with two string children, Instance and
 * Property. serialize wraps addElements between startElement and endElement. For each child,
 * addElements chooses between a plain text element and a typed serializeChild call.
 */
package com.ibm.rsmaccess;

public  class ValueSpecification_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer 
{
    private final static javax.xml.namespace.QName INSTANCE_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Instance");
    private final static javax.xml.namespace.QName URI_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","URI");
    private final static javax.xml.namespace.QName PROPERTY_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Property");/* Construct the ValueSpecification_Ser */
    public ValueSpecification_Ser(    Class javaType, javax.xml.namespace.QName xmlType,com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }/* Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize( javax.xml.namespace.QName name
    , org.xml.sax.Attributes attributes 
    , java.lang.Object value
    , com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
    {
        // The element is opened with the attributes from addAttributes, filled by addElements,
        // then closed. endElement must come last so that both children nest inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
    org.xml.sax.Attributes attributes 
    , java.lang.Object value
    , com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Throws ClassCastException if value is not a ValueSpecification.
        ValueSpecification bean = (ValueSpecification) value;
        javax.xml.namespace.QName qName =
                INSTANCE_NAME;
        String simpleValue =  bean.getInstance() ;
        // The short path applies only to a non-null string when the context does not want xsi:type
        // written; it emits bare text with no type. A null Instance, or a context that wants
        // types, takes the else branch, which passes the URI schema type.
        if (simpleValue != null &&
        !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, simpleValue.toString());
        }
        else
        {
            serializeChild( qName
            , null
            ,  simpleValue 
            , URI_TYPE
            , true
            , null
            , context);
        }
        // The same variables are reused for Property, and the same two-way choice is applied to
        // it.
        qName =
        PROPERTY_NAME;
        simpleValue =  bean.getProperty() ;
        if (simpleValue != null &&
        !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, simpleValue.toString());
        }
        else
        {
            serializeChild( qName
            , null
            ,  simpleValue 
            , URI_TYPE
            , true
            , null
            , context);
        }
    }
}

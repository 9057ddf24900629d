/*
 * Writes a TimeRange bean as an XML element. serialize opens the element with whatever
 * addAttributes returns, lets addElements write the child elements, then closes the element. The
 * child element names and their XML Schema types are static QName constants, built once through
 * QNameTable and shared by every instance.
 */
package com.ibm.rsmaccess;

public  class TimeRange_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer 
{
    private final static javax.xml.namespace.QName LONG_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private final static javax.xml.namespace.QName RANGE_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","range");
    private final static javax.xml.namespace.QName END_TIME_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","endTime");
    private final static javax.xml.namespace.QName INT_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private final static javax.xml.namespace.QName START_TIME_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","startTime");
    private final static javax.xml.namespace.QName DATE_TIME_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
    private final static javax.xml.namespace.QName RANGE_TYPE_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","rangeType");/* Construct the TimeRange_Ser */
    /**
     * Passes the Java class, XML type and field metadata straight to BeanSerializer; this class
     * keeps no state of its own.
     */
    public TimeRange_Ser(    Class javaType, javax.xml.namespace.QName xmlType,com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
        // endElement must follow addElements so that the children written there nest inside this
        // element. If the order changes, the children land outside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
    org.xml.sax.Attributes attributes 
    , java.lang.Object value
    , com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Hands back the caller's attributes unchanged, so the element carries no attributes
        // beyond those it was given.
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // The cast throws ClassCastException when value is not a TimeRange. Each getter's result
        // then becomes one child, in the fixed order startTime, endTime, range, rangeType.
        TimeRange bean = (TimeRange) value;
        serializeChild( START_TIME_NAME
        , null
        , bean.getStartTime()
        , DATE_TIME_TYPE
        , true
        , null
        , context);
        // Same call as for startTime, except that the fifth argument is false here rather than
        // true.
        serializeChild( END_TIME_NAME
        , null
        , bean.getEndTime()
        , DATE_TIME_TYPE
        , false
        , null
        , context);
        // range and rangeType come back as primitives, so they are boxed into Long and Integer
        // before being handed to serializeChild with the long and int schema types.
        serializeChild( RANGE_NAME
        , null
        , new Long(bean.getRange())
        , LONG_TYPE
        , true
        , null
        , context);
        serializeChild( RANGE_TYPE_NAME
        , null
        , new Integer(bean.getRangeType())
        , INT_TYPE
        , true
        , null
        , context);
    }
}

/*
 * Writes a ValueTriplet as an XML element with children Value, OPCQuality and OPCTimeStamp, in
 * that order. serialize brackets addElements between startElement and endElement. The typed
 * children always go through serializeChild, while the string timestamp may be written as bare
 * text.
 */
package com.ibm.rsmaccess;

public  class ValueTriplet_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer 
{
    private final static javax.xml.namespace.QName ANY_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","anyType");
    private final static javax.xml.namespace.QName OPC_QUALITY_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","OPCQuality");
    private final static javax.xml.namespace.QName VALUE_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Value");
    private final static javax.xml.namespace.QName UNSIGNED_LONG_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","unsignedLong");
    private final static javax.xml.namespace.QName STRING_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private final static javax.xml.namespace.QName OPC_TIME_STAMP_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","OPCTimeStamp");/* Construct the ValueTriplet_Ser */
    public ValueTriplet_Ser(    Class javaType, javax.xml.namespace.QName xmlType,com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
        // Opening, filling, then closing the element keeps all three children nested inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
    org.xml.sax.Attributes attributes 
    , java.lang.Object value
    , com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Returns the incoming attributes unchanged, so no attributes are added.
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        ValueTriplet bean = (ValueTriplet) value;
        // The object is passed with the anyType schema type, and serializeChild is left to handle
        // its actual runtime type.
        serializeChild( VALUE_NAME
        , null
        ,  bean.getValue() 
        , ANY_TYPE
        , true
        , null
        , context);
        // The BigInteger is passed as-is with the unsignedLong type, matching the field metadata
        // in ValueTriplet_Helper.
        serializeChild( OPC_QUALITY_NAME
        , null
        , bean.getOPCQuality()
        , UNSIGNED_LONG_TYPE
        , true
        , null
        , context);
        javax.xml.namespace.QName qName =
        OPC_TIME_STAMP_NAME;
        java.lang.String simpleValue =  bean.getOPCTimeStamp() ;
        // A non-null timestamp is written as untyped text unless the context asks for xsi:type. A
        // null timestamp, or a context that wants types, goes to serializeChild with xsd:string.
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
            , STRING_TYPE
            , true
            , null
            , context);
        }
    }
}

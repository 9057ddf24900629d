/*
 * Writes a _CreateAndAssociateInstanceResponse_Results bean as an XML element with a Succes child
 * and a Failure child. serialize wraps addElements between startElement and endElement. Succes is
 * always passed to serializeChild, while Failure may be written as plain text.
 */
package com.ibm.rsmaccess;

public  class _CreateAndAssociateInstanceResponse_Results_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer 
{
    private final static javax.xml.namespace.QName INFORMATION_TRIPLET_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","InformationTriplet");
    private final static javax.xml.namespace.QName FAILURE_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Failure");
    private final static javax.xml.namespace.QName SUCCES_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Succes");
    private final static javax.xml.namespace.QName STRING_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");/* Construct the _CreateAndAssociateInstanceResponse_Results_Ser */
    public _CreateAndAssociateInstanceResponse_Results_Ser(    Class javaType, javax.xml.namespace.QName xmlType,com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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
        // endElement must follow addElements so that both children nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
    org.xml.sax.Attributes attributes 
    , java.lang.Object value
    , com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Returns the attributes unchanged, so nothing is added to the element.
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        _CreateAndAssociateInstanceResponse_Results bean = (_CreateAndAssociateInstanceResponse_Results) value;
        // Serialized with the InformationTriplet schema type. The object's own structure is left
        // to whatever serializer the context selects for that type.
        serializeChild( SUCCES_NAME
        , null
        ,  bean.getSucces() 
        , INFORMATION_TRIPLET_TYPE
        , true
        , null
        , context);
        javax.xml.namespace.QName qName =
        FAILURE_NAME;
        java.lang.String simpleValue =  bean.getFailure() ;
        // A non-null failure string is written as bare text when the context does not want
        // xsi:type. A null string, or a context that wants types, takes the typed path.
        if (simpleValue != null &&
        !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, simpleValue.toString());
        }
        else
        {
            // Reached for a null failure, or when xsi:type is wanted; passes the xsd:string type.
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

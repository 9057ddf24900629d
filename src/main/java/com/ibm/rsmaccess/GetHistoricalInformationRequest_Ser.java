package com.ibm.rsmaccess;

/**
 * Writes Range, then ConstrainedItem, and no attributes.
 */
public class GetHistoricalInformationRequest_Ser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {


    /**
     * Constructor
     * @param  javaType  java class
     * @param  xmlType  QName
     * @param  typeDesc  type metadata
     */
    public GetHistoricalInformationRequest_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
        // Children are written between the start and end tags so they nest inside this element.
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
        // obj must be a GetHistoricalInformationRequest; any other type throws ClassCastException
        // here.
        GetHistoricalInformationRequest targetObject =(GetHistoricalInformationRequest)obj;
        Object value;
        // Both are complex types, so there is no plain-text shortcut. Each goes through
        // serializeChild with true, null or not.
        value = targetObject.getRange();
        serializeChild(RANGE_ELEMENT, null, value, RANGE_TYPE, true, null, context);
        value = targetObject.getConstrainedItem();
        serializeChild(CONSTRAINED_ITEM_ELEMENT, null, value, CONSTRAINED_ITEM_TYPE, true, null, context);

    }


    /**
     * Add attribute values
     * @param  attributes  attributes
     * @param  obj  object
     * @param  context  serialization context
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        return attributes;

    }


    /**
     * Class static
     */
    private static final javax.xml.namespace.QName RANGE_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/",">GetHistoricalInformationRequest>Range");
    /**
     * The type names must match those set in GetHistoricalInformationRequest_Helper.
     */
    private static final javax.xml.namespace.QName CONSTRAINED_ITEM_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/",">GetHistoricalInformationRequest>ConstrainedItem");
    private static final javax.xml.namespace.QName CONSTRAINED_ITEM_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ConstrainedItem");
    private static final javax.xml.namespace.QName RANGE_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Range");

}

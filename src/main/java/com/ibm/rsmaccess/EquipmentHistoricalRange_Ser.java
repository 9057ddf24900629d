/*
 * Writes an EquipmentHistoricalRange as an XML element whose children come from the bean's
 * getters. serialize opens the element with the attributes returned by addAttributes, which passes
 * them through unchanged. addElements then emits the five children in a fixed order, and the
 * element is closed. The QName constants at the bottom give the unqualified element names and
 * their schema types, and must agree with EquipmentHistoricalRange_Helper.
 */
package com.ibm.rsmaccess;

public class EquipmentHistoricalRange_Ser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {


    /**
     * Constructor
     * @param  javaType  java class
     * @param  xmlType  QName
     * @param  typeDesc  type metadata
     */
    public EquipmentHistoricalRange_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
        // The start tag must be written before addElements so that the children nest inside it;
        // endElement then closes this element.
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
        EquipmentHistoricalRange targetObject =(EquipmentHistoricalRange)obj;
        javax.xml.namespace.QName qName;
        Object value;
        qName = INSTANCE_URI_ELEMENT;
        value = targetObject.getInstanceURI();
        // A non-null URI is written directly as text content when the context is not adding
        // xsi:type. A null value, or a context that wants xsi:type, goes through serializeChild
        // with the string schema type instead.
        if (value !=null &&!context.shouldSendXSIType()){
            context.simpleElement(qName, null, value.toString());
        } else {
            serializeChild(qName, null, value, STRING_TYPE, true, null, context);
        }
        // The two range objects are handed straight to serializeChild with their schema types.
        // Unlike instanceURI, FilterCriteria and noOfRecords, they pass false for the flag
        // argument.
        value = targetObject.getTimeRange();
        serializeChild(TIME_RANGE_ELEMENT, null, value, TIME_RANGE_TYPE, false, null, context);
        value = targetObject.getPastRange();
        serializeChild(PAST_RANGE_ELEMENT, null, value, PAST_RANGE_TYPE, false, null, context);
        qName = FILTER_CRITERIA_ELEMENT;
        value = targetObject.getFilterCriteria();
        // A null filter array writes nothing. Otherwise each entry, read through
        // java.lang.reflect.Array, becomes its own FilterCriteria sibling. For example, an array
        // of three PropertyValue entries yields three consecutive FilterCriteria elements, and an
        // empty array yields none.
        if (value !=null){
            for (int i = 0;i< java.lang.reflect.Array.getLength(value);i++){
                serializeChild(qName, null, java.lang.reflect.Array.get(value, i), PROPERTY_VALUE_TYPE, true, null, context);
            }
        }
        // noOfRecords is a primitive int, so it is boxed and always written, even when it is 0.
        value = new java.lang.Integer(targetObject.getNoOfRecords());
        serializeChild(NO_OF_RECORDS_ELEMENT, null, value, INT_TYPE, true, null, context);

    }


    /**
     * Add attribute values
     * @param  attributes  attributes
     * @param  obj  object
     * @param  context  serialization context
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // No attributes are added; the incoming set is returned as is.
        return attributes;

    }


    /**
     * Class static
     */
    private static final javax.xml.namespace.QName TIME_RANGE_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","TimeRange");
    /**
     * Element names use the empty namespace. Type names use either the XML Schema namespace or the
     * service's basicAccess namespace.
     */
    private static final javax.xml.namespace.QName PAST_RANGE_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","PastRange");
    private static final javax.xml.namespace.QName PAST_RANGE_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","PastRange");
    private static final javax.xml.namespace.QName NO_OF_RECORDS_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","noOfRecords");
    private static final javax.xml.namespace.QName FILTER_CRITERIA_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","FilterCriteria");
    private static final javax.xml.namespace.QName INT_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final javax.xml.namespace.QName PROPERTY_VALUE_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","PropertyValue");
    private static final javax.xml.namespace.QName TIME_RANGE_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","TimeRange");
    private static final javax.xml.namespace.QName STRING_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName INSTANCE_URI_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","instanceURI");

}

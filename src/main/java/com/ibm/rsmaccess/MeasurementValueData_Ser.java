/*
 * Writes a MeasurementValueData as an XML element whose children follow the field order declared
 * in the helper. serialize opens the element with whatever addAttributes returns, which here is
 * the caller's attributes unchanged, writes every child through addElements, then closes the
 * element. startElement and endElement must stay paired around addElements. Strings take a short
 * path when possible, the Value array becomes repeated elements, and the booleans and the
 * exception go through the base class's serializeChild.
 */
package com.ibm.rsmaccess;

public class MeasurementValueData_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName HAS_MORE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hasMore");
    private static final javax.xml.namespace.QName EXCEPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "exception");
    private static final javax.xml.namespace.QName EXCEPTION_RESPONSE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ExceptionResponse");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Value");
    private static final javax.xml.namespace.QName VALUE_TRIPLET_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueTriplet");
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName SUCCESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "success");
    private static final javax.xml.namespace.QName MEASUREMENT_VALUE_URI_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "measurementValueURI");
    public MeasurementValueData_Ser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(
            javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName elemQName,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The attribute set is computed before the element is opened, so addAttributes only has
        // the value and context to work from.
        context.startElement(elemQName,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        return attributes;
    }

    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Casts without a check, so a value of any other type throws ClassCastException here.
        com.ibm.rsmaccess.MeasurementValueData data =
        (com.ibm.rsmaccess.MeasurementValueData)value;
        javax.xml.namespace.QName qName = MEASUREMENT_VALUE_URI_QNAME; 
        java.lang.String stringTmp = data.getMeasurementValueURI();
        // Takes the direct simpleElement path only for a non-null string when the context does not
        // ask for xsi:type. A null URI, or a context that wants type information, falls through to
        // serializeChild with the xsd string type.
        if (stringTmp != null && !context.shouldSendXSIType()) 
        {
            // Value is a simple type, write it as an element
            context.simpleElement(qName,
                null,
                stringTmp.toString());
        } 
        else 
        {
            serializeChild(
                qName,
                null,
                stringTmp,
                STRING_TYPE,
                true,
                null,
                context);
        }
        // qName is reused so that the name field goes through the same two-way choice as the URI
        // above.
        qName = NAME_QNAME; 
        stringTmp = data.getName();
        if (stringTmp != null && !context.shouldSendXSIType()) 
        {
            // Value is a simple type, write it as an element
            context.simpleElement(qName,
                null,
                stringTmp.toString());
        } 
        else 
        {
            serializeChild(
                qName,
                null,
                stringTmp,
                STRING_TYPE,
                true,
                null,
                context);
        }
        qName = VALUE_QNAME; 
        com.ibm.rsmaccess.ValueTriplet[] a1 =
            data.getValue();
        // A null array writes no Value elements, and neither does an empty one, since the loop
        // body never runs.
        if (a1 != null) {
            // Each triplet becomes its own Value element in array order, so an array of two
            // entries gives two sibling Value elements.
            for (int i = 0; i < java.lang.reflect.Array.getLength(a1); i++) {
                serializeChild(
                    qName,
                    null,
                    java.lang.reflect.Array.get(a1, i),
                    VALUE_TRIPLET_TYPE,
                    true,
                    null,
                    context);
            }
        }
        // The booleans are boxed because serializeChild takes an Object. Both are written on every
        // call, since primitives are never null and default to false.
        serializeChild(
            HAS_MORE_QNAME,
            null,
            new java.lang.Boolean(data.isHasMore()),
            BOOLEAN_TYPE,
            true,
            null,
            context);
        serializeChild(
            SUCCESS_QNAME,
            null,
            new java.lang.Boolean(data.isSuccess()),
            BOOLEAN_TYPE,
            true,
            null,
            context);
        // The exception is the last child written, and it is passed with the flag set to false,
        // whereas the string and boolean children pass true.
        serializeChild(
            EXCEPTION_QNAME,
            null,
            data.getException(),
            EXCEPTION_RESPONSE_TYPE,
            false,
            null,
            context);
    }

}

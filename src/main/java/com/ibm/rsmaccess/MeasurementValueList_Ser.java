/*
 * Writes a MeasurementValueList as an XML element. serialize opens it with the caller's attributes
 * (addAttributes adds none), addElements emits the children, and endElement closes it, so these
 * three calls must stay in this order. The children come out in the order the helper declares: the
 * URI, TimeRange, PastRange, each aggregation ID, the sample interval and the record count.
 * Numbers are boxed and handed to the base class's serializeChild with their xsd types.
 */
package com.ibm.rsmaccess;

public class MeasurementValueList_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    private static final javax.xml.namespace.QName TIME_RANGE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "TimeRange");
    private static final javax.xml.namespace.QName PAST_RANGE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PastRange");
    private static final javax.xml.namespace.QName PAST_RANGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PastRange");
    private static final javax.xml.namespace.QName AGGREGATION_IDS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "AggregationIDs");
    private static final javax.xml.namespace.QName NO_OF_RECORDS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "noOfRecords");
    private static final javax.xml.namespace.QName INT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName TIME_RANGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TimeRange");
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName LONG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName SAMPLE_INTERVAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sampleInterval");
    private static final javax.xml.namespace.QName MEASUREMENT_VALUE_URI_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "measurementValueURI");
    public MeasurementValueList_Ser(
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
        // Casts without a check, so any value that is not a MeasurementValueList throws
        // ClassCastException.
        com.ibm.rsmaccess.MeasurementValueList data =
        (com.ibm.rsmaccess.MeasurementValueList)value;
        javax.xml.namespace.QName qName = MEASUREMENT_VALUE_URI_QNAME; 
        java.lang.String stringTmp = data.getMeasurementValueURI();
        // A non-null URI goes out as a plain element unless the context wants xsi:type. A null
        // URI, or a context that wants type information, goes through serializeChild with xsd
        // string instead.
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
        // Both ranges are passed straight from the getters, null included, with the flag set to
        // false.
        serializeChild(
            TIME_RANGE_QNAME,
            null,
            data.getTimeRange(),
            TIME_RANGE_TYPE,
            false,
            null,
            context);
        serializeChild(
            PAST_RANGE_QNAME,
            null,
            data.getPastRange(),
            PAST_RANGE_TYPE,
            false,
            null,
            context);
        qName = AGGREGATION_IDS_QNAME; 
        long[] a3 =
            data.getAggregationIDs();
        // A null or empty ID array writes no AggregationIDs elements.
        if (a3 != null) {
            // Array.get boxes each primitive long into a Long, so the IDs {5, 9} yield two
            // AggregationIDs elements in that order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(a3); i++) {
                serializeChild(
                    qName,
                    null,
                    java.lang.reflect.Array.get(a3, i),
                    LONG_TYPE,
                    false,
                    null,
                    context);
            }
        }
        // Always written because a primitive cannot be null, so an unset interval goes out as 0.
        serializeChild(
            SAMPLE_INTERVAL_QNAME,
            null,
            new java.lang.Long(data.getSampleInterval()),
            LONG_TYPE,
            true,
            null,
            context);
        // noOfRecords is boxed as an Integer and tagged with xsd int, the type the deserializer
        // parses it back with.
        serializeChild(
            NO_OF_RECORDS_QNAME,
            null,
            new java.lang.Integer(data.getNoOfRecords()),
            INT_TYPE,
            true,
            null,
            context);
    }

}

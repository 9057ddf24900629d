/*
 * Fills a MeasurementValueList from XML as the engine's bean deserializer hands each child element
 * to the try-methods here, after createValue has made the empty bean. The URI, sample interval and
 * record count arrive as text and are parsed to the field types. TimeRange and PastRange arrive as
 * objects that are already built. A false return leaves the element to the base class.
 */
package com.ibm.rsmaccess;

public class MeasurementValueList_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * The try-methods match these by reference, so they must be the QNameTable instances, with
     * local names identical to those in the helper.
     */
    private static final javax.xml.namespace.QName SAMPLE_INTERVAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sampleInterval");
    private static final javax.xml.namespace.QName NO_OF_RECORDS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "noOfRecords");
    private static final javax.xml.namespace.QName MEASUREMENT_VALUE_URI_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "measurementValueURI");
    private static final javax.xml.namespace.QName AGGREGATION_IDS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "AggregationIDs");
    private static final javax.xml.namespace.QName PAST_RANGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PastRange");
    private static final javax.xml.namespace.QName TIME_RANGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TimeRange");

    public MeasurementValueList_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(
            javaType,
            xmlType,
            typeDesc);
    }

    /**
     * Every try-method casts the inherited value field, so this must run first.
     */
    public void createValue() {
        value = new com.ibm.rsmaccess.MeasurementValueList();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String strValue) {
        if (qName == MEASUREMENT_VALUE_URI_QNAME) {
            ((com.ibm.rsmaccess.MeasurementValueList)value).setMeasurementValueURI(strValue);
            return true;
        }
        // sampleInterval is parsed as a long, and noOfRecords below as an int, matching the xsd
        // long and int types the helper declares.
        if (qName == SAMPLE_INTERVAL_QNAME) {
            ((com.ibm.rsmaccess.MeasurementValueList)value).setSampleInterval(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == NO_OF_RECORDS_QNAME) {
            ((com.ibm.rsmaccess.MeasurementValueList)value).setNoOfRecords(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));
            return true;
        }
        return false;
    }

    /**
     * No attributes are mapped for this type.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object object) {
        // A null child object is reported as handled and sets nothing, so the range stays null on
        // a fresh bean.
        if (object == null) {
            return true;
        }
        if (qName == TIME_RANGE_QNAME) {
            ((com.ibm.rsmaccess.MeasurementValueList)value).setTimeRange(
                (com.ibm.rsmaccess.TimeRange)object);
            return true;
        }
        // TimeRange and PastRange are stored independently, so receiving both sets both fields.
        if (qName == PAST_RANGE_QNAME) {
            ((com.ibm.rsmaccess.MeasurementValueList)value).setPastRange(
                (com.ibm.rsmaccess.PastRange)object);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {
        // No list-valued element is claimed here, so every list goes back to the base class with
        // false.
        return false;
    }
}

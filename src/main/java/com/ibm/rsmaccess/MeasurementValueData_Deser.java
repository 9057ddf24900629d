/*
 * Rebuilds a MeasurementValueData from XML as the engine's bean deserializer routes each child
 * element to one of the try-methods here. createValue first makes the empty target. Simple text
 * children (URI, name and the two flags) arrive through tryElementSetFromString, the nested
 * exception through tryElementSetFromObject, and the repeated Value elements as one list through
 * tryElementSetFromList. Each method returns true when it consumed the element and false to leave
 * it to the base class.
 */
package com.ibm.rsmaccess;

public class MeasurementValueData_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * The try-methods match names by reference (==), not equals, so a match depends on the engine
     * passing the same QName instances that QNameTable.createQName hands out. The local names must
     * stay identical to those registered in the helper.
     */
    private static final javax.xml.namespace.QName MEASUREMENT_VALUE_URI_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "measurementValueURI");
    private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Value");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName EXCEPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "exception");
    private static final javax.xml.namespace.QName SUCCESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "success");
    private static final javax.xml.namespace.QName HAS_MORE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hasMore");

    public MeasurementValueData_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(
            javaType,
            xmlType,
            typeDesc);
    }

    /**
     * Must run before any try-method, since every setter call casts the inherited value field to
     * MeasurementValueData.
     */
    public void createValue() {
        value = new com.ibm.rsmaccess.MeasurementValueData();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String strValue) {
        if (qName == MEASUREMENT_VALUE_URI_QNAME) {
            ((com.ibm.rsmaccess.MeasurementValueData)value).setMeasurementValueURI(strValue);
            return true;
        }
        if (qName == NAME_QNAME) {
            ((com.ibm.rsmaccess.MeasurementValueData)value).setName(strValue);
            return true;
        }
        // The engine's parser turns the text into a boolean before it is stored, and success takes
        // the same path.
        if (qName == HAS_MORE_QNAME) {
            ((com.ibm.rsmaccess.MeasurementValueData)value).setHasMore(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == SUCCESS_QNAME) {
            ((com.ibm.rsmaccess.MeasurementValueData)value).setSuccess(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        // No attributes are mapped for this type, so every attribute is left to the base class.
        return false;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object object) {
        // A null object counts as handled without touching the bean, so the field keeps its prior
        // value, which is null for exception on a fresh bean.
        if (object == null) {
            return true;
        }
        if (qName == EXCEPTION_QNAME) {
            ((com.ibm.rsmaccess.MeasurementValueData)value).setException(
                (com.ibm.rsmaccess.ExceptionResponse)object);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {
        // The list length fixes the array length: three Value elements give a ValueTriplet[3],
        // which toArray fills in list order.
        if (qName == VALUE_QNAME) {
            com.ibm.rsmaccess.ValueTriplet[] tmp =
                new com.ibm.rsmaccess.ValueTriplet[value.size()];
            value.toArray(tmp);
            ((com.ibm.rsmaccess.MeasurementValueData)this.value).setValue(tmp);
            return true;
        }
        return false;
    }
}

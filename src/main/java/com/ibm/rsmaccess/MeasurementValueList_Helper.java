/*
 * Defines, in a static initializer that runs once when the class loads, how each
 * MeasurementValueList field maps to an XML element and schema type. It returns serializers and
 * deserializers built around that one shared type description. The serializer writes the children
 * in the same order as the fields are registered here. The local names must match the QName
 * constants that the serializer and deserializer create on their own.
 */
package com.ibm.rsmaccess;

public class MeasurementValueList_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MeasurementValueList.class);

    static {
        // Sets an engine option on the description ahead of the field entries.
        typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("measurementValueURI");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "measurementValueURI"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("timeRange");
        // The Java field timeRange maps to the capitalised element TimeRange. PastRange and
        // AggregationIDs below follow the same casing, which the other two classes repeat.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TimeRange"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "TimeRange"));
        // TimeRange and PastRange are the only fields here marked as allowed to be absent.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("pastRange");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PastRange"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PastRange"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("aggregationIDs");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "AggregationIDs"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Repeatable but not marked optional, unlike the two ranges. Each ID is a separate
        // AggregationIDs element of type xsd long, so an array of three IDs becomes three sibling
        // elements.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("sampleInterval");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sampleInterval"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("noOfRecords");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "noOfRecords"));
        // noOfRecords is typed xsd int, matching the parseint call in the deserializer and the
        // boxed Integer in the serializer.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is made on each call, all sharing typeDesc.
        return 
          new MeasurementValueList_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer but returns a new deserializer.
        return 
          new MeasurementValueList_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

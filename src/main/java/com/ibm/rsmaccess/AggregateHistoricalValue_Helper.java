/*
 * Builds the type metadata that maps the AggregateHistoricalValue bean to its XML form, once, when
 * the class loads. It then hands that metadata to new serializer and deserializer instances. The
 * metadata lists three element fields in order: aggregateID as xsd:long, values as repeated
 * ValueTriplet, and moreFollows as xsd:boolean. Every getSerializer or getDeserializer call
 * returns a new object built on that same shared TypeDesc.
 */
package com.ibm.rsmaccess;

public class  AggregateHistoricalValue_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.rsmaccess.AggregateHistoricalValue.class);
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the bean property behind getAggregateID and setAggregateID.
        // The XML name is the unqualified element that the Ser and Deser classes also match on.
        elemField.setFieldName("aggregateID");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "aggregateID"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("values");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "values"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueTriplet"));
        // Marks the element as repeatable, so the array travels as sibling values elements with no
        // wrapper, which is what the serializer's loop writes.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("moreFollows");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "moreFollows"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used here. Each call creates a new serializer around the shared
        // typeDesc.
        return 
          new  com.ibm.rsmaccess.AggregateHistoricalValue_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer, giving a new deserializer on the same metadata.
        return 
          new  com.ibm.rsmaccess.AggregateHistoricalValue_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

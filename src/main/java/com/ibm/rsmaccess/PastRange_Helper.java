/*
 * Builds the XML description of PastRange once, when the class loads, and shares that TypeDesc
 * with each serializer and deserializer it hands out, so reading and writing agree on the same
 * three elements.
 */
package com.ibm.rsmaccess;

/**
 * Holds the one shared TypeDesc for PastRange and hands out its serializer and
 * deserializer.
 */
public class PastRange_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(PastRange.class);
    static
    {
            typeDesc.setOption("buildNum","cf10631.06");
            // start and end go in as xsd:long, matching the bean's long fields, followed by
            // rangeType as xsd:int. All three use no namespace, and each is a new ElementDesc, so
            // the reused variable never aliases an earlier entry.
            com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("start");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "start"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("end");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "end"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("rangeType");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rangeType"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
            typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared object, not a copy, so any change to it reaches every serializer and
        // deserializer built here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
    java.lang.String mechType,
    Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        // Neither factory reads mechType; every call returns a new instance, but all of them hold
        // the one typeDesc.
        return 
        new com.ibm.rsmaccess.PastRange_Ser(
        _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    java.lang.String mechType,
    Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        return 
        new com.ibm.rsmaccess.PastRange_Deser(
        _javaType, _xmlType, typeDesc);
    };
}

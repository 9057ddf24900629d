/*
 * Builds the one TypeDesc that describes ValueTriplet and hands out serializers and deserializers
 * sharing it. The static block registers three element fields in order: value as anyType,
 * OPCQuality as unsignedLong, and OPCTimeStamp as string. Factory calls made after class loading
 * therefore see the complete metadata.
 */
package com.ibm.rsmaccess;

public  class ValueTriplet_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(ValueTriplet.class);
    /**
     * Each FieldDesc ties a bean property to its element name and schema type. The same variable
     * is reassigned to a new ElementDesc before each field is described.
     */
    static
    {
            typeDesc.setOption("buildNum","cf10631.06");
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("value");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Value"));
            // Declaring Value as anyType means the XML for this child names its concrete type. The
            // bean field is a plain Object for that reason.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
            typeDesc.addFieldDesc(field);

            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("OPCQuality");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "OPCQuality"));
            // This must stay aligned with the BigInteger field in ValueTriplet and with the
            // parseBigInteger call in ValueTriplet_Deser.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
            typeDesc.addFieldDesc(field);

            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("OPCTimeStamp");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "OPCTimeStamp"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
    java.lang.String mechType,
    Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Every call returns a new serializer that shares this class's
        // typeDesc.
        return 
        new com.ibm.rsmaccess.ValueTriplet_Ser(
        _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    java.lang.String mechType,
    Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this builds a new deserializer on each call over the shared
        // typeDesc.
        return 
        new com.ibm.rsmaccess.ValueTriplet_Deser(
        _javaType, _xmlType, typeDesc);
    };
}

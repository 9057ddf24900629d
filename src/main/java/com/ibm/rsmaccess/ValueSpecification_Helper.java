/*
 * Holds the single TypeDesc that describes ValueSpecification: two element fields, instance and
 * property, each typed as the basicAccess URI type. It also hands out serializers and
 * deserializers built on that TypeDesc. The metadata is filled in once, in the static block,
 * before any caller can reach getTypeDesc or the factory methods.
 */
package com.ibm.rsmaccess;

public  class ValueSpecification_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(ValueSpecification.class);
    static
    {
            typeDesc.setOption("buildNum","cf10631.06");
            // Each field links a bean property name to a child element name and an XML type. One
            // FieldDesc variable is reused, so it is reassigned to a new ElementDesc before the
            // second field is described.
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("instance");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Instance"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
            typeDesc.addFieldDesc(field);

            // Registered second, after instance, which places Property after Instance in the field
            // metadata.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("property");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Property"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
            typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so changes made by a caller affect every serializer
        // and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
    java.lang.String mechType,
    Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new ValueSpecification_Ser around the same
        // static typeDesc.
        return 
        new com.ibm.rsmaccess.ValueSpecification_Ser(
        _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    java.lang.String mechType,
    Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new deserializer on each call,
        // all sharing the one typeDesc.
        return 
        new com.ibm.rsmaccess.ValueSpecification_Deser(
        _javaType, _xmlType, typeDesc);
    };
}

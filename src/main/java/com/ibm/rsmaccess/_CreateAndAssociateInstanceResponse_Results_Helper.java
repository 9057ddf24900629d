/*
 * Builds the TypeDesc for _CreateAndAssociateInstanceResponse_Results: succes as a basicAccess
 * InformationTriplet element, then failure as an xsd:string element. It returns serializers and
 * deserializers that share this one description. Because the static block completes during class
 * loading, every factory call sees both fields.
 */
package com.ibm.rsmaccess;

public  class _CreateAndAssociateInstanceResponse_Results_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(_CreateAndAssociateInstanceResponse_Results.class);
    static
    {
            // Runs once, when the class loads. It fills the shared typeDesc before getTypeDesc or
            // either factory can return it.
            typeDesc.setOption("buildNum","cf10631.06");
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("succes");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Succes"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "InformationTriplet"));
            typeDesc.addFieldDesc(field);

            // The FieldDesc variable is reused by assigning it a new ElementDesc, so the succes
            // field description added above is not overwritten.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("failure");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Failure"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance; changes made through it affect every serializer and
        // deserializer this class creates.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
    java.lang.String mechType,
    Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call around the shared typeDesc.
        return 
        new com.ibm.rsmaccess._CreateAndAssociateInstanceResponse_Results_Ser(
        _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
    java.lang.String mechType,
    Class _javaType,
    javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this returns a new deserializer on each call, ignoring mechType.
        return 
        new com.ibm.rsmaccess._CreateAndAssociateInstanceResponse_Results_Deser(
        _javaType, _xmlType, typeDesc);
    };
}

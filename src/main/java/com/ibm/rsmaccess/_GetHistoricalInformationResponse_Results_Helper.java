/*
 * Builds, once at class load, the type description for _GetHistoricalInformationResponse_Results
 * and passes it to the custom serializer and deserializer that the web-services engine gets
 * through the static factory methods. The description maps four bean properties to unqualified XML
 * elements with their schema types. Every serializer and deserializer created here shares the same
 * TypeDesc instance.
 */
package com.ibm.rsmaccess;

public class _GetHistoricalInformationResponse_Results_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(_GetHistoricalInformationResponse_Results.class);
        typeDesc.setOption("buildNum", "cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // One ElementDesc per property, added in the order ClientHandle, aggrID, Value,
        // MoreFollows; the serializer writes the child elements in this same order.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("clientHandle");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ClientHandle"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("aggrID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "aggrID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueTriplet"));
        // Value is optional and repeatable: zero or more ValueTriplet elements. This matches the
        // serializer, which writes one element per array entry and none for a null array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("moreFollows");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MoreFollows"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

    };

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
        // Each call creates a new serializer bound to the shared typeDesc rather than to a
        // per-call description.
        return 
          new  _GetHistoricalInformationResponse_Results_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  _GetHistoricalInformationResponse_Results_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

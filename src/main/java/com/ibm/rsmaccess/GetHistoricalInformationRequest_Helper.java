/*
 * Holds the XML type description for GetHistoricalInformationRequest and creates its serializer
 * and deserializer around it. The static block maps the range and constrainedItem properties to
 * the unqualified elements Range and ConstrainedItem, neither of them marked optional. The same
 * element and type names appear as constants in GetHistoricalInformationRequest_Ser and
 * GetHistoricalInformationRequest_Deser.
 */
package com.ibm.rsmaccess;

public class GetHistoricalInformationRequest_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetHistoricalInformationRequest.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("range");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Range"));
        // Local names starting with '>' name anonymous types declared inside the
        // GetHistoricalInformationRequest element of the basicAccess schema.
        // GetHistoricalInformationRequest_Ser uses identical QNames for both types.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", ">GetHistoricalInformationRequest>Range"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("constrainedItem");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ConstrainedItem"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", ">GetHistoricalInformationRequest>ConstrainedItem"));
        typeDesc.addFieldDesc(field);

    };


    /**
     * Get type metadata
     * @return  type metadata
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get serializer
     * @param  mechType  mechanism type
     * @param  javaClass  java class
     * @param  xmlName  QName
     * @return serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaClass, javax.xml.namespace.QName xmlName) {
        return new GetHistoricalInformationRequest_Ser(javaClass, xmlName, typeDesc);
    }


    /**
     * Get deserializer
     * @param  mechType  mechanism type
     * @param  javaClass  java class
     * @param  xmlName  QName
     * @return deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaClass, javax.xml.namespace.QName xmlName) {
        // mechType is ignored. The returned deserializer creates a new
        // GetHistoricalInformationRequest, sets Range and ConstrainedItem from the child objects
        // it receives, and skips null ones.
        return new GetHistoricalInformationRequest_Deser(javaClass, xmlName, typeDesc);
    }


    /**
     * Constructor
     */
    public GetHistoricalInformationRequest_Helper() {
    }


}

/*
 * Describes how a GetHistoricalInformationResponse maps to XML, and builds its serializer and
 * deserializer from that one static description. Results is a repeating element of an anonymous
 * type, and MoreFollows is a boolean with no optional flag. Both mappings are registered once,
 * when the class loads.
 */
package com.ibm.rsmaccess;

public class GetHistoricalInformationResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetHistoricalInformationResponse.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("results");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Results"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", ">GetHistoricalInformationResponse>Results"));
        // Results may repeat but is not marked optional. The deserializer gathers the repeated
        // elements into a list and copies it into an array of the same size, so two Results
        // elements give a two-entry array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("moreFollows");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MoreFollows"));
        // MoreFollows has no optional flag. The deserializer reads its text with
        // SimpleDeserializer.parseboolean into the primitive moreFollows field.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
        // mechType is not used; each call returns a new serializer over the shared typeDesc.
        return new GetHistoricalInformationResponse_Ser(javaClass, xmlName, typeDesc);
    }


    /**
     * Get deserializer
     * @param  mechType  mechanism type
     * @param  javaClass  java class
     * @param  xmlName  QName
     * @return deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaClass, javax.xml.namespace.QName xmlName) {
        return new GetHistoricalInformationResponse_Deser(javaClass, xmlName, typeDesc);
    }


    /**
     * Constructor
     */
    public GetHistoricalInformationResponse_Helper() {
    }


}

/*
 * Holds the type metadata that ties the AllClassesAndProperties bean to XML. The metadata is built
 * once in the static block, and every new serializer or deserializer shares it. Both fields map a
 * lower-case Java property to a capitalised XML element name, and both are marked optional.
 * classInformation is also repeatable.
 */
package com.ibm.rsmaccess;

public class  AllClassesAndProperties_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.rsmaccess.AllClassesAndProperties.class);
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("classInformation");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ClassInformation"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ClassInformation"));
        // minOccurs 0, together with the unbounded flag on the next line, lets a response carry
        // zero or many ClassInformation elements.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("moreFollows");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MoreFollows"));
        // The Long field is typed as RequestHandle in the schema, the same type the serializer
        // writes. The deserializer still reads its text with parseLong.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "RequestHandle"));
        elemField.setMinOccursIs0(true);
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
        // mechType is ignored, and a new serializer is built on every call.
        return 
          new  com.ibm.rsmaccess.AllClassesAndProperties_Ser(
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
          new  com.ibm.rsmaccess.AllClassesAndProperties_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

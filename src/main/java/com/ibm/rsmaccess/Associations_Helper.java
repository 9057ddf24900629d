/*
 * Describes the Associations bean to the engine in a static block: Association as an
 * InformationTriplet element and AsscoatedClass as an xsd:string element. It then builds new Ser
 * and Deser instances on that metadata on each call. The Java field names, including the spelling
 * asscoatedClass, must match the bean's getter and setter names. The XML names must match the
 * QName constants in the Ser and Deser classes.
 */
package com.ibm.rsmaccess;

public class  Associations_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.rsmaccess.Associations.class);
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("association");
        // Neither field sets minOccurs 0 or the repeat flag, so each maps to a single element.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Association"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "InformationTriplet"));
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("asscoatedClass");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "AsscoatedClass"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is unused, and every call gives a fresh serializer that shares typeDesc.
        return 
          new  com.ibm.rsmaccess.Associations_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer follows the same pattern, built on the same shared metadata.
        return 
          new  com.ibm.rsmaccess.Associations_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

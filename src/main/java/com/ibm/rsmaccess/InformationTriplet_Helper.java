/*
 * Holds the shared type description for InformationTriplet and hands out its serializer and
 * deserializer. A static block fills the description once, when the class loads, mapping each bean
 * field to an unqualified element name and a schema type. Both factory methods pass that same
 * TypeDesc instance to the objects they create.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class InformationTriplet_Helper 
{

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.rsmaccess.InformationTriplet.class);

    static 
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field;

        // Fields are added in the order resourceID, URI, label, the same order in which
        // InformationTriplet_Ser writes them.
        field = new ElementDesc();
        field.setFieldName("resourceID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ResourceID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ResourceID"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("URI");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "URI"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("label");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Label"));
        // Only label uses the standard XML Schema string type. The other two fields use types from
        // the service namespace.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // The mechanism type argument is not used, and each call returns a new serializer.
        return 
          new com.ibm.rsmaccess.InformationTriplet_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new deserializer, since each one holds the bean it is filling.
        return 
          new com.ibm.rsmaccess.InformationTriplet_Deser(
            _javaType, _xmlType, typeDesc);
    }
}

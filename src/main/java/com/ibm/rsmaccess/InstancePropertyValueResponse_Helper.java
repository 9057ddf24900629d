/*
 * Builds the shared type description for InstancePropertyValueResponse once, when the class loads,
 * and hands out its serializer and deserializer, each built with that same TypeDesc.
 * InstanceInformation is declared as an optional repeating element, and MoreFollows as a single
 * element of the RequestHandle type.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class InstancePropertyValueResponse_Helper 
{

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.rsmaccess.InstancePropertyValueResponse.class);

    static 
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("instanceInformation");

        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "InstanceInformation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "InstancePropertyValues"));
        // Marked both optional and repeating, matching the array field on the bean, which may hold
        // any number of entries.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("moreFollows");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MoreFollows"));
        // MoreFollows uses the RequestHandle type, the same pairing GetURIsResponse_Ser uses for
        // its MoreFollows element.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "RequestHandle"));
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // The mechanism type is not used, and each call returns a new serializer.
        return new com.ibm.rsmaccess.InstancePropertyValueResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new deserializer, because each one holds its own bean while filling
        // it.
        return new com.ibm.rsmaccess.InstancePropertyValueResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}

/*
 * Describes InstancePropertyValuesForClass to the engine and hands out its serializer and
 * deserializer. The static block runs once, when the class loads, and records three fields in
 * order: ClassURI as a single element, RequestedProperty as a repeating element, and
 * FilterCriteria as a repeating element that is also optional. Both factory methods share the one
 * TypeDesc.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class InstancePropertyValuesForClass_Helper 
{

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.rsmaccess.InstancePropertyValuesForClass.class);

    static 
    {
        typeDesc.setOption("buildNum", "cf10631.06");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("classURI");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ClassURI"));
        // ClassURI and RequestedProperty both use the service's URI type, though one holds a
        // single value and the other an array.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("requestedProperty");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RequestedProperty"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
        // Marked as repeating, but not marked optional as FilterCriteria is.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("filterCriteria");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FilterCriteria"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PropertyValue"));
        // Optional and repeating, matching the PropertyValue array on the bean.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        return new com.ibm.rsmaccess.InstancePropertyValuesForClass_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new deserializer, since each one holds the bean it fills.
        return new com.ibm.rsmaccess.InstancePropertyValuesForClass_Deser(_javaType, _xmlType, typeDesc);
    }

}

/*
 * Builds, once at class load, the TypeDesc that maps GetNextResponse's seven properties to XML
 * elements. It hands that single instance to every serializer and deserializer it creates. Each
 * ElementDesc sets the bean field name, an unqualified element name and a schema type in the
 * basicAccess namespace. The element names are the ones GetNextResponse_Deser compares against.
 * Occurrence settings split the fields into three groups: repeatable and optional, single and
 * optional, and single with the defaults.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetNextResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    static {

       typeDesc = new TypeDesc(GetNextResponse.class);
       typeDesc.setOption("buildNum","cf10631.06");


        // The field name keeps the 'get' prefix, matching the bean field behind
        // getGetAllClassesandProperties.
        FieldDesc field = new ElementDesc();
        field.setFieldName("getAllClassesandProperties");   
        field.setXmlName(QNameTable.createQName("", "GetAllClassesandProperties"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "AllClassesAndProperties"));
    	// GetAllClassesandProperties, ResourceIDs and URIs are the three repeatable fields, and
    	// each is also minOccurs 0. They are the three that GetNextResponse_Deser receives as
    	// lists.
    	field.setMinOccursIs0(true);
    	field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("getClassProperty");
        
        field.setXmlName(QNameTable.createQName("", "GetClassProperty"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ClassInformation"));
        // GetClassProperty and InstanceValue are minOccurs 0 single elements, and the deserializer
        // receives them as objects.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("instanceValue");
        
        field.setXmlName(QNameTable.createQName("", "InstanceValue"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "InstancePropertyValueResponse"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("resourceIDs");
        
        field.setXmlName(QNameTable.createQName("", "ResourceIDs"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "GetResourceIDResponse"));
    	field.setMinOccursIs0(true);
    	field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // The field name starts with an upper-case letter, matching the bean field of that exact
        // name.
        field.setFieldName("URIs");
        
        field.setXmlName(QNameTable.createQName("", "URIs"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "GetURIsResponse"));
    	field.setMinOccursIs0(true);
    	field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("createAndAssociateInstanceResponse");
        
        field.setXmlName(QNameTable.createQName("", "CreateAndAssociateInstanceResponse"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "CreateAndAssociateInstanceResponse"));
        // CreateAndAssociateInstanceResponse and HistoricalValues get no occurrence settings, so
        // unlike the other five they keep the ElementDesc defaults.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("historicalValues");
        
        field.setXmlName(QNameTable.createQName("", "HistoricalValues"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "GetHistoricalInformationResponse"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. A new serializer is built on each call around the shared typeDesc.
        return 
          new GetNextResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Also built fresh per call on the same static typeDesc, so every serializer and
        // deserializer from this helper sees identical metadata.
        return 
          new GetNextResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

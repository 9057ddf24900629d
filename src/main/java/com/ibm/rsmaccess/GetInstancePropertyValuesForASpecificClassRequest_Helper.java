/*
 * Builds, once at class load, the type metadata that maps the request bean's three properties to
 * XML elements. It hands that one shared TypeDesc to every serializer and deserializer it creates.
 * The field names correspond to the bean's properties (classURI, requestedProperty,
 * filterCriteria). The XML names are the element names that the _Ser and _Deser classes use.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetInstancePropertyValuesForASpecificClassRequest_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    static {

       typeDesc = new TypeDesc(GetInstancePropertyValuesForASpecificClassRequest.class);
       typeDesc.setOption("buildNum","cf10631.06");


        // ClassURI gets no occurrence settings, so it keeps the ElementDesc defaults as a single
        // element.
        FieldDesc field = new ElementDesc();
        field.setFieldName("classURI");
        
        field.setXmlName(QNameTable.createQName("", "ClassURI"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("requestedProperty");
        
    	field.setXmlName(QNameTable.createQName("", "RequestedProperty"));
    	field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
    	// RequestedProperty may repeat but is not marked minOccurs 0. FilterCriteria below is both
    	// repeatable and minOccurs 0.
    	field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("filterCriteria");
        
    	field.setXmlName(QNameTable.createQName("", "FilterCriteria"));
    	field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PropertyValue"));

    	field.setMinOccursIs0(true);
    	field.setMaxOccurs(true);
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
        // mechType is not used. Each call builds a new serializer around the shared typeDesc, and
        // the same holds for getDeserializer.
        return 
          new GetInstancePropertyValuesForASpecificClassRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new GetInstancePropertyValuesForASpecificClassRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

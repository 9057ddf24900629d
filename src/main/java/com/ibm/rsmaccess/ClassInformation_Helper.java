/*
 * Holds the single TypeDesc that describes how ClassInformation maps to XML, and hands out
 * serializers and deserializers bound to it. The static initializer resolves the bean class and
 * then records one element description per bean field: Java field name, unqualified XML element
 * name, schema type and occurrence flags. getSerializer and getDeserializer create a new
 * ClassInformation_Ser or ClassInformation_Deser on every call, all sharing that one metadata
 * object. The element names registered here must agree with the QName constants in those two
 * classes.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClassInformation_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;
    
    /**
     * Package-visible cache for the resolved bean class; the initializer reuses it when already
     * set and fills it otherwise.
     */
    static Class cachedClass;
    
    /**
     * Builds the type metadata
     */
    static 
    {
        Class theClass = cachedClass;

        if (theClass == null) {
            try {
                // A load failure is rethrown as NoClassDefFoundError, which is an Error and so
                // leaves the static initializer as is, leaving this helper class unable to
                // initialize.
                theClass = Class.forName("com.ibm.rsmaccess.ClassInformation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            cachedClass = theClass;
        }

        typeDesc =
            new TypeDesc(theClass);
        typeDesc.setOption("buildNum","cf10631.06");
 
        FieldDesc field;
        // Class is the only field here registered without occurrence flags; the three array fields
        // after it set both the min-occurs flag and the max-occurs flag, matching the arrays the
        // deserializer builds from lists.
        field = new ElementDesc();
        field.setFieldName("_class");
        field.setXmlName(QNameTable.createQName("", "Class"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "InformationTriplet"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("subclassOf");
        field.setXmlName(QNameTable.createQName("", "SubclassOf"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "InformationTriplet"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("properties");
        field.setXmlName(QNameTable.createQName("", "Properties"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "InformationTriplet"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("associations");
        field.setXmlName(QNameTable.createQName("", "Associations"));
        // Associations uses its own element type instead of InformationTriplet, and the
        // deserializer collects these children into an Associations[].
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", ">ClassInformation>Associations"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // MoreFollows sets only the min-occurs flag, so unlike the array fields it is not marked
        // repeatable; its schema type is RequestHandle while the deserializer reads its text as a
        // long.
        field = new ElementDesc();
        field.setFieldName("moreFollows");
        field.setXmlName(QNameTable.createQName("", "MoreFollows"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "RequestHandle"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, each one given the same static typeDesc.
        return 
          new  ClassInformation_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  ClassInformation_Deser(
            _javaType, _xmlType, typeDesc);
    };

}

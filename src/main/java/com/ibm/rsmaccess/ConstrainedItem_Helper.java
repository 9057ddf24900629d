/*
 * Builds, at class initialization, the TypeDesc that maps ConstrainedItem to XML. Item becomes a
 * ValueSpecification element, aggrID an XML Schema long element with the max-occurs flag set, and
 * Contraint a string element with the min-occurs flag set. Each getSerializer or getDeserializer
 * call returns a new ConstrainedItem_Ser or ConstrainedItem_Deser built on that shared metadata.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ConstrainedItem_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;
    
    static Class cachedClass;
    
    /**
     * Builds the type metadata
     */
    static 
    {
        // Uses cachedClass when it is already set; otherwise loads the bean class by name and
        // stores it there.
        Class theClass = cachedClass;

        if (theClass == null) {
            try {
                theClass = Class.forName("com.ibm.rsmaccess.ConstrainedItem");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            cachedClass = theClass;
        }

        typeDesc =
            new TypeDesc(theClass);
        typeDesc.setOption("buildNum","cf10631.06");
 
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("item");
        field.setXmlName(QNameTable.createQName("", "Item"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueSpecification"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("aggrID");
        // The aggrID element name is lower case, unlike the capitalised names of the other fields,
        // and QName matching is exact, so documents must spell it the same way.
        field.setXmlName(QNameTable.createQName("", "aggrID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // aggrID gets the max-occurs flag, matching the long[] field in the bean, but not the
        // min-occurs flag that Contraint receives below.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("contraint");
        field.setXmlName(QNameTable.createQName("", "Contraint"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        return 
          new  ConstrainedItem_Ser(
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
          new  ConstrainedItem_Deser(
            _javaType, _xmlType, typeDesc);
    };

}

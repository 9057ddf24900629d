/*
 * Creates, at class initialization, the TypeDesc for ClientHandles, registering its single
 * clientHandle field as the ClientHandle element of XML Schema type unsignedLong. Each
 * getSerializer or getDeserializer call returns a fresh ClientHandles_Ser or ClientHandles_Deser
 * that shares that metadata.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClientHandles_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;
    
    static Class cachedClass;
    
    /**
     * Builds the type metadata
     */
    static 
    {
        Class theClass = cachedClass;

        if (theClass == null) {
            try {
                theClass = Class.forName("com.ibm.rsmaccess.ClientHandles");
            } catch (ClassNotFoundException e) {
                // A load failure becomes NoClassDefFoundError, which, being an Error, propagates
                // out of the static initializer and leaves this helper unusable.
                throw new NoClassDefFoundError(e.getMessage());
            }

            cachedClass = theClass;
        }

        typeDesc =
            new TypeDesc(theClass);
        typeDesc.setOption("buildNum","cf10631.06");
 
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("clientHandle");
        field.setXmlName(QNameTable.createQName("", "ClientHandle"));
        // unsignedLong values reach 2^64 − 1, beyond Long.MAX_VALUE of 2^63 − 1, and both the bean
        // field and the deserializer use BigInteger, which covers that whole range.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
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
          new  ClientHandles_Ser(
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
          new  ClientHandles_Deser(
            _javaType, _xmlType, typeDesc);
    };

}

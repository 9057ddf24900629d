/*
 * Builds once, at class initialization, the TypeDesc that maps ClientHandle's success and faulure
 * fields to the Success and Faulure elements. Each getSerializer or getDeserializer call then
 * returns a new ClientHandle_Ser or ClientHandle_Deser bound to that metadata. The bean class is
 * resolved by name, and a failure to load it is turned into NoClassDefFoundError.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClientHandle_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;
    
    /**
     * Reused when non-null; otherwise filled with the class loaded in the static initializer.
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
                theClass = Class.forName("com.ibm.rsmaccess.ClientHandle");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            cachedClass = theClass;
        }

        typeDesc =
            new TypeDesc(theClass);
        typeDesc.setOption("buildNum","cf10631.06");
 
        FieldDesc field;
        // Neither field here sets the min-occurs or max-occurs flags, unlike the optional and
        // repeated fields registered by the other helpers.
        field = new ElementDesc();
        field.setFieldName("success");
        field.setXmlName(QNameTable.createQName("", "Success"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueTriplet"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("faulure");
        field.setXmlName(QNameTable.createQName("", "Faulure"));
        // Faulure is typed as XML Schema string, the same type that ClientHandle_Ser passes as
        // STRING_TYPE.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
          new  ClientHandle_Ser(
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
          new  ClientHandle_Deser(
            _javaType, _xmlType, typeDesc);
    };

}

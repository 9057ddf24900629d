/*
 * Builds, once when the class loads, the TypeDesc describing EquipmentHistoricalData's four
 * fields, instanceURI, measurements, success and exception, with their XML element names and
 * schema types. It shares that one TypeDesc with every serializer and deserializer its factory
 * methods create. The element names here must match the QName constants in
 * EquipmentHistoricalData_Ser and _Deser, for example Measurements with a capital M but
 * instanceURI in lower case.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EquipmentHistoricalData_Helper 
{
    // Type metadata
    static Class cachedClass = null ;
    private static final TypeDesc typeDesc;

    static {
		Class helperClass = EquipmentHistoricalData_Helper.cachedClass ;
        // The class is loaded by name only while cachedClass is still null; a failure surfaces as
        // NoClassDefFoundError and the helper cannot initialise.
        if(helperClass == null) {
        	try { 
        		helperClass = Class.forName("com.ibm.rsmaccess.EquipmentHistoricalData") ; 
        	} // endtry
        	catch(ClassNotFoundException exc) { 
        		throw new NoClassDefFoundError( exc.getMessage()) ; 
        	} // endcatch
        	EquipmentHistoricalData_Helper.cachedClass = helperClass ;
        } // endif
        typeDesc = new TypeDesc(helperClass);
        typeDesc.setOption("buildNum","cf10631.06");
        
        // One variable is reused, but each field gets a new ElementDesc, so descriptions already
        // added are not changed.
        ElementDesc elemField;
        
        elemField = new ElementDesc();
        elemField.setFieldName("instanceURI");
        elemField.setXmlName(QNameTable.createQName("", "instanceURI"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
     
        elemField = new ElementDesc();
        elemField.setFieldName("measurements");
        elemField.setXmlName(QNameTable.createQName("", "Measurements"));
        elemField.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", ">>GetHistoricalMeasurementValuesForEquipmentResponse>EquipmentHistoricalData>Measurements"));
        // Measurements may be absent and may repeat, matching the loop in the serializer and the
        // list path in the deserializer.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        // Element field for success
        elemField = new ElementDesc();
        elemField.setFieldName("success");
        elemField.setXmlName(QNameTable.createQName("", "success"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        
        // add for exception
        elemField = new ElementDesc();
        elemField.setFieldName("exception");
        elemField.setXmlName(QNameTable.createQName("", "exception"));
        elemField.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","ExceptionResponse"));
        // exception may be left out of the XML; instanceURI and success carry no such setting.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
    } // end of static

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
        // mechType is ignored; each call builds a new serializer around the shared typeDesc.
        return 
          new EquipmentHistoricalData_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer 
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EquipmentHistoricalData_Deser(
            _javaType, _xmlType, typeDesc);
    }
}

/*
 * Builds the XML type description for Measurements once, in a static block. Each factory call
 * hands that description to a new Measurements_Ser or Measurements_Deser and ignores mechType.
 * Three fields are registered: the URI as xsd:string, plus two arrays that may be absent or
 * repeat.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Measurements_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Measurements.class);

      static {
        typeDesc.setOption("buildNum","cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc fieldDesc;
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("measurementURI");
        fieldDesc.setXmlName(QNameTable.createQName("","measurementURI"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("measurementProperties");
        fieldDesc.setXmlName(QNameTable.createQName("","measurementProperties"));
        fieldDesc.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","PropertyValue"));
        fieldDesc.setMinOccursIs0(true);
        fieldDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("measurementValueData");
        // The XML name differs from the Java field name in its first letter, so the elements are
        // called MeasurementValueData while the bean property stays measurementValueData.
        fieldDesc.setXmlName(QNameTable.createQName("","MeasurementValueData"));
        // The schema type is given as one long local name in the basicAccess namespace, unlike the
        // short PropertyValue type name used just above.
        fieldDesc.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/",">>>GetHistoricalMeasurementValuesForEquipmentResponse>EquipmentHistoricalData>Measurements>MeasurementValueData"));
        fieldDesc.setMinOccursIs0(true);
        fieldDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fieldDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call returns a new instance built around the shared typeDesc.
        return
          new  Measurements_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return
          new  Measurements_Deser(_javaType, _xmlType, typeDesc);
      }

}

/*
 * Describes how MeasurementValues maps to XML and supplies its serializer and deserializer. A
 * static TypeDesc, filled once when the class loads, lists each bean property with its unqualified
 * element name and XML schema type. The same TypeDesc instance is passed to every
 * MeasurementValues_Ser and MeasurementValues_Deser created by the two factory methods. The field
 * descriptors are added in the same order in which MeasurementValues_Ser writes its elements.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class MeasurementValues_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MeasurementValues.class);

      static {
        typeDesc.setOption("buildNum","cf10631.06");
        // One FieldDesc variable is reused throughout. Each block creates a fresh ElementDesc,
        // sets the bean property name, the XML element name and the XML type, and adds it to
        // typeDesc before the variable is reassigned to the next one.
        com.ibm.ws.webservices.engine.description.FieldDesc fieldDesc;
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("measurementValueURI");
        fieldDesc.setXmlName(QNameTable.createQName("","measurementValueURI"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("measurementValueName");
        fieldDesc.setXmlName(QNameTable.createQName("","measurementValueName"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("measurementValueproperties");
        fieldDesc.setXmlName(QNameTable.createQName("","measurementValueproperties"));
        fieldDesc.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","PropertyValue"));
        // setMinOccursIs0 lets the element be absent and setMaxOccurs(true) lets it repeat. This
        // matches the serializer, which writes one element per array item and nothing for a null
        // array.
        fieldDesc.setMinOccursIs0(true);
        fieldDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("measurementURI");
        fieldDesc.setXmlName(QNameTable.createQName("","measurementURI"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("equipmentURI");
        fieldDesc.setXmlName(QNameTable.createQName("","equipmentURI"));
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
        fieldDesc.setFieldName("equipmentProperties");
        fieldDesc.setXmlName(QNameTable.createQName("","equipmentProperties"));
        fieldDesc.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","PropertyValue"));
        fieldDesc.setMinOccursIs0(true);
        fieldDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("historicalMeasurementValues");
        fieldDesc.setXmlName(QNameTable.createQName("","historicalMeasurementValues"));
        fieldDesc.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","AggregateHistoricalValue"));
        // Repeats are allowed here, but unlike the three PropertyValue arrays, minOccurs is not
        // set to zero.
        fieldDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        // Declared as xsd:boolean, while the bean holds a primitive boolean that defaults to
        // false.
        fieldDesc.setFieldName("success");
        fieldDesc.setXmlName(QNameTable.createQName("","success"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("exception");
        fieldDesc.setXmlName(QNameTable.createQName("","exception"));
        fieldDesc.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/","ExceptionResponse"));
        // The exception element has the ExceptionResponse type in the basicAccess namespace and is
        // neither optional nor repeating in this description.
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
        return
          new  MeasurementValues_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return
          new  MeasurementValues_Deser(_javaType, _xmlType, typeDesc);
      }

}

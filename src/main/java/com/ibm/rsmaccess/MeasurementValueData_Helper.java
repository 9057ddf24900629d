/*
 * Builds, once per class load, the field-to-XML mapping for MeasurementValueData and hands out
 * serializer and deserializer instances bound to it. The static block fills the shared type
 * description before any static method can return it, and every serializer or deserializer created
 * here receives that same object. The serializer and deserializer create their own QName constants
 * for the same element names, so a rename has to be made in all three classes.
 */
package com.ibm.rsmaccess;

public class MeasurementValueData_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MeasurementValueData.class);

    static {
        // Attaches an engine option to the type description before any field is added.
        typeDesc.setOption("buildNum","cf10631.06");
        // The variable is reused, but a fresh ElementDesc is created for each field, so every
        // addFieldDesc call receives its own description.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("measurementValueURI");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "measurementValueURI"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("value");
        // The Java field value maps to an element named Value with a capital V, and the
        // VALUE_QNAME constants in the serializer and deserializer must use this exact casing.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Value"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueTriplet"));
        // Marked optional and repeatable, so the array travels as zero or more sibling Value
        // elements with no wrapper. The serializer loops over the array to write them, and the
        // deserializer receives them as one list.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("hasMore");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hasMore"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("success");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "success"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("exception");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "exception"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ExceptionResponse"));
        // Only exception and Value are marked as allowed to be absent; the other four fields are
        // added without setMinOccursIs0.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call returns a new serializer that shares the static type
        // description.
        return 
          new MeasurementValueData_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Follows the same pattern as getSerializer but returns a new deserializer.
        return 
          new MeasurementValueData_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

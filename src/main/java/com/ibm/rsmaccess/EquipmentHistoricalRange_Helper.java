/*
 * Describes how an EquipmentHistoricalRange bean maps to XML, and hands out the serializer and
 * deserializer that use that description. A single static TypeDesc is filled once, when the class
 * loads, with five element mappings. getTypeDesc returns it, and each factory method passes that
 * same instance into a newly built EquipmentHistoricalRange_Ser or EquipmentHistoricalRange_Deser.
 * The element names and types here must stay in step with the QName constants in
 * EquipmentHistoricalRange_Ser, which writes the elements itself.
 */
package com.ibm.rsmaccess;

public class EquipmentHistoricalRange_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EquipmentHistoricalRange.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each field mapping is built in full, then added, in the order the serializer writes the
        // elements: instanceURI, TimeRange, PastRange, FilterCriteria, noOfRecords. Element names
        // are unqualified (empty namespace). Apart from instanceURI and noOfRecords, each element
        // name is capitalised while the bean property is not; for example, property timeRange maps
        // to element TimeRange.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("instanceURI");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "instanceURI"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("timeRange");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TimeRange"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "TimeRange"));
        // TimeRange and PastRange may be absent from the XML, while instanceURI and noOfRecords
        // carry no such flag.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("pastRange");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PastRange"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PastRange"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("filterCriteria");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FilterCriteria"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PropertyValue"));
        field.setMinOccursIs0(true);
        // FilterCriteria is both optional and repeatable. This matches the serializer, which emits
        // one FilterCriteria element per array entry with no wrapper element.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("noOfRecords");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "noOfRecords"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

    };


    /**
     * Get type metadata
     * @return  type metadata
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get serializer
     * @param  mechType  mechanism type
     * @param  javaClass  java class
     * @param  xmlName  QName
     * @return serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaClass, javax.xml.namespace.QName xmlName) {
        // mechType is ignored; every call builds a new serializer, and all of them share the one
        // static typeDesc.
        return new EquipmentHistoricalRange_Ser(javaClass, xmlName, typeDesc);
    }


    /**
     * Get deserializer
     * @param  mechType  mechanism type
     * @param  javaClass  java class
     * @param  xmlName  QName
     * @return deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaClass, javax.xml.namespace.QName xmlName) {
        return new EquipmentHistoricalRange_Deser(javaClass, xmlName, typeDesc);
    }


    /**
     * Constructor
     */
    public EquipmentHistoricalRange_Helper() {
    }


}

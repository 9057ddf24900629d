/*
 * Builds, once per class load, the type descriptor that ties InstanceToAdd's properties to their
 * XML elements, and supplies serializers and deserializers that share it. The static block
 * resolves the bean class, then adds four element descriptions in the order _class, propteryValue,
 * association, instanceToAssociateTo, which is the order InstanceToAdd_Ser writes them.
 * getSerializer and getDeserializer ignore mechType and build a new object on each call around the
 * same descriptor.
 */
package com.ibm.rsmaccess;

/**
 * InstanceToAdd_Helper.java
 * 
 * A WebServices Engine-specific type helper implementation.
 */
 
public class InstanceToAdd_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    // Type metadata
    static Class cachedClass;
    static {
        Class c = cachedClass;
        if (c == null) {
            try {
                // The bean class is loaded by name during class initialization; a
                // ClassNotFoundException becomes NoClassDefFoundError, so a missing bean class
                // leaves the helper unusable.
                c = Class.forName("com.ibm.rsmaccess.InstanceToAdd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = c;
        }
        // The descriptor is final and assigned once here, so every serializer and deserializer
        // from this helper sees the same field list.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(c);
        typeDesc.setOption("buildNum", "cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The Java property _class maps to the element Class. Like Association and
        // InstanceToAssociateTo it is typed as URI, and all four element names have no namespace.
        field.setFieldName("_class");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Class"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("propteryValue");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PropteryValue"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PropertyValue"));
        // propteryValue sets the maxOccurs flag but not minOccurs 0; the serializer still writes
        // no element when the array is null.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("association");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Association"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("instanceToAssociateTo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "InstanceToAssociateTo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
	 * Get Serializer
	 */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The arguments after mechType are passed straight through, and the descriptor is the
        // shared static one.
        return 
          new  InstanceToAdd_Ser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Get Deserializer
	 */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new InstanceToAdd_Deser per call, around the same descriptor.
        return 
          new  InstanceToAdd_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

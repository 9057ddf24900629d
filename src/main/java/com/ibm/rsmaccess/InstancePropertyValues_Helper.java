/*
 * Holds the single type descriptor for InstancePropertyValues and hands out serializers and
 * deserializers bound to it. The static initializer loads the bean class, then records each Java
 * field with its XML element name and schema type, in the order Instance, PropertyValues. Both
 * factory methods ignore mechType and create a new InstancePropertyValues_Ser or
 * InstancePropertyValues_Deser on every call, all sharing this one descriptor.
 */
package com.ibm.rsmaccess;

/**
 * InstancePropertyValues_Helper.java
 * 
 * A WebServices Engine-specific type helper implementation.
 */
 
public class InstancePropertyValues_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    // Type metadata
    static Class cachedClass;
    static {
        Class c = cachedClass;
        if (c == null) {
            try {
                // The class is loaded by name during class initialization; a
                // ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing bean
                // class makes this helper unusable.
                c = Class.forName("com.ibm.rsmaccess.InstancePropertyValues");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = c;
        }
        // The descriptor is final and assigned once here, so every serializer and deserializer
        // handed out sees the same field list.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(c);
        typeDesc.setOption("buildNum", "cf10631.06");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Each ElementDesc maps a bean property name to an unqualified element name and to a
        // schema type in the basicAccess namespace.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("instance");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Instance"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("propertyValues");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PropertyValues"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PropertyValue"));
        // Only PropertyValues sets minOccurs to 0 and the maxOccurs flag. This fits the
        // serializer, which writes no element for a null array and one element per entry
        // otherwise.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // A fresh serializer is built on each call; only the static descriptor is shared.
        return 
          new  InstancePropertyValues_Ser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Get Deserializer
	 */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a new deserializer per call, wrapping the shared
        // descriptor.
        return 
          new  InstancePropertyValues_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

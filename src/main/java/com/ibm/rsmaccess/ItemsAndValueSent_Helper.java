/*
 * Builds the shared type descriptor for ItemsAndValueSent and hands out serializers and
 * deserializers that use it. The static block loads the bean class, then describes ClientHandle,
 * Item and Value in that order, which is the order ItemsAndValueSent_Ser writes them. The factory
 * methods ignore mechType and create a new object on every call.
 */
package com.ibm.rsmaccess;

/**
 * ItemsAndValueSent_Helper.java
 * 
 * A WebServices Engine-specific type helper implementation.
 */
 
public class ItemsAndValueSent_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    // Type metadata
    static Class cachedClass;
    static {
        Class c = cachedClass;
        if (c == null) {
            try {
                // The class is resolved by name during class initialization; a
                // ClassNotFoundException is rethrown as NoClassDefFoundError, which makes this
                // helper unusable if the bean class is absent.
                c = Class.forName("com.ibm.rsmaccess.ItemsAndValueSent");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = c;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(c);
        typeDesc.setOption("buildNum", "cf160638.12");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("clientHandle");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ClientHandle"));
        // clientHandle is typed as the XML Schema unsignedLong. That is why the bean holds it as a
        // BigInteger and the deserializer parses it with parseBigInteger.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Item and Value use the basicAccess types ValueSpecification and ValueTriplet; none of
        // the three fields sets a minOccurs or maxOccurs flag.
        field.setFieldName("item");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Item"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueSpecification"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueTriplet"));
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
        // Each call wraps the same static descriptor in a new serializer, with _javaType and
        // _xmlType passed straight through.
        return 
          new  ItemsAndValueSent_Ser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Get Deserializer
	 */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  ItemsAndValueSent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

/*
 * Rebuilds an InstancePropertyValues bean from parsed XML. createValue makes the empty bean, and
 * each child is then offered to the try* hooks, which return true when they have consumed it.
 * Instance arrives as text and PropertyValues as a collected list, while attributes are never
 * accepted.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

/**
 * InstancePropertyValues_Deser.java
 * 
 * A WebServices Engine-specific deserializer implementation.
 */
 
public class InstancePropertyValues_Deser extends BeanDeserializer {

    public InstancePropertyValues_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new InstancePropertyValues();
    }
    
    private static final javax.xml.namespace.QName INSTANCE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Instance");
    private static final javax.xml.namespace.QName PROPERTY_VALUES_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PropertyValues");

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // Matching is by reference, so it succeeds only when the caller passes the very QName
        // object that QNameTable.createQName returned above.
        if (qName == INSTANCE_NAME) {
            ((InstancePropertyValues) this.value).setInstance(value);
            return true;
        }
        return false;
    }
     
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return false;
    }
     
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // A null child is reported as handled without any setter call, so that bean field keeps
        // its null default; non-null objects are declined with false.
        if (value == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        if (qName == PROPERTY_VALUES_NAME) {
            // The array is sized to the list, so toArray fills it in place and the cast back to
            // PropertyValue[] holds. An empty list yields a zero-length array, and an element that
            // is not a PropertyValue raises ArrayStoreException.
            Object[] array = new PropertyValue[value.size()];
            value.toArray(array);
            ((InstancePropertyValues) this.value).setPropertyValues( (PropertyValue[]) array);
            return true;
        }
        return false;
    }
}

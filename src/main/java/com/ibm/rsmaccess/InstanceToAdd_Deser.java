/*
 * Rebuilds an InstanceToAdd bean from parsed XML. createValue makes the empty bean before any
 * child arrives, and each try* hook sets one field and returns true when it recognises the
 * element. Class, Association and InstanceToAssociateTo come in as text and PropteryValue as a
 * collected list; attributes and non-null object children are not accepted.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

/**
 * InstanceToAdd_Deser.java
 * 
 * A WebServices Engine-specific deserializer implementation.
 */
 
public class InstanceToAdd_Deser extends BeanDeserializer {

    public InstanceToAdd_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new InstanceToAdd();
    }
    
    private static final javax.xml.namespace.QName CLASS_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Class");
    private static final javax.xml.namespace.QName ASSOCIATION_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Association");
    private static final javax.xml.namespace.QName PROPTERY_VALUE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PropteryValue");
    private static final javax.xml.namespace.QName INSTANCE_TO_ASSOCIATE_TO_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "InstanceToAssociateTo");

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // Names are compared by reference, so a match needs the same QName object that
        // QNameTable.createQName returned. The Class element fills the _class property.
        if (qName == CLASS_NAME) {
            ((InstanceToAdd) this.value).set_class(value);
            return true;
        }
        if (qName == ASSOCIATION_NAME) {
            ((InstanceToAdd) this.value).setAssociation(value);
            return true;
        }

        if (qName == INSTANCE_TO_ASSOCIATE_TO_NAME) {
            ((InstanceToAdd) this.value).setInstanceToAssociateTo(value);
            return true;
        }
        return false;
    }
     
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return false;
    }
     
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // Null children count as handled and leave their field null; every other object is
        // declined with false.
        if (value == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        if (qName == PROPTERY_VALUE_NAME) {
            // Sizing the array to the list lets toArray fill it in place, so the PropertyValue[]
            // cast holds. A list of two gives a two-element array and an empty list gives length
            // zero, while an entry that is not a PropertyValue raises ArrayStoreException.
            Object[] array = new PropertyValue[value.size()];
            value.toArray(array);
            ((InstanceToAdd) this.value).setPropteryValue( (PropertyValue[]) array);
            return true;
        }
        return false;
    }
}

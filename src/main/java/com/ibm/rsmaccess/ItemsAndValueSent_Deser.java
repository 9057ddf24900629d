/*
 * Rebuilds an ItemsAndValueSent bean from parsed XML. createValue makes the empty bean, and each
 * child is then offered to the try* hooks, which return true when they set a field. ClientHandle
 * is parsed from text, while Item and Value arrive as already built objects; no attributes or
 * lists are accepted.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

/**
 * ItemsAndValueSent_Deser.java
 * 
 * A WebServices Engine-specific deserializer implementation.
 */
 
public class ItemsAndValueSent_Deser extends BeanDeserializer {

    public ItemsAndValueSent_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ItemsAndValueSent();
    }
    
    private static final javax.xml.namespace.QName VALUE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Value");
    private static final javax.xml.namespace.QName ITEM_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Item");
    private static final javax.xml.namespace.QName CLIENT_HANDLE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ClientHandle");

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // Names compare by reference. The text is converted with
        // SimpleDeserializer.parseBigInteger because the handle is an unsignedLong that can exceed
        // Java's long range: 18446744073709551615 fits a BigInteger but not a long.
        if (qName == CLIENT_HANDLE_NAME) {
            ((ItemsAndValueSent) this.value).setClientHandle(SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        return false;
    }
     
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return false;
    }
     
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // A null object is consumed without a setter call, leaving that field null.
        if (value == null) {
            return true;
        }
        // Item and Value are cast to ValueSpecification and ValueTriplet, so an object of another
        // type under those names raises ClassCastException.
        if (qName == ITEM_NAME) {
            ((ItemsAndValueSent) this.value).setItem( (ValueSpecification) value);
            return true;
        }
        if (qName == VALUE_NAME) {
            ((ItemsAndValueSent) this.value).setValue( (ValueTriplet) value);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        // No property of this bean is a list, so list children are always declined.
        return false;
    }
}

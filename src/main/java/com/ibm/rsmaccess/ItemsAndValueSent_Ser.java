/*
 * Writes an ItemsAndValueSent bean as one XML element with three children in fixed order:
 * ClientHandle, Item and Value. serialize wraps addElements between startElement and endElement on
 * the same context, passing the caller's attributes through unchanged. There is no plain-text
 * shortcut: every child goes through serializeChild with its schema type.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

/**
 * ItemsAndValueSent_Ser.java
 * 
 * A WebServices Engine-specific serializer implementation.
 */
 
public class ItemsAndValueSent_Ser extends BeanSerializer {

    private static final javax.xml.namespace.QName VALUE_SPECIFICATION_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueSpecification");
    private static final javax.xml.namespace.QName VALUE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Value");
    private static final javax.xml.namespace.QName UNSIGNED_LONG_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedLong");
    private static final javax.xml.namespace.QName ITEM_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Item");
    private static final javax.xml.namespace.QName VALUE_TRIPLET_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueTriplet");
    private static final javax.xml.namespace.QName CLIENT_HANDLE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ClientHandle");

    public ItemsAndValueSent_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /** 
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param attributes are the element attributes
     * @param value is the Java value to serialize
     * @param context is the SerializationContext
     */    
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes,  value, context));
        addElements(value, context);
        context.endElement();
    }
        
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, Object value, SerializationContext context) throws java.io.IOException {
        return attrs;
    }
    
    /**
     * The cast throws ClassCastException for a value of any other type before any child is
     * written.
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        ItemsAndValueSent instance =
            (ItemsAndValueSent) value;
        
        javax.xml.namespace.QName qname;
        qname = CLIENT_HANDLE_NAME;
        // The BigInteger handle is written with the XML Schema unsignedLong type; a null handle is
        // still passed to serializeChild rather than skipped.
        serializeChild(qname, null, instance.getClientHandle(), UNSIGNED_LONG_TYPE, true, null, context);
        qname = ITEM_NAME;
        // Item is typed ValueSpecification and Value is typed ValueTriplet; their inner structure
        // is left to serializeChild.
        serializeChild(qname, null, instance.getItem(), VALUE_SPECIFICATION_TYPE, true, null, context);
        qname = VALUE_NAME;
        serializeChild(qname, null, instance.getValue(), VALUE_TRIPLET_TYPE, true, null, context);
    }
}

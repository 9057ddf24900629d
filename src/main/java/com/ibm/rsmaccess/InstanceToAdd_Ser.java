/*
 * Writes an InstanceToAdd bean as one XML element containing, in fixed order, Class, one
 * PropteryValue per array entry, Association and InstanceToAssociateTo. serialize opens the
 * element with the caller's attributes, lets addElements write the children into the same context,
 * and then closes it, so the child writes must stay between those two calls. The three string
 * properties share one pattern: plain text when possible and serializeChild otherwise. Every array
 * entry goes to serializeChild.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

/**
 * InstanceToAdd_Ser.java
 * 
 * A WebServices Engine-specific serializer implementation.
 */
 
public class InstanceToAdd_Ser extends BeanSerializer {

    private static final javax.xml.namespace.QName CLASS_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Class");
    private static final javax.xml.namespace.QName URI_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI");
    private static final javax.xml.namespace.QName ASSOCIATION_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Association");
    private static final javax.xml.namespace.QName PROPTERY_VALUE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PropteryValue");
    private static final javax.xml.namespace.QName INSTANCE_TO_ASSOCIATE_TO_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "InstanceToAssociateTo");
    private static final javax.xml.namespace.QName PROPERTY_VALUE_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PropertyValue");

    public InstanceToAdd_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
        // addAttributes returns the given attributes unchanged, so the start tag carries only what
        // the caller passed.
        context.startElement(name, addAttributes(attributes,  value, context));
        addElements(value, context);
        context.endElement();
    }
        
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, Object value, SerializationContext context) throws java.io.IOException {
        return attrs;
    }
    
    /**
     * The cast throws ClassCastException for any other type before any output; primValue and
     * compValue are reused for every child.
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        InstanceToAdd instance =
            (InstanceToAdd) value;
        
        javax.xml.namespace.QName qname;
        String primValue = null;
        Object compValue = null;
        qname = CLASS_NAME;
        compValue = instance.get_class();
        primValue = compValue == null ? null : compValue.toString();
        // Non-null text is written directly with simpleElement unless the context must send
        // xsi:type. A null _class, or the xsi:type case, goes through serializeChild typed as URI,
        // so a null value is still passed on rather than skipped.
        if (primValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, primValue);
        } else {
            serializeChild(qname, null, compValue, URI_TYPE, true, null, context);
        }

        qname = PROPTERY_VALUE_NAME;

        compValue = instance.getPropteryValue();
        // A null or empty array writes no PropteryValue elements. An array of three writes three
        // siblings in order, each typed PropertyValue, and null entries are passed on too.
        if (compValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(compValue); i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(compValue, i), PROPERTY_VALUE_TYPE, true, null, context);
            }
        }
        qname = ASSOCIATION_NAME;
        compValue = instance.getAssociation();
        primValue = compValue == null ? null : compValue.toString();
        // Association follows the same text-or-serializeChild choice as Class, and is written
        // after all PropteryValue entries.
        if (primValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, primValue);
        } else {
            serializeChild(qname, null, compValue, URI_TYPE, true, null, context);
        }
        qname = INSTANCE_TO_ASSOCIATE_TO_NAME;
        compValue = instance.getInstanceToAssociateTo();
        primValue = compValue == null ? null : compValue.toString();
        // InstanceToAssociateTo comes last and uses the same choice again, typed as URI when it
        // goes through serializeChild.
        if (primValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, primValue);
        } else {
            serializeChild(qname, null, compValue, URI_TYPE, true, null, context);
        }
    }
}

/*
 * Writes an InstancePropertyValues bean as one XML element holding an Instance child, followed by
 * one PropertyValues child per array entry. serialize brackets addElements between startElement
 * and endElement on the same context, so the children land inside the bean's element. The element
 * order matches the field order in InstancePropertyValues_Helper, and the names match the ones
 * InstancePropertyValues_Deser looks for.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

/**
 * InstancePropertyValues_Ser.java
 * 
 * A WebServices Engine-specific serializer implementation.
 */
 
public class InstancePropertyValues_Ser extends BeanSerializer {

    private static final javax.xml.namespace.QName INSTANCE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Instance");
    private static final javax.xml.namespace.QName URI_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI");
    private static final javax.xml.namespace.QName PROPERTY_VALUES_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PropertyValues");
    private static final javax.xml.namespace.QName PROPERTY_VALUE_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PropertyValue");

    public InstancePropertyValues_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
        // The caller's attributes pass through addAttributes unchanged before the start tag is
        // written.
        context.startElement(name, addAttributes(attributes,  value, context));
        addElements(value, context);
        context.endElement();
    }
        
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, Object value, SerializationContext context) throws java.io.IOException {
        return attrs;
    }
    
    /**
     * The cast throws ClassCastException for a value of any other type, before any child is
     * written.
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        InstancePropertyValues instance =
            (InstancePropertyValues) value;
        
        javax.xml.namespace.QName qname;
        String primValue = null;
        Object compValue = null;
        qname = INSTANCE_NAME;
        compValue = instance.getInstance();
        primValue = compValue == null ? null : compValue.toString();
        // A non-null Instance is emitted as plain text unless the context must send xsi:type; a
        // null value, or the xsi:type case, goes to serializeChild typed as URI.
        if (primValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, primValue);
        } else {
            serializeChild(qname, null, compValue, URI_TYPE, true, null, context);
        }

        qname = PROPERTY_VALUES_NAME;

        compValue = instance.getPropertyValues();
        // A null array writes no PropertyValues elements. Two entries give two sibling
        // PropertyValues elements in array order, each typed PropertyValue, and null entries are
        // passed on rather than skipped.
        if (compValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(compValue); i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(compValue, i), PROPERTY_VALUE_TYPE, true, null, context);
            }
        }
    }
}

/*
 * Writes an InstancePropertyValuesForClass bean as one XML element whose children come in a fixed
 * order: ClassURI, then one RequestedProperty per entry of the requested-property array, then one
 * FilterCriteria per filter entry. serialize opens the element with the caller's attributes, lets
 * addElements write the children into the same SerializationContext, and then closes it, so
 * addElements must run between startElement and endElement. The QName constants are built once and
 * shared by every instance. Child element names carry no namespace, while their schema types use
 * the basicAccess namespace.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

/**
 * InstancePropertyValuesForClass_Ser.java
 * 
 * A WebServices Engine-specific serializer implementation.
 */
 
public class InstancePropertyValuesForClass_Ser extends BeanSerializer {

    private static final javax.xml.namespace.QName URI_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI");
    private static final javax.xml.namespace.QName FILTER_CRITERIA_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FilterCriteria");
    private static final javax.xml.namespace.QName REQUESTED_PROPERTY_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RequestedProperty");
    private static final javax.xml.namespace.QName CLASS_URI_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ClassURI");
    private static final javax.xml.namespace.QName PROPERTY_VALUE_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PropertyValue");

    public InstancePropertyValuesForClass_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
        
    /**
     * Returns the incoming attributes as they are, so the bean adds no attributes of its own to
     * the start tag.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, Object value, SerializationContext context) throws java.io.IOException {
        return attrs;
    }
    
    /**
     * The cast throws ClassCastException for any other type before anything is written; primValue
     * and compValue are reused for each child in turn.
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        InstancePropertyValuesForClass instance =
            (InstancePropertyValuesForClass) value;
        
        javax.xml.namespace.QName qname;
        String primValue = null;
        Object compValue = null;
        qname = CLASS_URI_NAME;
        compValue = instance.getClassURI();
        primValue = compValue == null ? null : compValue.toString();
        // A non-null ClassURI is written as plain text when the context does not require xsi:type;
        // a null ClassURI, or any value when xsi:type is required, goes through serializeChild
        // typed as URI.
        if (primValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, primValue);
        } else {
            serializeChild(qname, null, compValue, URI_TYPE, true, null, context);
        }

        qname = REQUESTED_PROPERTY_NAME;

        compValue = instance.getRequestedProperty();
        // A null array writes no RequestedProperty elements, and neither does a zero-length one;
        // otherwise each entry becomes its own sibling, so three URIs yield three
        // RequestedProperty elements in array order. Array reflection lets the loop walk whatever
        // array getRequestedProperty returns.
        if (compValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(compValue); i++) {
                // Each entry gets the same text-or-serializeChild choice as ClassURI, so a null
                // entry is passed to serializeChild rather than skipped.
                primValue = java.lang.reflect.Array.get(compValue, i) == null ? null : java.lang.reflect.Array.get(compValue, i).toString();
                if (primValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qname, null, primValue);
                } else {
                    Object arrayValue = java.lang.reflect.Array.get(compValue, i);
                    serializeChild(qname, null, arrayValue, URI_TYPE, true, null, context);
                }
            }
        }
        qname = FILTER_CRITERIA_NAME;

        compValue = instance.getFilterCriteria();
        if (compValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(compValue); i++) {
                // FilterCriteria entries have no plain-text shortcut; each one, null included,
                // goes to serializeChild typed as PropertyValue.
                serializeChild(qname, null, java.lang.reflect.Array.get(compValue, i), PROPERTY_VALUE_TYPE, true, null, context);
            }
        }
    }
}

/*
 * Writes a GetSpecificClassAssociationAndPropertiesRequest as XML. serialize opens the element
 * with the attributes from addAttributes, addElements writes Instance, AssociationToTraverse and
 * Property in that order, and then the element is closed. Each value takes one of two paths. A
 * non-null value is written as a plain text element via toString when the context does not ask for
 * xsi:type; otherwise it goes through serializeChild with the basicAccess URI type. Null arrays
 * write nothing, but the single AssociationToTraverse value is passed to serializeChild even when
 * it is null.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class GetSpecificClassAssociationAndPropertiesRequest_Ser extends BeanSerializer {
    private final static javax.xml.namespace.QName INSTANCE_NAME =
        QNameTable.createQName("", "Instance");

    /**
     * One XML type serves all three elements, matching the URI type the helper records for each
     * field.
     */
    private final static javax.xml.namespace.QName URI_TYPE =
        QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI");

    private final static javax.xml.namespace.QName ASSOCIATION_TO_TRAVERSE_NAME =
        QNameTable.createQName("", "AssociationToTraverse");

    private final static javax.xml.namespace.QName PROPERTY_NAME =
        QNameTable.createQName("", "Property");


    /**
     * Constructor
     */
    public GetSpecificClassAssociationAndPropertiesRequest_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named <code>qName</code> containing the
     * given <code>value</code>.
     *
     * @param qName    - the qName of the element being serialized
     * @param attrs    - the attributes of the element
     * @param value     - the actual object to serialize
     * @param context   - the SerializationContext
     *
     * @exception IOException - if there is an error during
     *        serialization
     */
    public void serialize(
            javax.xml.namespace.QName qName,
            org.xml.sax.Attributes attrs,
            java.lang.Object value,
            SerializationContext context)
            throws java.io.IOException {
        context.startElement(qName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** addAttributes
     *
     * Gather necessary attributes to serialize this element. By default
     * use what was passed in.
     */
    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attrs,
            java.lang.Object value,
            SerializationContext context)
            throws java.io.IOException {
        // Attributes pass through unchanged; the bean adds none.
        return attrs;
    }

    /**
     * addElements
     *
     * Serialize all pertinent data from <code>value</code> into proper xml.
     */
    protected void addElements(java.lang.Object value,
            SerializationContext  context) throws java.io.IOException {
        // Throws ClassCastException for any other bean type.
        GetSpecificClassAssociationAndPropertiesRequest bean = (GetSpecificClassAssociationAndPropertiesRequest) value;

        javax.xml.namespace.QName  elemQName;
        Object elementValue;

    	elemQName = INSTANCE_NAME;
    	elementValue = bean.getInstance();
        if (elementValue != null) {
	        for (int i = 0; i < java.lang.reflect.Array.getLength(elementValue); i++) {
	        	Object child = java.lang.reflect.Array.get(elementValue, i);
	        	// Worked case: with Instance set to {"a", null} and shouldSendXSIType() returning
	        	// false, the first slot becomes an Instance element with text a, written via
	        	// simpleElement. The null slot takes the serializeChild path, because the check
	        	// needs a non-null child.
	        	if ((child != null) && (!context.shouldSendXSIType()) ) {
	        		context.simpleElement(elemQName, null, child.toString());
	        	} else {
	        		serializeChild(elemQName, null, child, URI_TYPE, true, null, context);
	        	}
	        }
    	}

    	elemQName = ASSOCIATION_TO_TRAVERSE_NAME;
    	elementValue = bean.getAssociationToTraverse();
    	// This single value follows the same two-path rule as the array slots.
    	if ((elementValue != null) && (!context.shouldSendXSIType()) ) {
    		context.simpleElement(elemQName, null, elementValue.toString());
    	} else {
    		serializeChild(elemQName, null, elementValue, URI_TYPE, true, null, context);
    	}

    	elemQName = PROPERTY_NAME;
    	elementValue = bean.getProperty();
        // Property repeats the Instance loop, writing one element per non-null or null slot.
        if (elementValue != null) {
	        for (int i = 0; i < java.lang.reflect.Array.getLength(elementValue); i++) {
	        	Object child = java.lang.reflect.Array.get(elementValue, i);
	        	if ((child != null) && (!context.shouldSendXSIType()) ) {
	        		context.simpleElement(elemQName, null, child.toString());
	        	} else {
	        		serializeChild(elemQName, null, child, URI_TYPE, true, null, context);
	        	}
	        }
    	}
    }
}

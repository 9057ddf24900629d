package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Writes a GetResourceIDResponse with the ResourceID items first, then MoreFollows.
 */
public class GetResourceIDResponse_Ser extends BeanSerializer {
    private final static javax.xml.namespace.QName MORE_FOLLOWS_NAME =
        QNameTable.createQName("", "MoreFollows");

    private final static javax.xml.namespace.QName RESOURCE_ID_TYPE =
        QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ResourceID");

    private final static javax.xml.namespace.QName REQUEST_HANDLE_TYPE =
        QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "RequestHandle");

    private final static javax.xml.namespace.QName RESOURCE_ID_NAME =
        QNameTable.createQName("", "ResourceID");


    /**
     * Constructor
     */
    public GetResourceIDResponse_Ser(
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
        // The start tag is opened before the children are added so that they nest inside it.
        // endElement closes it afterwards.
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
        // Attributes pass through unchanged.
        return attrs;
    }

    /**
     * addElements
     *
     * Serialize all pertinent data from <code>value</code> into proper xml.
     */
    protected void addElements(java.lang.Object value,
            SerializationContext  context) throws java.io.IOException {
        // value must be a GetResourceIDResponse, or this cast throws ClassCastException.
        GetResourceIDResponse bean = (GetResourceIDResponse) value;

        javax.xml.namespace.QName  elemQName;
        Object elementValue;

    	elemQName = RESOURCE_ID_NAME;
    	elementValue = bean.getResourceID();
        // A null array writes no ResourceID elements at all; each item becomes its own ResourceID
        // element.
        if (elementValue != null) {
	        for (int i = 0; i < java.lang.reflect.Array.getLength(elementValue); i++) {
	        	Object child = java.lang.reflect.Array.get(elementValue, i);
	        	// Non-null items are written as plain text when the context does not want
	        	// xsi:type. Otherwise, and for null items, serializeChild writes them with the
	        	// ResourceID type.
	        	if ((child != null) && (!context.shouldSendXSIType()) ) {
	        		context.simpleElement(elemQName, null, child.toString());
	        	} else {
	        		serializeChild(elemQName, null, child, RESOURCE_ID_TYPE, true, null, context);
	        	}
	        }
    	}

        // Passed to serializeChild even when null, with the RequestHandle type.
        elemQName = MORE_FOLLOWS_NAME;
        elementValue = bean.getMoreFollows();
        serializeChild(elemQName, null,
                                    elementValue,
                                    REQUEST_HANDLE_TYPE, false, null, context);

    }
}

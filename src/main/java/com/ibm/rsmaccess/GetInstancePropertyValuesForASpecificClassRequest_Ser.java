/*
 * Writes a GetInstancePropertyValuesForASpecificClassRequest as an XML element. serialize opens
 * the element with the caller's attributes unchanged, and addElements emits ClassURI, then each
 * RequestedProperty, then each FilterCriteria before the element is closed. A string takes the
 * short path through context.simpleElement when it is non-null and the context is not sending
 * xsi:type. Otherwise it goes through serializeChild with the URI schema type. FilterCriteria
 * entries always go through serializeChild.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetInstancePropertyValuesForASpecificClassRequest_Ser extends BeanSerializer {
    // Constructor
    public GetInstancePropertyValuesForASpecificClassRequest_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Type QNames
    private static final QName PROPERTY_VALUE_TYPE
       = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PropertyValue");
    private static final QName URI_TYPE
        = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI");

    // Element QNames
    private static final QName FILTER_CRITERIA_NAME
       = QNameTable.createQName("", "FilterCriteria");
    private static final QName REQUESTED_PROPERTY_NAME
       = QNameTable.createQName("", "RequestedProperty");
    private static final QName CLASS_URI_NAME
       = QNameTable.createQName("", "ClassURI");
    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(
        QName name, 
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context); 
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException {
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException  {
        GetInstancePropertyValuesForASpecificClassRequest bean = (GetInstancePropertyValuesForASpecificClassRequest) value;
        QName name = CLASS_URI_NAME;

        String classURI = bean.getClassURI();
        // The shortcut writes the text directly, with no type attribute. A null classURI, or a
        // context that asks for xsi:type, goes through serializeChild instead, so the null case is
        // left to the base serializer.
        if (classURI != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, classURI.toString());
        } 
        else { 
            serializeChild(name, null, classURI, 
            URI_TYPE, true, null, context);
        }
        name = REQUESTED_PROPERTY_NAME;
        
        String[] requestedProperty = bean.getRequestedProperty();
        if (requestedProperty != null) {
            // Each entry is checked on its own. For {"a", null} with xsi:type off, "a" is written
            // as a simple element and the null entry goes through serializeChild. A null array
            // writes nothing.
            for (int i = 0; i < Array.getLength(requestedProperty); i++) {
                if (Array.get(requestedProperty, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(name, null, Array.get(requestedProperty, i).toString());
                } 
                else { 
                    serializeChild(name, null, Array.get(requestedProperty, i), 
                    URI_TYPE, true, null, context);
                }
            }
        }

        name = FILTER_CRITERIA_NAME;
        PropertyValue[] filterCriteria = bean.getFilterCriteria();
        // FilterCriteria is written last, with entries kept in array order. A null array writes no
        // FilterCriteria elements.
        if (filterCriteria != null) {
            for (int i = 0; i < Array.getLength(filterCriteria); i++) {
                serializeChild(name, null, Array.get(filterCriteria, i), 
                               PROPERTY_VALUE_TYPE, true, null, context);
            }
        } 
    }
}

/*
 * Writes a GetHistoricalInformationResponse bean as one XML element. serialize opens the element
 * with the caller's attributes, addElements writes the children, and then the element is closed.
 * The children always come in a fixed order: every entry of the Results array first, then a single
 * MoreFollows boolean. The order of statements in addElements is therefore the element order on
 * the wire.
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

public class GetHistoricalInformationResponse_Ser extends BeanSerializer {
    // Constructor
    public GetHistoricalInformationResponse_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Type QNames
    private static final QName RESULTS_TYPE
       = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/",
       ">GetHistoricalInformationResponse>Results");
    private static final QName BOOLEAN_TYPE
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    // Element QNames
    private static final QName MORE_FOLLOWS_NAME
       = QNameTable.createQName("", "MoreFollows");
    private static final QName RESULTS_NAME
       = QNameTable.createQName("", "Results");
    
    public void serialize(
        QName name, 
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {

        // addAttributes is evaluated before startElement, so the attribute set is final when the
        // start tag is written. Here it hands the caller's attributes back unchanged.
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
        // The value must be a GetHistoricalInformationResponse; any other object throws
        // ClassCastException at this cast.
        GetHistoricalInformationResponse bean = (GetHistoricalInformationResponse) value;
        QName name = RESULTS_NAME;
        _GetHistoricalInformationResponse_Results[] results = bean.getResults();
        // A null Results array writes no Results elements, and so does an empty one. Each entry
        // that is written is typed with RESULTS_TYPE.
        if (results != null) {
            for (int i = 0; i < Array.getLength(results); i++) {
                serializeChild(name, null, Array.get(results, i),
                               RESULTS_TYPE, true, null, context);
            }
        }
    
        name = MORE_FOLLOWS_NAME;
        // MoreFollows is written on every call, even when there are no results. The primitive flag
        // is boxed because serializeChild takes an Object.
        serializeChild(name, null, new Boolean(bean.isMoreFollows()), BOOLEAN_TYPE, true, null, context);
    
    }
}

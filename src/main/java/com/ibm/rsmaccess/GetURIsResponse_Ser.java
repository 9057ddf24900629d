/*
 * Writes a GetURIsResponse bean as an XML element through the web services engine's
 * BeanSerializer. serialize opens the element with whatever attributes addAttributes returns, lets
 * addElements write the children, then closes it, so these three calls must stay in that order.
 * addElements writes one unqualified URI element for each array entry, followed by a single
 * MoreFollows element typed with the RequestHandle schema type.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetURIsResponse_Ser extends BeanSerializer {

    /**
     * Built once per class. The element names have an empty namespace, while the type names carry
     * the service namespace.
     */
    private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MoreFollows");
    private static final javax.xml.namespace.QName QName_1_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI");
    private static final javax.xml.namespace.QName QName_0_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "URI");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "RequestHandle");


    public GetURIsResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          java.lang.Object value, 
                          SerializationContext context)
        throws IOException {
        // If addElements throws, endElement is skipped and the element is left open in the
        // context.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                       java.lang.Object value, 
                                       SerializationContext context)
        throws IOException {
        // The bean has no XML attributes, so the caller's attributes pass through unchanged.
        return attributes;
    }

    protected void addElements(java.lang.Object value, 
                               SerializationContext context)
        throws IOException {
        GetURIsResponse bean = (GetURIsResponse)value;
        
        QName qname;
        
        qname = QName_0_10;
        // The value is read reflectively as an array. A null value writes no URI elements, and so
        // does an empty array.
        java.lang.Object object = bean.getURI();

        if (object != null) {
            
            int len = java.lang.reflect.Array.getLength(object);
            
            for (int i = 0; i < len; i++) {
                java.lang.Object object2 = java.lang.reflect.Array.get(object, i);
                // A non-null entry is written as plain text with no type information when the
                // context does not ask for it. A null entry, or any entry when typed output is on,
                // goes through serializeChild with the URI schema type. For the entries "a", null,
                // "b" with typed output off, this gives two simple elements with one
                // serializeChild call between them.
                if (object2 != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qname,
                                          null,
                                          java.lang.reflect.Array.get(object, i).toString());
                }
                else {
                    serializeChild(qname, null,
                                   java.lang.reflect.Array.get(object, i),
                                   QName_1_10, true, null, context);
                }
            }        
        }

        qname = QName_0_1;
        // MoreFollows sits outside the null check, so it is written on every call. Its flag
        // argument is false, where the URI entries pass true.
        serializeChild(qname, null,
                bean.getMoreFollows(),
                QName_1_2,
                false, null, context);
    }

}

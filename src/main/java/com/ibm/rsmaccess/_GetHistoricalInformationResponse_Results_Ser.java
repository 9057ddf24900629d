/*
 * Writes a _GetHistoricalInformationResponse_Results bean as XML. serialize opens the element with
 * the attributes from addAttributes, lets addElements write the children, then closes it.
 * addElements emits ClientHandle, aggrID, each Value and MoreFollows in that order. It takes
 * element names and schema types from the QName constants, which match those registered in the
 * helper's TypeDesc.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class _GetHistoricalInformationResponse_Results_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Element names use an empty namespace, so children are written unqualified; type names refer
     * to XML Schema built-ins or to the ValueTriplet type.
     */
    private final static QName LONG_TYPE
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private final static javax.xml.namespace.QName AGGR_ID_NAME
            = QNameTable.createQName("", "aggrID");

    private final static javax.xml.namespace.QName MORE_FOLLOWS_NAME
            = QNameTable.createQName("", "MoreFollows");

    private final static javax.xml.namespace.QName VALUE_NAME
            = QNameTable.createQName("", "Value");

    private final static QName BOOLEAN_TYPE
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private final static QName STRING_TYPE
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private final static QName VALUE_TRIPLET_TYPE
            = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueTriplet");

    private final static javax.xml.namespace.QName CLIENT_HANDLE_NAME
            = QNameTable.createQName("", "ClientHandle");

    public _GetHistoricalInformationResponse_Results_Ser(
            Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(
            QName name,
            Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // Start, children and end must run in this order so the child elements land inside the
        // element named by name.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected Attributes addAttributes(
            Attributes attributes, Object inpObject, SerializationContext context)
            throws IOException {
        // Passes the incoming attributes through unchanged; no attributes are derived from the
        // bean.
        return attributes;
    }

    protected void addElements(
            Object inpObject, SerializationContext context)
            throws IOException {

        // Any value that is not this bean type makes this cast throw ClassCastException.
        _GetHistoricalInformationResponse_Results inpResult

                = (_GetHistoricalInformationResponse_Results) inpObject;

        {
            QName name = CLIENT_HANDLE_NAME;
            String value = inpResult.getClientHandle();

            // Fast path: a non-null string that needs no xsi:type is written directly as text
            // content. A null value, or one that needs a type attribute, goes through
            // serializeChild with the string schema type.
            if (value != null && !context.shouldSendXSIType()) {
                context.simpleElement(name, null, value.toString());
            } else {
                serializeChild(name, null, value, STRING_TYPE,
                               true, null, context);
            } // end of else part
        }

        {
            QName name = AGGR_ID_NAME;
            // The primitive long is boxed so serializeChild can take it as an Object; aggrID is
            // written on every call.
            Object value = new Long(inpResult.getAggrID());
            serializeChild(name, null, value, LONG_TYPE,
                           true, null, context);
        }


        {
            QName name = VALUE_NAME;
            Object[] valuesArray = inpResult.getValue();
            // A null array writes no Value elements at all; otherwise one Value element per entry
            // is written in array order, each typed as ValueTriplet.
            if (valuesArray != null) {
                for (int index = 0; index < Array.getLength(valuesArray); index++) {
                    Object value = Array.get(valuesArray, index);
                    serializeChild(name, null, value, VALUE_TRIPLET_TYPE,
                                   true, null, context);
                }
            }
        }


        {
            QName name = MORE_FOLLOWS_NAME;
            // Boxed like aggrID; MoreFollows is always emitted, after all Value elements.
            Object value = new Boolean(inpResult.isMoreFollows());
            serializeChild(name, null, value, BOOLEAN_TYPE,
                           true, null, context);
        }
    }
}

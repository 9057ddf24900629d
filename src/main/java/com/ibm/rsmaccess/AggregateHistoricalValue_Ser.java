/*
 * Writes an AggregateHistoricalValue as XML. serialize opens the element with the given name and
 * attributes, addElements writes the children, and serialize then closes the element, so all child
 * output must happen between those two context calls. Children go out in a fixed order:
 * aggregateID, each values entry, then moreFollows. The QName constants at the end of the class
 * supply the element names and schema types.
 */
package com.ibm.rsmaccess;

import javax.xml.namespace.QName;

public class  AggregateHistoricalValue_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Constructor
     */
    public AggregateHistoricalValue_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           javax.xml.namespace.QName qName, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // addAttributes returns the incoming attributes unchanged, because this bean adds none of
        // its own.
        context.startElement(qName, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        return attributes;
    }

    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        com.ibm.rsmaccess.AggregateHistoricalValue bean = (com.ibm.rsmaccess.AggregateHistoricalValue)value;
        java.lang.Object aggregateID;
        com.ibm.rsmaccess.ValueTriplet[] values;
        java.lang.Object moreFollows;

        // serializeChild takes an Object, so the primitive is boxed here. A bean whose ID was
        // never set writes 0.
        aggregateID = new java.lang.Long(bean.getAggregateID());
        serializeChild(QName_0_106, null, aggregateID, QName_2_66, true, null, context);


        QName qname = QName_0_107;
        values = bean.getValues();
        // A null array writes no values elements at all. A three-entry array writes three sibling
        // values elements, each typed ValueTriplet, with no wrapping element.
        if (values != null) {
            // Array.getLength and Array.get read the array reflectively. For this typed array they
            // give the same results as values.length and values[i].
            for (int i=0; i<java.lang.reflect.Array.getLength(values); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(values, i);
                serializeChild(qname, null, obj, QName_1_53, true, null, context);
            }
        }


        // The flag is boxed like aggregateID, and an unset flag writes false.
        moreFollows = new java.lang.Boolean(bean.isMoreFollows());
        serializeChild(QName_0_108, null, moreFollows, QName_2_32, true, null, context);

    }

    private static final javax.xml.namespace.QName QName_2_66 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName QName_0_108 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "moreFollows");
    private static final javax.xml.namespace.QName QName_0_106 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "aggregateID");
    private static final javax.xml.namespace.QName QName_0_107 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "values");
    private static final javax.xml.namespace.QName QName_2_32 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_1_53 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueTriplet");
}

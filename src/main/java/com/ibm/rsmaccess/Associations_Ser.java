/*
 * Writes an Associations bean as XML. serialize opens the element, addElements writes the
 * Association child and then the AsscoatedClass child, and serialize closes the element. The
 * string child takes a short path that writes plain text when it has a value and the context wants
 * no xsi:type. Otherwise it goes through the general serializeChild path with an xsd:string type.
 */
package com.ibm.rsmaccess;

import javax.xml.namespace.QName;

public class  Associations_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Associations_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           javax.xml.namespace.QName qName, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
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
        com.ibm.rsmaccess.Associations bean = (com.ibm.rsmaccess.Associations)value;
        com.ibm.rsmaccess.InformationTriplet association;
        java.lang.String asscoatedClass;


        association = bean.getAssociation();
        // The InformationTriplet is passed as an object, even when it is null, together with its
        // InformationTriplet schema type.
        serializeChild(QName_0_13, null, association, QName_1_7, true, null, context);


        QName qname = QName_0_14;
        asscoatedClass = bean.getAsscoatedClass();
        // Both conditions are needed. A null string would throw on toString, and when xsi:type is
        // wanted the plain simpleElement path would leave it out. A null string therefore always
        // goes to the else branch.
        if (asscoatedClass != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, asscoatedClass.toString());
        }
        else {
            // This branch also covers the null case, so serializeChild decides how a missing
            // AsscoatedClass is written.
            serializeChild(qname, null, asscoatedClass, QName_2_12, true, null, context);
        }

    }

    private static final javax.xml.namespace.QName QName_0_14 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "AsscoatedClass");
    private static final javax.xml.namespace.QName QName_1_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "InformationTriplet");
    private static final javax.xml.namespace.QName QName_0_13 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Association");
    private static final javax.xml.namespace.QName QName_2_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

/*
 * Writes an AllClassesAndProperties bean as XML between the startElement and endElement calls in
 * serialize, with the ClassInformation elements first and then MoreFollows. Both fields are object
 * references, so either may be null. A null array produces no ClassInformation elements, while the
 * MoreFollows value is passed to serializeChild as it is.
 */
package com.ibm.rsmaccess;

import javax.xml.namespace.QName;

public class  AllClassesAndProperties_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Constructor
     */
    public AllClassesAndProperties_Ser(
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
        com.ibm.rsmaccess.AllClassesAndProperties bean = (com.ibm.rsmaccess.AllClassesAndProperties)value;
        com.ibm.rsmaccess.ClassInformation[] classInformation;
        java.lang.Long moreFollows;


        QName qname = QName_0_0;
        classInformation = bean.getClassInformation();
        // Each entry becomes a sibling ClassInformation element, so two entries give two elements.
        // A zero-length or null array gives none.
        if (classInformation != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(classInformation); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(classInformation, i);
                serializeChild(qname, null, obj, QName_1_0, true, null, context);
            }
        }


        // No boxing is needed here, because the getter already returns a Long, which may be null.
        moreFollows = bean.getMoreFollows();
        // Passes false in the flag slot where the array children pass true. The helper marks this
        // element with minOccurs 0.
        serializeChild(QName_0_1, null, moreFollows, QName_1_2, false, null, context);

    }

    private static final javax.xml.namespace.QName QName_1_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ClassInformation");
    private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MoreFollows");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "RequestHandle");
    private static final javax.xml.namespace.QName QName_0_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ClassInformation");
}

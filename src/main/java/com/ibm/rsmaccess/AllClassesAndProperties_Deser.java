/*
 * Rebuilds an AllClassesAndProperties bean from XML. createValue makes the empty bean, and then
 * each child element is offered to the tryElement methods, which match it on QName. The
 * MoreFollows element is parsed from text into a Long. The repeated ClassInformation elements
 * arrive as a list that becomes the bean's array.
 */
package com.ibm.rsmaccess;

public class  AllClassesAndProperties_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public AllClassesAndProperties_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.rsmaccess.AllClassesAndProperties();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // This is a reference comparison against the QName held in this class. The element name is
        // the capitalised MoreFollows, unlike the Java field name.
        if (qName==QName_0_1) {
            ((com.ibm.rsmaccess.AllClassesAndProperties)this.value).setMoreFollows(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(value));
            return true;
        }
        
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // Null objects are accepted without touching the bean, so its fields stay null.
        if (value == null) {
            return true;
        }
        
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName==QName_0_0) {
            // Copies the list into a ClassInformation array of exactly list.size() entries. A list
            // element of another type makes toArray throw ArrayStoreException.
            com.ibm.rsmaccess.ClassInformation[] array = new com.ibm.rsmaccess.ClassInformation[list.size()];
            list.toArray(array);
            ((com.ibm.rsmaccess.AllClassesAndProperties)value).setClassInformation((com.ibm.rsmaccess.ClassInformation[])array);
            return true;
        }
        
        return false;
    }

    private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MoreFollows");
    private static final javax.xml.namespace.QName QName_0_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ClassInformation");
}

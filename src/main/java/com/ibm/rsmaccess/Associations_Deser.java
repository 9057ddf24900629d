/*
 * Rebuilds an Associations bean from XML. AsscoatedClass text is stored exactly as received, with
 * no parsing. The Association child arrives as an already deserialized object and is cast to
 * InformationTriplet. Neither field is ever taken from a list.
 */
package com.ibm.rsmaccess;

public class  Associations_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Associations_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.rsmaccess.Associations();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        if (qName==QName_0_14) {
            ((com.ibm.rsmaccess.Associations)this.value).setAsscoatedClass(value);
            return true;
        }
        
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // A null object is accepted and leaves the field null.
        if (value == null) {
            return true;
        }
        
        // The object is cast without a type check, so a value of another class throws
        // ClassCastException.
        if (qName==QName_0_13) {
            ((com.ibm.rsmaccess.Associations)this.value).setAssociation((com.ibm.rsmaccess.InformationTriplet)value);
            return true;
        }
        
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        
        // Both fields are single-valued, so no list is accepted.
        return false;
    }

    private static final javax.xml.namespace.QName QName_0_14 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "AsscoatedClass");
    private static final javax.xml.namespace.QName QName_0_13 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Association");
}

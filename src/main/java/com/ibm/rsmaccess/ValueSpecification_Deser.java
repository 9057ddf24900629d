/*
 * Rebuilds a ValueSpecification bean from XML for the web services engine. createValue makes the
 * empty bean, and the tryElementSet hooks fill it as child elements arrive. The Instance and
 * Property children are the only ones this class assigns.
 */
package com.ibm.rsmaccess;

public  class ValueSpecification_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer 
{
    private final static javax.xml.namespace.QName INSTANCE_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Instance");
    private final static javax.xml.namespace.QName PROPERTY_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Property");/* Construct the ValueSpecification_Deser */
    public ValueSpecification_Deser(    Class javaType, javax.xml.namespace.QName xmlType,com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the bean that the hook methods below cast this.value to. It must run before any of
     * them, or their casts fail on a null value.
     */
    public void createValue () {
        value = new ValueSpecification();
    }

    /**
     * Both names are matched by reference with ==, so a child matches only when its QName is the
     * same object as the constant built by QNameTable. Either matching string is stored as-is.
     */
    protected  boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        if ( qName == INSTANCE_NAME ) {
            ((ValueSpecification)this.value).setInstance( (java.lang.String) value);
            return true;
        }
        if ( qName == PROPERTY_NAME ) {
            ((ValueSpecification)this.value).setProperty( (java.lang.String) value);
            return true;
        }
        return false;
    }

    protected  boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        return false;
    }

    protected  boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
    {
        // A null object counts as handled without calling a setter, so that field keeps its
        // previous value. Non-null objects are not taken here.
        if (value == null)
            return true;
        return false;
    }

    protected  boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        return false;
    }

}

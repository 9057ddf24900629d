/*
 * Rebuilds a _CreateAndAssociateInstanceResponse_Results bean from XML. createValue makes the
 * empty bean, then each child is routed by its QName. Failure arrives as text and is stored
 * directly. Succes arrives as an already-decoded object and is cast to InformationTriplet.
 */
package com.ibm.rsmaccess;

public  class _CreateAndAssociateInstanceResponse_Results_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer 
{
    private final static javax.xml.namespace.QName FAILURE_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Failure");
    private final static javax.xml.namespace.QName SUCCES_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Succes");/* Construct the _CreateAndAssociateInstanceResponse_Results_Deser */
    public _CreateAndAssociateInstanceResponse_Results_Deser(    Class javaType, javax.xml.namespace.QName xmlType,com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue () {
        // Must run before the hooks below, since each of them casts this.value to the results
        // bean.
        value = new _CreateAndAssociateInstanceResponse_Results();
    }

    protected  boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        // Matched by reference with ==, so only the QName object built by QNameTable matches. The
        // string is stored unchanged.
        if ( qName == FAILURE_NAME ) {
            ((_CreateAndAssociateInstanceResponse_Results)this.value).setFailure( (java.lang.String) value);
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
        // A null decoded object is accepted without calling a setter, so the Succes field keeps
        // its previous value.
        if (value == null)
            return true;
        // The cast throws ClassCastException if the decoded object is not an InformationTriplet.
        if ( qName == SUCCES_NAME ) {
            ((_CreateAndAssociateInstanceResponse_Results)this.value).setSucces( (com.ibm.rsmaccess.InformationTriplet) value);
            return true;
        }
        return false;
    }

    protected  boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        return false;
    }

}

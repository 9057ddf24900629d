/*
 * Rebuilds a ValueTriplet from XML. createValue makes the empty bean, then each child element
 * reaches it through one of two hooks. Text children go through tryElementSetFromString, which
 * parses OPCQuality and stores OPCTimeStamp. Already-decoded objects go through
 * tryElementSetFromObject, which handles Value.
 */
package com.ibm.rsmaccess;

public  class ValueTriplet_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer 
{
    private final static javax.xml.namespace.QName OPC_QUALITY_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","OPCQuality");
    private final static javax.xml.namespace.QName VALUE_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Value");
    private final static javax.xml.namespace.QName OPC_TIME_STAMP_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","OPCTimeStamp");/* Construct the ValueTriplet_Deser */
    public ValueTriplet_Deser(    Class javaType, javax.xml.namespace.QName xmlType,com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue () {
        value = new ValueTriplet();
    }

    protected  boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        // The text is parsed into a BigInteger by SimpleDeserializer before it is stored. For
        // example, "192" becomes BigInteger 192.
        if ( qName == OPC_QUALITY_NAME ) {
            ((ValueTriplet)this.value).setOPCQuality( (java.math.BigInteger) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        // The timestamp stays a raw string; no date parsing happens here.
        if ( qName == OPC_TIME_STAMP_NAME ) {
            ((ValueTriplet)this.value).setOPCTimeStamp( (java.lang.String) value);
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
        // A null object is reported as handled without calling a setter, so Value keeps its
        // previous content.
        if (value == null)
            return true;
        // Value is declared as anyType, so it arrives here as whatever object was decoded from the
        // XML and is stored without a cast check.
        if ( qName == VALUE_NAME ) {
            ((ValueTriplet)this.value).setValue( (java.lang.Object) value);
            return true;
        }
        return false;
    }

    protected  boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        return false;
    }

}

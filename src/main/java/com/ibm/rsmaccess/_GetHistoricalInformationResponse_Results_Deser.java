/*
 * Rebuilds a _GetHistoricalInformationResponse_Results bean from XML. createValue makes the empty
 * bean, and each child element reaches it through one of the hooks. Text children fill
 * ClientHandle, aggrID and MoreFollows, with the last two parsed by SimpleDeserializer. The
 * repeated Value children arrive as a List that becomes the ValueTriplet array.
 */
package com.ibm.rsmaccess;

public  class _GetHistoricalInformationResponse_Results_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer 
{
    private final static javax.xml.namespace.QName AGGR_ID_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","aggrID");
    private final static javax.xml.namespace.QName MORE_FOLLOWS_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","MoreFollows");
    private final static javax.xml.namespace.QName VALUE_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Value");
    private final static javax.xml.namespace.QName CLIENT_HANDLE_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ClientHandle");/* Construct the _GetHistoricalInformationResponse_Results_Deser */
    public _GetHistoricalInformationResponse_Results_Deser(    Class javaType, javax.xml.namespace.QName xmlType,com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue () {
        // Must run before the hooks below, since each casts this.value to the results bean.
        value = new _GetHistoricalInformationResponse_Results();
    }

    protected  boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        // Each name is matched by reference with ==, so it works only with the QName objects built
        // through QNameTable. The handle is stored as raw text.
        if ( qName == CLIENT_HANDLE_NAME ) {
            ((_GetHistoricalInformationResponse_Results)this.value).setClientHandle( (java.lang.String) value);
            return true;
        }
        // The text is parsed into a primitive long. For example, "42" sets aggrID to 42.
        if ( qName == AGGR_ID_NAME ) {
            ((_GetHistoricalInformationResponse_Results)this.value).setAggrID( (long) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
            return true;
        }
        // Parsed into a primitive boolean before it is stored.
        if ( qName == MORE_FOLLOWS_NAME ) {
            ((_GetHistoricalInformationResponse_Results)this.value).setMoreFollows( (boolean) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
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
        // Null objects are reported as handled without being stored. Nothing else is accepted as
        // an object here, because Value is taken through the list hook instead.
        if (value == null)
            return true;
        return false;
    }

    protected  boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        // The array is sized from list.size(), so toArray fills it in place. An empty list gives a
        // zero-length array rather than null. An element that is not a ValueTriplet makes toArray
        // throw ArrayStoreException.
        if ( qName == VALUE_NAME ) {
            ((_GetHistoricalInformationResponse_Results)this.value).setValue( (com.ibm.rsmaccess.ValueTriplet[]) list.toArray(
            new com.ibm.rsmaccess.ValueTriplet[list.size()]));
            return true;
        }
        return false;
    }

}

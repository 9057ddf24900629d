/*
 * Builds a ClientHandles bean from XML. The only child it recognises is ClientHandle, whose text
 * is parsed into a BigInteger by SimpleDeserializer.parseBigInteger. The object, list and
 * attribute callbacks claim nothing, except that a null object is reported as handled.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClientHandles_Deser
    extends BeanDeserializer
{
    /* Local names for elements */
    private static final QName CLIENT_HANDLE_NAME
        = QNameTable.createQName("", "ClientHandle");
    
    /**
     * Constructor
     */
    public ClientHandles_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() 
    {
        value = new ClientHandles();
    }
    
    /**
     * Element set from string
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String value) 
    {
        // The match is by QName reference; BigInteger is used because it can hold the unsignedLong
        // values registered in ClientHandles_Helper, which can exceed the range of long.
        if (qname == CLIENT_HANDLE_NAME)
        {
            ((ClientHandles)this.value).setClientHandle(SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        return false;
    }
      
    /**
      * Attribute set from string
      */
    protected boolean tryAttributeSetFromString(QName qname, java.lang.String value) 
    {
        return false;
    }
    
    /**
     * Element set from Object
     */
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object value) 
    {
        java.lang.Object v = (java.lang.Object) value;
        // A null child is reported as handled and leaves the bean untouched; any non-null object
        // falls through to false.
        if (v == null) return true; //null values are skipped
    
        return false;
    }
    
    /**
     * Element set from List
     */
    protected boolean tryElementSetFromList(QName qname, List value) 
    {
        return false;
    }
    
}

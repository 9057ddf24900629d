/*
 * Fills a ClientHandle from parsed XML through the BeanDeserializer callbacks. createValue makes
 * the bean, then Faulure text is stored by tryElementSetFromString and a Success child object by
 * tryElementSetFromObject. Attributes and list-valued children are never claimed, so those two
 * methods always return false.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClientHandle_Deser
    extends BeanDeserializer
{
    /* Local names for elements */
    private static final QName SUCCESS_NAME
        = QNameTable.createQName("", "Success");
    private static final QName FAULURE_NAME
        = QNameTable.createQName("", "Faulure");
    
    /**
     * Constructor
     */
    public ClientHandle_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() 
    {
        value = new ClientHandle();
    }
    
    /**
     * Element set from string
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String value) 
    {
        // Matched by reference with ==, so only the FAULURE_NAME instance itself selects this
        // branch; the text is stored exactly as received.
        if (qname == FAULURE_NAME)
        {
            ((ClientHandle)this.value).setFaulure(value);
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
        // A null child is reported as handled without calling setSuccess.
        if (v == null) return true; //null values are skipped
    
        // The object is cast to ValueTriplet, so a Success child of any other type throws
        // ClassCastException.
        if (qname == SUCCESS_NAME)
        {
            ((ClientHandle)this.value).setSuccess((com.ibm.rsmaccess.ValueTriplet) v);
            return true;
        }    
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

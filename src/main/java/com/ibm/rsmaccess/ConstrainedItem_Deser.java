/*
 * Builds a ConstrainedItem from XML through the BeanDeserializer callbacks. createValue makes the
 * bean, then Contraint text is stored by tryElementSetFromString and an Item child object by
 * tryElementSetFromObject.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ConstrainedItem_Deser
    extends BeanDeserializer
{
    /* Local names for elements */
    private static final QName AGGR_ID_NAME
        = QNameTable.createQName("", "aggrID");
    private static final QName ITEM_NAME
        = QNameTable.createQName("", "Item");
    private static final QName CONTRAINT_NAME
        = QNameTable.createQName("", "Contraint");
    
    /**
     * Constructor
     */
    public ConstrainedItem_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() 
    {
        value = new ConstrainedItem();
    }
    
    /**
     * Element set from string
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String value) 
    {
        // The QName match is by reference, so only the same instance as CONTRAINT_NAME selects
        // this branch; the text is stored unchanged.
        if (qname == CONTRAINT_NAME)
        {
            ((ConstrainedItem)this.value).setContraint(value);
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
        // A null child counts as handled without touching the bean.
        if (v == null) return true; //null values are skipped
    
        // A non-null Item is cast to ValueSpecification, so a child of any other type throws
        // ClassCastException.
        if (qname == ITEM_NAME)
        {
            ((ConstrainedItem)this.value).setItem((com.ibm.rsmaccess.ValueSpecification) v);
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

/*
 * Rebuilds a CreateAndAssociateInstanceResponse from parsed XML. createValue puts a fresh bean in
 * the inherited value field, and each try method is offered a child by its QName and returns true
 * only when it stored it. MoreFollows arrives as text and is parsed as a long, while Results
 * arrives as an already built object.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CreateAndAssociateInstanceResponse_Deser extends BeanDeserializer 
{
    // Constants
	private static final QName MORE_FOLLOWS_QNAME = QNameTable.createQName("", "MoreFollows");
	private static final QName RESULTS_QNAME = QNameTable.createQName("", "Results");
    
    public  CreateAndAssociateInstanceResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        value = (java.lang.Object) new CreateAndAssociateInstanceResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        // The == test compares object identity, so it matches only when the incoming QName is the
        // very instance held in the constant.
        if (qName==MORE_FOLLOWS_QNAME) 
        {
            ((CreateAndAssociateInstanceResponse) value).setMoreFollows(SimpleDeserializer.parselong(val));
            return true;
        }else
        {
            return false;
        } // end else
    } // end of tryElementSetFromString
    
    protected boolean tryAttributeSetFromString(QName qName, String val) 
    {
    	return false;      // no attributes
    } // end of tryAttributeSetFromString
    
    protected boolean tryElementSetFromObject(QName qName, java.lang.Object val) 
    {
        // The null check comes before the name check, so even an unknown element with no value is
        // reported as handled.
        if (val == null) 
	    {	// null values leave the field unset
	    	return true;   
    	} // endif
        if (qName==RESULTS_QNAME) 
        {
            ((CreateAndAssociateInstanceResponse) value).setResults((_CreateAndAssociateInstanceResponse_Results) val);
            return true;
        } 
        else 
        {
            return false;
        } // end else
    } // end of tryElementSetFromObject
    

    protected boolean tryElementSetFromList(QName qName, java.util.List list) 
    {
        return false;   // no list elements
    }
    
 } // class CreateAndAssociateInstanceResponse_Deser

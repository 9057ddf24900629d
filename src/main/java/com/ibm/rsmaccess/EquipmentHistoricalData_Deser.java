/*
 * Rebuilds an EquipmentHistoricalData from parsed XML. createValue makes an empty bean in the
 * inherited value field, and each child is offered to the try methods, which return true when they
 * store it. instanceURI and success come as text, exception as a built object, and the repeated
 * Measurements elements as one list.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EquipmentHistoricalData_Deser extends BeanDeserializer 
{
    // Constants
	private static final QName MEASUREMENTS_QNAME = QNameTable.createQName("", "Measurements");
	private static final QName EXCEPTION_QNAME = QNameTable.createQName("", "exception");
	private static final QName INSTANCE_URI_QNAME = QNameTable.createQName("", "instanceURI");
	private static final QName SUCCESS_QNAME = QNameTable.createQName("", "success");
    
    public EquipmentHistoricalData_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        value = (java.lang.Object) new EquipmentHistoricalData();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        // Names are compared with ==, so only the very QName instances held in these constants
        // match.
        if (qName==INSTANCE_URI_QNAME) 
        {
            ((EquipmentHistoricalData) value).setInstanceURI((String)val);
            return true;
        }else if (qName==SUCCESS_QNAME) 
        {
            ((EquipmentHistoricalData) value).setSuccess(SimpleDeserializer.parseboolean(val));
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
        if (val == null) 
	    {	// null values leave the field unset
	    	return true;   
    	} // endif
        // Measurements is not matched here; it is taken only through the list path below.
        if (qName==EXCEPTION_QNAME) 
        {
            ((EquipmentHistoricalData) value).setException((ExceptionResponse) val);
            return true;
        } 
        else 
        {
            return false;
        } // end else
    } // end of tryElementSetFromObject
    

    protected boolean tryElementSetFromList(QName qName, java.util.List list) 
    {
        if (qName==MEASUREMENTS_QNAME) 
        {   // set the measurements array
        	// Sizing the array to list.size() lets toArray fill it in place, in list order, so
        	// three list entries give a three-element array. An entry of another type would make
        	// toArray throw ArrayStoreException.
        	Measurements[] measurementsArr = new Measurements[list.size()];
        	list.toArray(measurementsArr);
            ((EquipmentHistoricalData) value).setMeasurements(measurementsArr);   
            return true;
        } 
        return false ;   // else 
    }
    
 } // class EquipmentHistoricalData_Deser

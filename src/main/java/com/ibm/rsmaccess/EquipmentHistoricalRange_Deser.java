/*
 * Rebuilds an EquipmentHistoricalRange from parsed XML. createValue makes an empty bean in the
 * inherited value field, and each child is handed to a try method, which stores it and returns
 * true when its QName is known. instanceURI and noOfRecords arrive as text, TimeRange and
 * PastRange as built objects, and repeated FilterCriteria elements as one list.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EquipmentHistoricalRange_Deser extends BeanDeserializer 
{
    // Constants	
	private static final QName NO_OF_RECORDS_QNAME = QNameTable.createQName("", "noOfRecords");
	private static final QName FILTER_CRITERIA_QNAME = QNameTable.createQName("", "FilterCriteria");
	private static final QName PAST_RANGE_QNAME = QNameTable.createQName("", "PastRange");
	private static final QName INSTANCE_URI_QNAME = QNameTable.createQName("", "instanceURI");
	private static final QName TIME_RANGE_QNAME = QNameTable.createQName("", "TimeRange");
    
    public EquipmentHistoricalRange_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        value = (java.lang.Object) new EquipmentHistoricalRange();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        // Matching is by object identity with ==, so the incoming QName must be the same instance
        // as the constant.
        if (qName==INSTANCE_URI_QNAME) 
        {
            ((EquipmentHistoricalRange) value).setInstanceURI((String)val);
            return true;
        }else if (qName==NO_OF_RECORDS_QNAME) 
        {
            ((EquipmentHistoricalRange) value).setNoOfRecords(SimpleDeserializer.parseint(val));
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
        // TimeRange and PastRange are stored independently, so nothing here stops both from being
        // set on one bean.
        if (qName==TIME_RANGE_QNAME) 
        {
            ((EquipmentHistoricalRange) value).setTimeRange((TimeRange) val);
            return true;
        } else if (qName==PAST_RANGE_QNAME) 
        {
            ((EquipmentHistoricalRange) value).setPastRange((PastRange) val);
            return true;
        } else
        {
            return false;
        } // endelse
	} // end of tryElementSetFromObject

    
    protected boolean tryElementSetFromList(QName qName, java.util.List list) 
    {
        if (qName==FILTER_CRITERIA_QNAME) 
        {
        	// Sizing the array to list.size() lets toArray fill it in place, keeping list order;
        	// an entry that is not a PropertyValue makes it throw ArrayStoreException.
        	PropertyValue[] _array = new PropertyValue[list.size()];
        	list.toArray(_array);
            ((EquipmentHistoricalRange) value).setFilterCriteria(_array);
            return true;
        } else
        {
            return false;
        } // end else
    }    
 } // class EquipmentHistoricalRange_Deser

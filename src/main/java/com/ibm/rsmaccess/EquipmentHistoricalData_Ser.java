/*
 * Writes an EquipmentHistoricalData as XML. serialize opens the element with attributes from
 * addAttributes, which passes them through unchanged, addElements writes the children, and the
 * element is closed. The children follow a fixed order, instanceURI, each Measurements entry,
 * success, then exception, the same order as the field descriptions in the helper.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * 	Serializer class for the type EquipmentHistoricalData 
 */
public class EquipmentHistoricalData_Ser extends BeanSerializer 
{
    // Constants
	private static final QName EXCEPTION_RESPONSE_QNAME = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ExceptionResponse");
	private static final QName MEASUREMENTS_QNAME = QNameTable.createQName("", "Measurements");
	private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName EXCEPTION_QNAME = QNameTable.createQName("", "exception");
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName INSTANCE_URI_QNAME = QNameTable.createQName("", "instanceURI");
	private static final QName SUCCESS_QNAME = QNameTable.createQName("", "success");
	private static final QName MEASUREMENTS_TYPE_QNAME = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", ">>GetHistoricalMeasurementValuesForEquipmentResponse>EquipmentHistoricalData>Measurements");

    public EquipmentHistoricalData_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc); 
    } // ctor
    
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    } // serialize

	protected Attributes addAttributes(Attributes attributes, Object equipmentHisData, SerializationContext context) throws IOException
	{
        return attributes ;
    } // addAttributes
    
    protected void addElements(Object equipmentHisData, SerializationContext context) throws IOException
    {
    	EquipmentHistoricalData equipmentHisDataType = (EquipmentHistoricalData) equipmentHisData ;
        
        QName instanceURI_QName = INSTANCE_URI_QNAME ;
        String instanceURI = equipmentHisDataType.getInstanceURI() ;
        // A non-null URI is written as a plain simple element unless the context wants xsi:type; a
        // null URI, or a context that wants types, goes through serializeChild with xsd:string.
        if( instanceURI != null && !context.shouldSendXSIType())
    	{
    		context.simpleElement(instanceURI_QName,null,instanceURI.toString()) ;
    	} // endif
        else
        {
            serializeChild(INSTANCE_URI_QNAME, null, instanceURI, STRING_QNAME, true, null, context);
        } // endelse
        
        QName measurements_QName = MEASUREMENTS_QNAME ;
		// get the measurements as an array
		Measurements[] meas = equipmentHisDataType.getMeasurements() ;
		// A null array writes no Measurements element; otherwise each entry becomes its own
		// element, so an array of two gives two sibling Measurements elements.
		if ( meas != null )
		{
		    for (int i=0, num=Array.getLength(meas); i < num; i++)
		    {
		     	// Entries are read by index with Array.get, and a null entry is still handed to
		     	// serializeChild.
		     	serializeChild(measurements_QName, null, Array.get(meas,i), MEASUREMENTS_TYPE_QNAME, true, null, context);
		    } // endfor
		} // endif
        // Success flag
        serializeChild(SUCCESS_QNAME, null, new Boolean(equipmentHisDataType.isSuccess()), BOOLEAN_QNAME, true, null, context);
        // Get the Exception if any
        ExceptionResponse exceptionResponse ;
        exceptionResponse = equipmentHisDataType.getException() ;
        // exception is passed with the flag false, unlike the other children here, and may be
        // null.
        serializeChild(EXCEPTION_QNAME, null, exceptionResponse, EXCEPTION_RESPONSE_QNAME, false, null, context);
    } // addElements
    
} // class EquipmentHistoricalData_Ser

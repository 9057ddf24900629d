/*
 * Turns a Measurements bean into one XML element whose children follow the fixed order in
 * addElements. serialize opens the element with the caller's attributes, which addAttributes
 * passes back untouched, writes the children and then closes it, so every child lands inside. The
 * URI is written either as a bare element or through serializeChild with its xsd:string type. The
 * two arrays are walked entry by entry, and each entry goes through serializeChild with its schema
 * type name.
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
 * 	Serializer class for the type Measurements: measurementURI, then each measurementProperties,
 * 	then each MeasurementValueData, in the order Measurements_Helper registers them.
 */
public class Measurements_Ser extends BeanSerializer
{
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName MEASUREMENT_URI_QNAME = QNameTable.createQName("", "measurementURI");
	private static final QName MEASUREMENT_PROPERTIES_QNAME = QNameTable.createQName("", "measurementProperties");
	private static final QName PROPERTY_VALUE_TYPE_QNAME = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "PropertyValue");
	private static final QName MEASUREMENT_VALUE_DATA_QNAME = QNameTable.createQName("", "MeasurementValueData");
	private static final QName MEASUREMENT_VALUE_DATA_TYPE_QNAME = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", ">>>GetHistoricalMeasurementValuesForEquipmentResponse>EquipmentHistoricalData>Measurements>MeasurementValueData");

    public Measurements_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } // ctor

    /**
     * addAttributes runs as the argument of startElement, so the attributes are settled before the
     * element opens; addElements must run before endElement for the children to nest inside it.
     */
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    } // serialize

	protected Attributes addAttributes(Attributes attributes, Object measurements, SerializationContext context) throws IOException
	{
        return attributes ;
    } // addAttributes

    protected void addElements(Object measurements, SerializationContext context) throws IOException
    {
    	Measurements measurementsType = (Measurements) measurements ;
        String measurementURI = measurementsType.getMeasurementURI() ;
        // The bare form is used only when there is a URI and the context does not ask for
        // xsi:type; a null URI or a typed context falls through to serializeChild, which is given
        // the xsd:string type.
        if( measurementURI != null && !context.shouldSendXSIType())
    	{
    		context.simpleElement(MEASUREMENT_URI_QNAME,null,measurementURI) ;
    	} // endif
        else
        {
            serializeChild(MEASUREMENT_URI_QNAME, null, measurementURI, STRING_QNAME, true, null, context);
        } // endelse
		PropertyValue[] props = measurementsType.getMeasurementProperties() ;
		if ( props != null )
		{
		    // Entries are read through java.lang.reflect.Array, so three entries give three
		    // measurementProperties elements in array order; a null array is skipped by the check
		    // above and an empty one runs the loop zero times.
		    for (int i=0, num=Array.getLength(props); i < num; i++)
		    {
		     	serializeChild(MEASUREMENT_PROPERTIES_QNAME, null, Array.get(props,i), PROPERTY_VALUE_TYPE_QNAME, true, null, context);
		    } // endfor
		} // endif
		MeasurementValueData[] data = measurementsType.getMeasurementValueData() ;
		if ( data != null )
		{
		    for (int i=0, num=Array.getLength(data); i < num; i++)
		    {
		     	serializeChild(MEASUREMENT_VALUE_DATA_QNAME, null, Array.get(data,i), MEASUREMENT_VALUE_DATA_TYPE_QNAME, true, null, context);
		    } // endfor
		} // endif
    } // addElements

} // class Measurements_Ser

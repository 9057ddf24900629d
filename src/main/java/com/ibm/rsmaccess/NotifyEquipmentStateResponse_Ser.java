/*
 * serialize opens the element with the attributes that addAttributes returns unchanged, lets
 * addElements write both string children, then closes the element. Each child goes through the
 * same test to choose between two ways of writing it, so the two fields are handled alike.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a NotifyEquipmentStateResponse as equipmentURI followed by equipmentState.
 */
public class NotifyEquipmentStateResponse_Ser extends BeanSerializer
{
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName EQUIPMENT_URI_QNAME = QNameTable.createQName("", "equipmentURI");
	private static final QName EQUIPMENT_STATE_QNAME = QNameTable.createQName("", "equipmentState");

    public NotifyEquipmentStateResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } // ctor

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    } // serialize

	protected Attributes addAttributes(Attributes attributes, Object response, SerializationContext context) throws IOException
	{
        return attributes ;
    } // addAttributes

    protected void addElements(Object response, SerializationContext context) throws IOException
    {
    	NotifyEquipmentStateResponse responseType = (NotifyEquipmentStateResponse) response ;
        String equipmentURI = responseType.getEquipmentURI() ;
        // A non-null value in a context that does not want xsi:type is written as a plain element;
        // a null value, or any value when type information is wanted, goes through serializeChild
        // with xsd:string as its type.
        if( equipmentURI != null && !context.shouldSendXSIType())
    	{
    		context.simpleElement(EQUIPMENT_URI_QNAME,null,equipmentURI) ;
    	} // endif
        else
        {
            serializeChild(EQUIPMENT_URI_QNAME, null, equipmentURI, STRING_QNAME, true, null, context);
        } // endelse
        // The state is handled after the URI in every case, so the element order does not depend
        // on which fields are null.
        String equipmentState = responseType.getEquipmentState() ;
        if( equipmentState != null && !context.shouldSendXSIType())
    	{
    		context.simpleElement(EQUIPMENT_STATE_QNAME,null,equipmentState) ;
    	} // endif
        else
        {
            serializeChild(EQUIPMENT_STATE_QNAME, null, equipmentState, STRING_QNAME, true, null, context);
        } // endelse
    } // addElements

} // class NotifyEquipmentStateResponse_Ser

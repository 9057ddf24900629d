/*
 * Writes a CreateAndAssociateInstanceResponse as XML. serialize opens the element with the
 * attributes from addAttributes, addElements writes Results and then MoreFollows, and the element
 * is closed. addAttributes hands back the caller's attributes unchanged.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CreateAndAssociateInstanceResponse_Ser extends BeanSerializer 
{
    // Constants
	private static final QName MORE_FOLLOWS_QNAME = QNameTable.createQName("", "MoreFollows");
	private static final QName RESULTS_QNAME = QNameTable.createQName("", "Results");
	/**
	 * Schema type for MoreFollows, matching the type given to that field in the helper's TypeDesc.
	 */
	private static final QName RequestHandle_QNAME = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "RequestHandle");
	private static final QName RESULT_QNAME_TYPE = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", ">CreateAndAssociateInstanceResponse>Results");
    
    public CreateAndAssociateInstanceResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc); 
    } // ctor
    
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object createInstanceResponseValue, SerializationContext context) throws IOException
    {
    	return attributes ;
    } // addAttributes

    protected void addElements(Object createInstanceResponseValue, SerializationContext context) throws IOException
    {
    	CreateAndAssociateInstanceResponse createInstanceResponse = (CreateAndAssociateInstanceResponse) createInstanceResponseValue ;
        // Results goes first and is handed over as returned, which may be null.
        serializeChild(RESULTS_QNAME, null, createInstanceResponse.getResults(), RESULT_QNAME_TYPE, true, null, context);
        // The primitive long is boxed into a Long because serializeChild takes an Object, so a
        // value is always passed, 0 if never set.
        serializeChild(MORE_FOLLOWS_QNAME, null, new Long(createInstanceResponse.getMoreFollows()), RequestHandle_QNAME, true, null, context);
    }
}

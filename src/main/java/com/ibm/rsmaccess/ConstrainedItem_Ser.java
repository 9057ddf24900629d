/*
 * Writes a ConstrainedItem bean as an XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, and then closes it. The children come
 * out in a fixed order: one Item, one aggrID per array entry, then Contraint.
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

public class ConstrainedItem_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer 
{
    // Constants
	private static final QName QNAME_1_LONG = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final QName QNAME_6_aggrID = QNameTable.createQName("", "aggrID");
	private static final QName QNAME_7_VALUE_SPECIFICATION = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ValueSpecification");
	private static final QName QNAME_8_Item = QNameTable.createQName("", "Item");
	private static final QName QNAME_1_string = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName QNAME_13_Contraint = QNameTable.createQName("", "Contraint");
    
    public ConstrainedItem_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc); 
    } // ctor
    
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs before startElement so that whatever it returns lands on the opening
        // tag; here it passes the caller's set through unchanged.
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    } // serialize

	protected Attributes addAttributes(Attributes attributes, Object constraintItemValue, SerializationContext context) throws IOException
	{
        return attributes ;
    } // addAttributes

    protected void addElements(Object constraintItemValue, SerializationContext context) throws IOException
    {
    	ConstrainedItem constraintItem = (ConstrainedItem) constraintItemValue ;
        serializeChild(QNAME_8_Item, null, constraintItem.getItem(), QNAME_7_VALUE_SPECIFICATION, true, null, context);
        QName aggrID_QName = QNAME_6_aggrID ;
		long[] aggrIds = constraintItem.getAggrID() ;
		// A null or empty aggrIds array writes no aggrID element; an array {7, 9} writes two
		// sibling aggrID elements, 7 then 9.
		if ( aggrIds != null )
		{
		    for (int i=0, num=Array.getLength(aggrIds); i < num; i++)
		    {
		    	// Array.get boxes each primitive long into a Long so it can be passed as an
		    	// Object.
		    	serializeChild(aggrID_QName, null, Array.get(aggrIds,i), QNAME_1_LONG, false, null, context);
		    } // endfor
		} // endif
        QName constraint_QName = QNAME_13_Contraint ;
		String constraint = constraintItem.getContraint() ;
    	// A non-null string is written as a bare simple element unless the context wants xsi:type;
    	// a null string, or a context that wants types, goes through serializeChild with
    	// xsd:string.
    	if( constraint != null && !context.shouldSendXSIType())
    	{
    		context.simpleElement(constraint_QName,null,constraint.toString()) ;
    	} // endif
        else
        {
        	serializeChild(QNAME_13_Contraint, null, constraint, QNAME_1_string, false, null, context);
        } // endelse
    } // addElements
    
} // class ConstrainedItem_Ser

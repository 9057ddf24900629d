/*
 * Writes a ClassInformation bean as an XML element whose children come in a fixed order: Class,
 * every SubclassOf entry, every Properties entry, every Associations entry, then MoreFollows.
 * serialize opens the element with the attributes returned by addAttributes, which passes them
 * through unchanged, writes the children through addElements and then closes the element. The
 * startElement and endElement calls must stay paired around addElements. Each child goes to
 * BeanSerializer.serializeChild together with its element name and one of the schema type
 * constants declared here.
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

public class ClassInformation_Ser
    extends BeanSerializer
{
    /* Element names and XML types */
    private static final QName PROPERTIES_NAME
        = QNameTable.createQName("", "Properties");
    private static final QName SUBCLASS_OF_NAME
        = QNameTable.createQName("", "SubclassOf");
    private static final QName INFORMATION_TRIPLET_TYPE
        = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "InformationTriplet");
    private static final QName ASSOCIATIONS_TYPE
        = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", ">ClassInformation>Associations");
    private static final QName MORE_FOLLOWS_NAME
        = QNameTable.createQName("", "MoreFollows");
    private static final QName CLASS_NAME
        = QNameTable.createQName("", "Class");
    private static final QName REQUEST_HANDLE_TYPE
        = QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "RequestHandle");
    private static final QName ASSOCIATIONS_NAME
        = QNameTable.createQName("", "Associations");
    
    /**
     * Constructor
     */
    public ClassInformation_Ser(Class javaType, QName xmlType, TypeDesc _typeDesc)
    {
        super(javaType, xmlType, _typeDesc);
    }
    
    /**
     * Serialize the bean
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Serialize attributes to be added to the XML output
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        return attributes;
    }
    
    /**
     * Serialize elements to be added to the XML output
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        ClassInformation bean = (ClassInformation) value;
        QName qname = CLASS_NAME;
        InformationTriplet javaValue = bean.get_class();
        // Class is always handed to serializeChild, even when get_class returns null; what is
        // written for null is left to serializeChild.
        serializeChild(qname, null, javaValue, INFORMATION_TRIPLET_TYPE, true, null, context);
        qname = SUBCLASS_OF_NAME;
        InformationTriplet[] subclassOf = bean.getSubclassOf();
        // A null array writes no SubclassOf elements at all, while each entry of a non-null array
        // becomes one repeated sibling element; for example an array of two triplets gives two
        // SubclassOf elements in array order.
        if (subclassOf != null)
        {
            // Array.getLength and Array.get read the typed array reflectively, giving the same
            // length and elements as direct indexing would.
            for (int i = 0; i < Array.getLength(subclassOf); i++)
            {
                serializeChild(qname, null, Array.get(subclassOf, i), INFORMATION_TRIPLET_TYPE, true, null, context);
            }
        }
        qname = PROPERTIES_NAME;
        InformationTriplet[] properties = bean.getProperties();
        if (properties != null)
        {
            for (int i = 0; i < Array.getLength(properties); i++)
            {
                serializeChild(qname, null, Array.get(properties, i), INFORMATION_TRIPLET_TYPE, true, null, context);
            }
        }
        // Associations entries use ASSOCIATIONS_TYPE instead of the triplet type, but follow the
        // same rules: a null array writes nothing and each entry becomes one element.
        qname = ASSOCIATIONS_NAME;
        Associations[] associations = bean.getAssociations();
        if (associations != null)
        {
            for (int i = 0; i < Array.getLength(associations); i++)
            {
                serializeChild(qname, null, Array.get(associations, i), ASSOCIATIONS_TYPE, true, null, context);
            }
        }
        qname = MORE_FOLLOWS_NAME;
        // MoreFollows is written last, and it is the only child passed false in the flag argument
        // that every other child passes as true.
        serializeChild(qname, null, bean.getMoreFollows(), REQUEST_HANDLE_TYPE, false, null, context);
    }
    
}

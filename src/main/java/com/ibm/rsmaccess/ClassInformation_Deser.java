/*
 * Builds a ClassInformation bean from parsed XML by answering the per-element callbacks of
 * BeanDeserializer. The try methods all cast this.value to ClassInformation, so they rely on
 * createValue having made the bean first. Each try method stores one recognised child and returns
 * true, or returns false for a name it does not claim. Plain text children come through
 * tryElementSetFromString, single complex children through tryElementSetFromObject, and repeated
 * children arrive already collected as a List in tryElementSetFromList. The element names compared
 * here must agree with those registered in ClassInformation_Helper.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClassInformation_Deser
    extends BeanDeserializer
{
    /* Local names for elements */
    private static final QName PROPERTIES_NAME
        = QNameTable.createQName("", "Properties");
    private static final QName SUBCLASS_OF_NAME
        = QNameTable.createQName("", "SubclassOf");
    private static final QName MORE_FOLLOWS_NAME
        = QNameTable.createQName("", "MoreFollows");
    private static final QName CLASS_NAME
        = QNameTable.createQName("", "Class");
    private static final QName ASSOCIATIONS_NAME
        = QNameTable.createQName("", "Associations");
    
    /**
     * Constructor
     */
    public ClassInformation_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Creates the bean that every later try method writes into; the casts of this.value in those
     * methods assume exactly this type.
     */
    public void createValue() 
    {
        value = new ClassInformation();
    }
    
    /**
     * Element set from string
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String value) 
    {
        // == compares references, so this branch runs only when the caller passes the very QName
        // instance held in MORE_FOLLOWS_NAME, not merely an equal one; the text is then converted
        // by SimpleDeserializer.parseLong.
        if (qname == MORE_FOLLOWS_NAME)
        {
            ((ClassInformation)this.value).setMoreFollows(SimpleDeserializer.parseLong(value));
            return true;
        }
        return false;
    }
      
    /**
      * Attribute set from string
      */
    protected boolean tryAttributeSetFromString(QName qname, java.lang.String value) 
    {
        // No attributes are mapped for this type, so every attribute is reported as not handled
        // here.
        return false;
    }
    
    /**
     * Element set from Object
     */
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object value) 
    {
        java.lang.Object v = (java.lang.Object) value;
        // A null child is reported as handled without calling any setter, so the bean field keeps
        // whatever it already held.
        if (v == null) return true; //null values are skipped
    
        if (qname == CLASS_NAME)
        {
            ((ClassInformation)this.value).set_class((InformationTriplet) v);
            return true;
        }    
        return false;
    }
    
    /**
     * Element set from List
     */
    protected boolean tryElementSetFromList(QName qname, List value) 
    {
        if (qname == SUBCLASS_OF_NAME)
        {
            // The typed array is sized to the list, so toArray fills it in place; an empty list
            // gives a zero-length array rather than null, and an element that is not an
            // InformationTriplet makes toArray throw ArrayStoreException.
            com.ibm.rsmaccess.InformationTriplet[] array = new com.ibm.rsmaccess.InformationTriplet[value.size()];
            value.toArray(array);
            ((ClassInformation)this.value).setSubclassOf(array);
            return true;
        }
        if (qname == PROPERTIES_NAME)
        {
            com.ibm.rsmaccess.InformationTriplet[] array = new com.ibm.rsmaccess.InformationTriplet[value.size()];
            value.toArray(array);
            ((ClassInformation)this.value).setProperties(array);
            return true;
        }
        if (qname == ASSOCIATIONS_NAME)
        {
            // Associations children are gathered into their own Associations[] rather than into
            // the InformationTriplet arrays used for the two lists above.
            com.ibm.rsmaccess.Associations[] array = new com.ibm.rsmaccess.Associations[value.size()];
            value.toArray(array);
            ((ClassInformation)this.value).setAssociations(array);
            return true;
        }
        
        return false;
    }
    
}

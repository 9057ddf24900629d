package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Builds the request from XML. AssociationToTraverse arrives as text, while Instance and Property
 * arrive as lists.
 */
public class GetSpecificClassAssociationAndPropertiesRequest_Deser extends BeanDeserializer {
    private static final javax.xml.namespace.QName INSTANCE_NAME =
        QNameTable.createQName("", "Instance");

    private static final javax.xml.namespace.QName ASSOCIATION_TO_TRAVERSE_NAME =
        QNameTable.createQName("", "AssociationToTraverse");

    private static final javax.xml.namespace.QName PROPERTY_NAME =
        QNameTable.createQName("", "Property");

    /**
     * Constructor
     */
    public GetSpecificClassAssociationAndPropertiesRequest_Deser(
                Class _javaType, javax.xml.namespace.QName _xmlType,
                TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create value (used during deserialization)
     */
    public void createValue() {
        value = new GetSpecificClassAssociationAndPropertiesRequest();
    }

    /**
     * tryElementSetFromString:
     *
     * Try to set an element in our value from the given string.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                        java.lang.String inpString) {
        // This is a reference comparison, so only the exact QName instance held in the constant
        // matches. The string is stored as is.
        if(qName == ASSOCIATION_TO_TRAVERSE_NAME) {
           ((GetSpecificClassAssociationAndPropertiesRequest) value).setAssociationToTraverse(inpString);
           return true;
        }
        return false;
    }

    /**
     * tryAttributeSetFromString:
     *
     * Try to set an attribute field in our value from the given string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                        java.lang.String inpString) {
        // No attributes are mapped.
        return false;
    }

    /**
     * tryElementSetFromObject:
     *
     * Try to set an element / field in our value from the given object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                        java.lang.Object inpObject) {
        // Null is accepted and leaves the field null; non-null objects are declined.
        if(inpObject == null) {
            return true;
        }
        return false;
    }

    /**
     * tryElementSetFromList:
     *
     * Try to set an element / field in our value from the given List object.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                        java.util.List inpList) {
        if(qName == INSTANCE_NAME) {
                // Each call replaces the whole array. An empty list yields a zero-length array,
                // and a non-String item makes toArray throw ArrayStoreException.
                String[] castArray = new String[inpList.size()];
                inpList.toArray(castArray);
                ((GetSpecificClassAssociationAndPropertiesRequest) value).setInstance(castArray);
           return true;
        }
        // Property follows the same rule. The two lists are kept in separate arrays even when
        // their lengths differ.
        if(qName == PROPERTY_NAME) {
                String[] castArray = new String[inpList.size()];
                inpList.toArray(castArray);
                ((GetSpecificClassAssociationAndPropertiesRequest) value).setProperty(castArray);
           return true;
        }
        return false;
    }

}

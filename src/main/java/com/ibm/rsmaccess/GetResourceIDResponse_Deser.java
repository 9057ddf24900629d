package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Builds a GetResourceIDResponse from XML. Each try method returns true when it has set the
 * element and false when it has not.
 */
public class GetResourceIDResponse_Deser extends BeanDeserializer {
    private static final javax.xml.namespace.QName MORE_FOLLOWS_NAME =
        QNameTable.createQName("", "MoreFollows");

    private static final javax.xml.namespace.QName RESOURCE_ID_NAME =
        QNameTable.createQName("", "ResourceID");

    /**
     * Constructor
     */
    public GetResourceIDResponse_Deser(
                Class _javaType, javax.xml.namespace.QName _xmlType,
                TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create value (used during deserialization)
     */
    public void createValue() {
        value = new GetResourceIDResponse();
    }

    /**
     * tryElementSetFromString:
     *
     * Try to set an element in our value from the given string.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                        java.lang.String inpString) {
        // == compares references, so only the exact QName instance held in MORE_FOLLOWS_NAME
        // matches, not merely an equal name. The text is read with parseLong.
        if(qName == MORE_FOLLOWS_NAME) {
           ((GetResourceIDResponse) value).setMoreFollows(SimpleDeserializer.parseLong(inpString));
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
        // No attributes are mapped; every attribute is reported as not handled.
        return false;
    }

    /**
     * tryElementSetFromObject:
     *
     * Try to set an element / field in our value from the given object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                        java.lang.Object inpObject) {
        // A null object counts as handled and leaves the field unset; any non-null object is
        // declined.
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
        if(qName == RESOURCE_ID_NAME) {
                // An empty list gives a zero-length array, never null. A non-String item makes
                // toArray throw ArrayStoreException.
                String[] castArray = new String[inpList.size()];
                inpList.toArray(castArray);
                ((GetResourceIDResponse) value).setResourceID(castArray);
           return true;
        }
        return false;
    }

}

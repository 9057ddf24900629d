package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Builds a GetURIsResponse. MoreFollows arrives as text and URI items arrive as a list.
 */
public class GetURIsResponse_Deser extends BeanDeserializer {
    private static final javax.xml.namespace.QName MORE_FOLLOWS_NAME =
        QNameTable.createQName("", "MoreFollows");

    private static final javax.xml.namespace.QName URI_NAME =
        QNameTable.createQName("", "URI");

    /**
     * Constructor
     */
    public GetURIsResponse_Deser(
                Class _javaType, javax.xml.namespace.QName _xmlType,
                TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create value (used during deserialization)
     */
    public void createValue() {
        value = new GetURIsResponse();
    }

    /**
     * tryElementSetFromString:
     *
     * Try to set an element in our value from the given string.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                        java.lang.String inpString) {
        // == matches only the very QName instance held in the constant. The text is read with
        // parseLong into the Long field.
        if(qName == MORE_FOLLOWS_NAME) {
           ((GetURIsResponse) value).setMoreFollows(SimpleDeserializer.parseLong(inpString));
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
        // Null is treated as handled and leaves the field unset; anything else is declined.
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
        if(qName == URI_NAME) {
                // An empty list gives a zero-length array rather than null. A non-String item
                // makes toArray throw ArrayStoreException.
                String[] castArray = new String[inpList.size()];
                inpList.toArray(castArray);
                ((GetURIsResponse) value).setURI(castArray);
           return true;
        }
        return false;
    }

}

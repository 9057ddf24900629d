/*
 * Fills a GetInstancePropertyValuesForASpecificClassRequest while XML is parsed. createValue makes
 * the empty bean, and the BeanDeserializer base then offers each child to the try... hooks, which
 * return true when they consumed it. ClassURI arrives as text. RequestedProperty and
 * FilterCriteria arrive as lists that are copied into typed arrays. No attribute is ever taken.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetInstancePropertyValuesForASpecificClassRequest_Deser extends BeanDeserializer {
    // Constructor
    public GetInstancePropertyValuesForASpecificClassRequest_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new GetInstancePropertyValuesForASpecificClassRequest();
    }

    // Element QNames
    private static final QName FILTER_CRITERIA_NAME
       = QNameTable.createQName("", "FilterCriteria");
    private static final QName REQUESTED_PROPERTY_NAME
       = QNameTable.createQName("", "RequestedProperty");
    private static final QName CLASS_URI_NAME
       = QNameTable.createQName("", "ClassURI");

    protected boolean tryElementSetFromString(QName qname, String s) {
        boolean tookValue = false;
        // QNames are compared with ==, so a match needs the incoming name to be the same instance
        // as the constant made through QNameTable. An equal but distinct QName falls through and
        // returns false.
        if (qname == CLASS_URI_NAME) {
            ((GetInstancePropertyValuesForASpecificClassRequest) value).setClassURI(s);
            tookValue = true;
        }

        return tookValue;
    }

    protected boolean tryAttributeSetFromString(QName qname, String s) {
        boolean tookValue = false;
        return tookValue;
    }

    protected boolean tryElementSetFromObject(QName qname, Object o) {
        boolean tookValue = false;
        // A null child is reported as consumed without touching the bean, so that field keeps its
        // previous value (null on a fresh bean). Any non-null object returns false.
        if (o == null) {
            tookValue = true;
        }
        return tookValue;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean tookValue = false;
        Object[] tmp;
        if (qname == REQUESTED_PROPERTY_NAME) {
            // The array is sized to the list, so toArray fills it in place. For example, a list of
            // three strings becomes a String[3] in list order. An entry of another type would
            // throw ArrayStoreException.
            tmp = new String[list.size()];
            list.toArray(tmp);
            ((GetInstancePropertyValuesForASpecificClassRequest) value).setRequestedProperty((String[]) tmp);
            tookValue = true;
        }
        else if (qname == FILTER_CRITERIA_NAME) {
            tmp = new PropertyValue[list.size()];
            list.toArray(tmp);
            ((GetInstancePropertyValuesForASpecificClassRequest) value).setFilterCriteria((PropertyValue[]) tmp);
            tookValue = true;
        }
        return tookValue;
    }
}

/*
 * Fills a GetNextResponse while XML is parsed. createValue makes an empty bean, and the
 * BeanDeserializer base offers each child element to the try... hooks, which return true when they
 * stored it. The four single-valued children arrive as objects that are already deserialized and
 * are cast into their setters. The three repeated children arrive as lists that are copied into
 * typed arrays. Nothing is taken from text or attributes, so both string hooks always return
 * false.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetNextResponse_Deser extends BeanDeserializer {
    // Constructor
    public GetNextResponse_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new GetNextResponse();
    }

    // Element QNames
    private static final QName RESOURCE_IDS_NAME
       = QNameTable.createQName("", "ResourceIDs");
    private static final QName INSTANCE_VALUE_NAME
       = QNameTable.createQName("", "InstanceValue");
    private static final QName HISTORICAL_VALUES_NAME
       = QNameTable.createQName("", "HistoricalValues");
    private static final QName GET_CLASS_PROPERTY_NAME
       = QNameTable.createQName("", "GetClassProperty");
    private static final QName URIS_NAME
       = QNameTable.createQName("", "URIs");
    private static final QName CREATE_AND_ASSOCIATE_INSTANCE_RESPONSE_NAME
       = QNameTable.createQName("", "CreateAndAssociateInstanceResponse");
    private static final QName GET_ALL_CLASSES_NAME
       = QNameTable.createQName("", "GetAllClassesandProperties");

    protected boolean tryElementSetFromString(QName qname, String s) {
        boolean tookValue = false;

        return tookValue;
    }

    protected boolean tryAttributeSetFromString(QName qname, String s) {
        boolean tookValue = false;
        return tookValue;
    }

    protected boolean tryElementSetFromObject(QName qname, Object o) {
        boolean tookValue = false;
        // A null object is reported as consumed for any element name, before the name is checked,
        // so that field stays unset.
        if (o == null) {
            tookValue = true;
        }

        else if (qname == GET_CLASS_PROPERTY_NAME) {
            ((GetNextResponse) value).setGetClassProperty((ClassInformation) o);
            tookValue = true;
        }
        else if (qname == INSTANCE_VALUE_NAME) {
            ((GetNextResponse) value).setInstanceValue((InstancePropertyValueResponse) o);
            tookValue = true;
        }
        else if (qname == CREATE_AND_ASSOCIATE_INSTANCE_RESPONSE_NAME) {
            ((GetNextResponse) value).setCreateAndAssociateInstanceResponse((CreateAndAssociateInstanceResponse) o);
            tookValue = true;
        }
        else if (qname == HISTORICAL_VALUES_NAME) {
            ((GetNextResponse) value).setHistoricalValues((GetHistoricalInformationResponse) o);
            tookValue = true;
        }
        // Names are matched by reference identity, so an unknown name, or an equal but distinct
        // QName, returns false. A non-null object of the wrong class for its name throws
        // ClassCastException at the cast.
        return tookValue;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean tookValue = false;
        Object[] tmp;
        // Each branch sizes the array to the list, so toArray fills it in place. For example, two
        // GetURIsResponse objects under URIs become a GetURIsResponse[2] in list order. An entry
        // of another type throws ArrayStoreException.
        if (qname == GET_ALL_CLASSES_NAME) {
			tmp = new AllClassesAndProperties[list.size()];
            list.toArray(tmp);
            ((GetNextResponse) value).setGetAllClassesandProperties((AllClassesAndProperties[]) tmp);
            tookValue = true;
        }
        
        else if (qname == RESOURCE_IDS_NAME) {
			tmp = new GetResourceIDResponse[list.size()];
            list.toArray(tmp);
            ((GetNextResponse) value).setResourceIDs((GetResourceIDResponse[]) tmp);
            tookValue = true;
        } else if (qname == URIS_NAME) {
			tmp = new GetURIsResponse[list.size()];
            list.toArray(tmp);
            ((GetNextResponse) value).setURIs((GetURIsResponse[]) tmp);
            tookValue = true;
        }

        // Element names not listed here return false and leave the bean untouched.
        return tookValue;
    }
}

/*
 * Writes a GetNextResponse bean as XML. serialize opens the element with whatever attributes
 * addAttributes returns, lets addElements write one child per bean property, then closes the
 * element. addElements writes the children in a fixed order: GetAllClassesandProperties,
 * GetClassProperty, InstanceValue, ResourceIDs, URIs, CreateAndAssociateInstanceResponse,
 * HistoricalValues. Each child uses an unqualified element name and an XML type from the
 * basicAccess namespace. An array-valued property produces one repeated element per array slot,
 * and nothing at all when the array is null; the other properties go to the inherited
 * serializeChild as they are.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class GetNextResponse_Ser extends BeanSerializer {
    /**
     * Element names are created in the empty namespace, while the XML type names below belong to
     * the basicAccess namespace; addElements pairs one of each for every property.
     */
    private final static javax.xml.namespace.QName GET_CLASS_PROPERTY_NAME =
        QNameTable.createQName("", "GetClassProperty");

    private final static javax.xml.namespace.QName URIS_NAME =
        QNameTable.createQName("", "URIs");

    private final static javax.xml.namespace.QName CLASS_INFORMATION_TYPE =
        QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ClassInformation");

    private final static javax.xml.namespace.QName HISTORICAL_VALUES_NAME =
        QNameTable.createQName("", "HistoricalValues");

    private final static javax.xml.namespace.QName GET_URIS_RESPONSE_TYPE =
		QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "GetURIsResponse");

	private final static javax.xml.namespace.QName GET_RESOURCE_ID_RESPONSE_TYPE =
		QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "GetResourceIDResponse");

	private final static javax.xml.namespace.QName GET_HISTORICAL_INFORMATION_RESPONSE_TYPE =
		QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "GetHistoricalInformationResponse");


    private final static javax.xml.namespace.QName RESOURCE_IDS_NAME =
        QNameTable.createQName("", "ResourceIDs");

    private final static javax.xml.namespace.QName GET_ALL_CLASSES_AND_PROPERTIES_NAME =
        QNameTable.createQName("", "GetAllClassesandProperties");

    private final static javax.xml.namespace.QName INSTANCE_VALUE_NAME =
        QNameTable.createQName("", "InstanceValue");

    private final static javax.xml.namespace.QName CREATE_AND_ASSOCIATE_INSTANCE_RESPONSE_NAME =
        QNameTable.createQName("", "CreateAndAssociateInstanceResponse");

    private final static javax.xml.namespace.QName CREATE_AND_ASSOCIATE_INSTANCE_RESPONSE_TYPE =
		QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "CreateAndAssociateInstanceResponse");

	private final static javax.xml.namespace.QName ALL_CLASSES_AND_PROPERTIES_TYPE =
		QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "AllClassesAndProperties");

	private final static javax.xml.namespace.QName INSTANCE_PROPERTY_VALUE_RESPONSE_TYPE =
		QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "InstancePropertyValueResponse");




    /**
     * Constructor
     */
    public GetNextResponse_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named <code>qName</code> containing the
     * given <code>value</code>.
     *
     * @param qName    - the qName of the element being serialized
     * @param attrs    - the attributes of the element
     * @param value     - the actual object to serialize
     * @param context   - the SerializationContext
     *
     * @exception IOException - if there is an error during
     *        serialization
     */
    public void serialize(
            javax.xml.namespace.QName qName,
            org.xml.sax.Attributes attrs,
            java.lang.Object value,
            SerializationContext context)
            throws java.io.IOException {
        // Order matters: the attributes must be known before startElement writes the start tag,
        // and endElement must follow every child written by addElements so that the element nests
        // correctly.
        context.startElement(qName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** addAttributes
     *
     * Gather necessary attributes to serialize this element. By default
     * use what was passed in.
     */
    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attrs,
            java.lang.Object value,
            SerializationContext context)
            throws java.io.IOException {
        // Nothing is derived from the bean; the caller's attributes pass through unchanged, even
        // when they are null.
        return attrs;
    }

    /**
     * addElements
     *
     * Serialize all pertinent data from <code>value</code> into proper xml.
     */
    protected void addElements(java.lang.Object value,
            SerializationContext  context) throws java.io.IOException {
        // The cast throws ClassCastException if anything other than a GetNextResponse is passed
        // in.
        GetNextResponse bean = (GetNextResponse) value;

        javax.xml.namespace.QName  elemQName;
        Object elementValue;

        // For array properties, the reflective Array calls read the length and the slots, so the
        // loop works whatever the array's component type is. For example, a three-slot array
        // yields three GetAllClassesandProperties elements typed AllClassesAndProperties; a null
        // slot is still passed to serializeChild.
        elemQName = GET_ALL_CLASSES_AND_PROPERTIES_NAME;
        elementValue = bean.getGetAllClassesandProperties();
        if (elementValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(elementValue); i++) {
                Object child = java.lang.reflect.Array.get(elementValue, i);
                serializeChild(elemQName, null, child, ALL_CLASSES_AND_PROPERTIES_TYPE, true, null, context);
            }
        }

        // Single-valued properties go straight to serializeChild even when null. GetClassProperty
        // and InstanceValue pass false in the flag position where the array elements pass true.
        elemQName = GET_CLASS_PROPERTY_NAME;
        elementValue = bean.getGetClassProperty();
        serializeChild(elemQName, null,
                                    elementValue,
                                    CLASS_INFORMATION_TYPE, false, null, context);

        elemQName = INSTANCE_VALUE_NAME;
        elementValue = bean.getInstanceValue();
        serializeChild(elemQName, null,
                                    elementValue,
                                    INSTANCE_PROPERTY_VALUE_RESPONSE_TYPE, false, null, context);

        // ResourceIDs and URIs follow the same per-slot pattern, typed GetResourceIDResponse and
        // GetURIsResponse respectively.
        elemQName = RESOURCE_IDS_NAME;
        elementValue = bean.getResourceIDs();
        if (elementValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(elementValue); i++) {
                Object child = java.lang.reflect.Array.get(elementValue, i);
                serializeChild(elemQName, null, child, GET_RESOURCE_ID_RESPONSE_TYPE, true, null, context);
            }
        }

        elemQName = URIS_NAME;
        elementValue = bean.getURIs();
        if (elementValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(elementValue); i++) {
                Object child = java.lang.reflect.Array.get(elementValue, i);
                serializeChild(elemQName, null, child, GET_URIS_RESPONSE_TYPE, true, null, context);
            }
        }

        // CreateAndAssociateInstanceResponse and HistoricalValues are single values but pass true,
        // like the array elements. HistoricalValues is typed GetHistoricalInformationResponse
        // rather than by its own name.
        elemQName = CREATE_AND_ASSOCIATE_INSTANCE_RESPONSE_NAME;
        elementValue = bean.getCreateAndAssociateInstanceResponse();
        serializeChild(elemQName, null, elementValue, CREATE_AND_ASSOCIATE_INSTANCE_RESPONSE_TYPE, true, null, context);

        elemQName = HISTORICAL_VALUES_NAME;
        elementValue = bean.getHistoricalValues();
        serializeChild(elemQName, null, elementValue, GET_HISTORICAL_INFORMATION_RESPONSE_TYPE, true, null, context);

    }
}

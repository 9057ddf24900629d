package com.ibm.rsmaccess;

/**
 * Fills a GetHistoricalInformationRequest from XML. Only Range and ConstrainedItem are recognized,
 * and both arrive as objects.
 */
public class GetHistoricalInformationRequest_Deser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {


    /**
     * Constructor
     * @param  javaType  java class
     * @param  xmlType  QName
     * @param  typeDesc  type metadata
     */
    public GetHistoricalInformationRequest_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Try to assign value from string
     * @param  elementName  element QName
     * @param  value  String value
     * @return true if matched qualified name
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elementName, String value) {
        // This type has no simple-text children, so string values are never claimed here.
        return false;

    }


    /**
     * Try to assign value from string
     * @param  attributeName  attribute QName
     * @param  value  String value
     * @return true if matched qualified name
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attributeName, String value) {
        return false;

    }


    /**
     * Try to assign value from object
     * @param  elementName  element QName
     * @param  objValue  object value
     * @return true if matched qualified name
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elementName, Object objValue) {
        // A null child is reported as handled, so the property keeps its current value, which is
        // null after createValue.
        if (objValue ==null)
        { return true; }
        // Names are compared with ==, so the incoming QName must be the same instance as this
        // constant, not merely equal to it.
        if (elementName ==RANGE_ELEMENT){
            ((GetHistoricalInformationRequest)value).setRange((Range)objValue);
            return true;
        }
        if (elementName ==CONSTRAINED_ITEM_ELEMENT){
            ((GetHistoricalInformationRequest)value).setConstrainedItem((ConstrainedItem)objValue);
            return true;
        }
        return false;

    }


    /**
     * Try to assign value from list
     * @param  elementName  element QName
     * @param  list  value list
     * @return true if matched qualified name
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName elementName, java.util.List list) {
        return false;

    }


    /**
     * Create class instance
     */
    public void createValue() {
        // Every setter in this class casts this.value, so it must hold the instance created here.
        this.value = new GetHistoricalInformationRequest();

    }


    /**
     * Class static
     */
    private static final javax.xml.namespace.QName CONSTRAINED_ITEM_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ConstrainedItem");
    private static final javax.xml.namespace.QName RANGE_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Range");

}

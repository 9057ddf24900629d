package com.ibm.rsmaccess;

/**
 * MoreFollows arrives as text and Results as a list. No child is set from a single object.
 */
public class GetHistoricalInformationResponse_Deser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {


    /**
     * Constructor
     * @param  javaType  java class
     * @param  xmlType  QName
     * @param  typeDesc  type metadata
     */
    public GetHistoricalInformationResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Try to assign value from string
     * @param  elementName  element QName
     * @param  value  String value
     * @return true if matched qualified name
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elementName, String value) {
        // The text is parsed as an xs:boolean into the primitive property.
        if (elementName ==MORE_FOLLOWS_ELEMENT){
            ((GetHistoricalInformationResponse)this.value).setMoreFollows(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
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
        // Nulls are claimed so they are skipped; any other object-valued child is declined.
        if (objValue ==null)
        { return true; }
        return false;

    }


    /**
     * Try to assign value from list
     * @param  elementName  element QName
     * @param  list  value list
     * @return true if matched qualified name
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName elementName, java.util.List list) {
        // Repeated Results elements arrive collected in one list. For example, three elements give
        // an array of length 3.
        if (elementName ==RESULTS_ELEMENT){
            _GetHistoricalInformationResponse_Results[] result = new _GetHistoricalInformationResponse_Results[list.size()];
            // With an exactly sized array, toArray fills that array itself. An entry of another
            // type throws ArrayStoreException.
            list.toArray(result);
            ((GetHistoricalInformationResponse)this.value).setResults(result);
            return true;
        }
        return false;

    }


    /**
     * Create class instance
     */
    public void createValue() {
        // Each setter here casts this.value, so it must hold the instance created here.
        this.value = new GetHistoricalInformationResponse();

    }


    /**
     * Class static
     */
    private static final javax.xml.namespace.QName MORE_FOLLOWS_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","MoreFollows");
    private static final javax.xml.namespace.QName RESULTS_ELEMENT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Results");

}

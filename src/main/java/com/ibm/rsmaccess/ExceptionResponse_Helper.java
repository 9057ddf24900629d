/*
 * Builds the shared XML type description for ExceptionResponse and supplies the serializer,
 * deserializer and deserializer proxy for it. The static block registers three optional string
 * elements, ErrorCode, Message and LocalizedMessage, in the same order ExceptionResponse_Ser
 * writes them. getSerializer and getDeserializer each construct a new object around the one static
 * typeDesc.
 */
package com.ibm.rsmaccess;

public class ExceptionResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ExceptionResponse.class);

    static {
        typeDesc.setOption("buildNum", "cf10631.06");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each of the three mappings is a string element flagged as optional, so the XML may leave
        // any of them out. The XML names are capitalised while the bean properties are not; for
        // example, errorCode maps to ErrorCode.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("errorCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ErrorCode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("message");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Message"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("localizedMessage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "LocalizedMessage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    };


    /**
     * Get custom serializer
     * @param  mechType  mechanism type
     * @param  _javaType  java class
     * @param  _xmlType  QName
     * @return custom serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; a fresh ExceptionResponse_Ser is returned on every call.
        return 
          new ExceptionResponse_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get custom deserializer
     * @param  mechType  mechanism type
     * @param  _javaType  java class
     * @param  _xmlType  QName
     * @return custom deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new ExceptionResponse_Deser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get type metadata
     * @return  type metadata
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc(){
        return typeDesc;
    }


    /**
     * Get deserializer proxy
     * @return deserializer proxy
     */
    public static Object createProxy() {
        // Returns a new ExceptionResponse_DeserProxy on each call. Unlike the other factory
        // methods here, it takes no arguments and does not use typeDesc.
        return new ExceptionResponse_DeserProxy();
    }


    /**
     * Constructor
     */
    public ExceptionResponse_Helper() {
    }


}

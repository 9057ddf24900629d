package com.ibm.rsmaccess;

/**
 * All behaviour comes from BeanDeserializer, driven by the TypeDesc in ExceptionResponse_Helper.
 */
public class ExceptionResponse_Deser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {


    /**
     * Constructor
     * @param  javaType  java class
     * @param  xmlType  QName
     * @param  typeDesc  type metadata
     */
    public ExceptionResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


}

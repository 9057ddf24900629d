package com.ibm.rsmaccess;

/**
 * Deserializer proxy for ExceptionResponse, handed out by ExceptionResponse_Helper.createProxy.
 * Only its constructor is called.
 */
public class ExceptionResponse_DeserProxy {

    public ExceptionResponse_DeserProxy() {
    }

}

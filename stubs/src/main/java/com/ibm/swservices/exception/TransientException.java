// Stand-in for the services' exception for a back end that cannot be reached or read.
package com.ibm.swservices.exception;

public class TransientException extends Exception {
    public TransientException(String message) {
        super(message);
    }
}

// Stand-in for the services' exception for a request that names something unknown.
package com.ibm.swservices.exception;

public class InvalidRequestException extends Exception {
    public InvalidRequestException(String message) {
        super(message);
    }
}

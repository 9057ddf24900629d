// Stand-in for the RSM model server's exception for a response handle left unused too long.
package com.ibm.iif.ims.adapt.rsm.exception;

public class SessionTimeoutException extends Exception {
    public SessionTimeoutException(String message) {
        super(message);
    }
}

package com.ibm.rsmaccess;

/**
 * Holds its own error code and message texts. The getters override Exception's, so they return
 * these fields rather than anything passed to the superclass.
 */
public class ExceptionResponse extends Exception {

    private String errorCode;
    private String message;
    private String localizedMessage;


    /**
     * Constructor
     * @param  errorCode  error code
     * @param  message  message
     * @param  localizedMessage  localized message
     */
    public ExceptionResponse(String errorCode, String message, String localizedMessage) {
        this.errorCode = errorCode;
        this.message = message;
        this.localizedMessage = localizedMessage;
    }
    

    /**
     * Get error code
     * @return  error code
     */
    public String getErrorCode() {
        return(errorCode);
    }


    /**
     * Get message
     * @return  message
     */
    public String getMessage() {
        return(message);
    }


    /**
     * Get localized message
     * @return  localized message
     */
    public String getLocalizedMessage() {
        return(localizedMessage);
    }


}

package com.ibm.rsmaccess;

/**
 * Plain data bean with two independent fields, a ValueTriplet named success and a String named
 * faulure, read and written only through its getters and setters with no checks.
 */
public class ClientHandle {
    private com.ibm.rsmaccess.ValueTriplet success;
    private java.lang.String faulure;

    public ClientHandle() {
    }

    public com.ibm.rsmaccess.ValueTriplet getSuccess() {
        return success;
    }

    public void setSuccess(com.ibm.rsmaccess.ValueTriplet success) {
        this.success = success;
    }

    public java.lang.String getFaulure() {
        return faulure;
    }

    public void setFaulure(java.lang.String faulure) {
        this.faulure = faulure;
    }

}

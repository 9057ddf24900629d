/*
 * Holds the outcome of one created instance, either an InformationTriplet under succes or a text
 * under failure; the class itself does not stop both from being set.
 */
package com.ibm.rsmaccess;

public class _CreateAndAssociateInstanceResponse_Results {
    private com.ibm.rsmaccess.InformationTriplet succes;
    private java.lang.String failure;

    public _CreateAndAssociateInstanceResponse_Results() {
    }

    public com.ibm.rsmaccess.InformationTriplet getSucces() {
        return succes;
    }

    public void setSucces(com.ibm.rsmaccess.InformationTriplet succes) {
        this.succes = succes;
    }

    public java.lang.String getFailure() {
        return failure;
    }

    public void setFailure(java.lang.String failure) {
        this.failure = failure;
    }
}

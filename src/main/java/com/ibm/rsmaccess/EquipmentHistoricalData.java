/*
 * Bean for one equipment's historical result: an instance URI, an array of Measurements, a success
 * flag and an optional ExceptionResponse, read and filled by the matching serializer and
 * deserializer.
 */
package com.ibm.rsmaccess;

public class EquipmentHistoricalData
{
    private String instanceURI;
    private Measurements[] measurements;
    private boolean success;
    private ExceptionResponse exception;

    public EquipmentHistoricalData(){} ;

    public String getInstanceURI() {
        return instanceURI;
    }

    public void setInstanceURI(String instanceURI) {
        this.instanceURI = instanceURI;
    }

    public Measurements[] getMeasurements() {
        return measurements;
    }

    public void setMeasurements(Measurements[] measurements) {
        this.measurements = measurements;
    }

    /**
     * The indexed accessors work on the existing array. They throw NullPointerException while it
     * is unset and ArrayIndexOutOfBoundsException outside 0..length-1, and the setter never grows
     * the array.
     */
    public Measurements getMeasurements(int index) {
        return measurements[index];
    }
    public void setMeasurements(int index, Measurements measurements) {
        this.measurements[index] = measurements;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ExceptionResponse getException() {
        return exception;
    }

    public void setException(ExceptionResponse exception) {
        this.exception = exception;
    }
}

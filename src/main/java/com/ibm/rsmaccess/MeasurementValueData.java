/*
 * Holds one measurement-value result as a plain bean: a URI, a name, an array of value triplets,
 * two flags and an optional exception response. The serializer and deserializer in this package
 * read and fill it only through these getters and setters, so renaming a field or accessor has to
 * be matched there.
 */
package com.ibm.rsmaccess;

public class MeasurementValueData  {
    private java.lang.String measurementValueURI;
    private java.lang.String name;
    /**
     * Null until set, and the serializer then writes no Value elements.
     */
    private com.ibm.rsmaccess.ValueTriplet[] value;
    /**
     * Stays false unless set, and the serializer writes it on every call because a primitive has
     * no null case.
     */
    private boolean hasMore;
    private boolean success;
    private com.ibm.rsmaccess.ExceptionResponse exception;

    public MeasurementValueData() {
    }

    public java.lang.String getMeasurementValueURI() {
        return measurementValueURI;
    }

    public void setMeasurementValueURI(java.lang.String measurementValueURI) {
        this.measurementValueURI = measurementValueURI;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.ibm.rsmaccess.ValueTriplet[] getValue() {
        return value;
    }

    public void setValue(com.ibm.rsmaccess.ValueTriplet[] value) {
        this.value = value;
    }

    /**
     * Indexed access needs an array to be set first: a null array throws NullPointerException, and
     * i outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public com.ibm.rsmaccess.ValueTriplet getValue(int i) {
        return this.value[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array, so a larger set needs setValue(array).
     */
    public void setValue(int i, com.ibm.rsmaccess.ValueTriplet _value) {
        this.value[i] = _value;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public com.ibm.rsmaccess.ExceptionResponse getException() {
        return exception;
    }

    public void setException(com.ibm.rsmaccess.ExceptionResponse exception) {
        this.exception = exception;
    }
}

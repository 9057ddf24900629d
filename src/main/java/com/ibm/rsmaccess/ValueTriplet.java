/*
 * A plain bean with three values: an untyped value, a quality held as a BigInteger, and a
 * timestamp kept as a string. Fields start as null and are stored and returned by reference,
 * without checks.
 */
package com.ibm.rsmaccess;

public  class ValueTriplet  {
    private java.lang.Object value;
    /**
     * BigInteger leaves room for the full xsd:unsignedLong range that ValueTriplet_Helper declares
     * for this field, which a Java long cannot hold.
     */
    private java.math.BigInteger OPCQuality;
    private java.lang.String OPCTimeStamp;
    public java.lang.Object getValue() {
        return value;
    }
    public void setValue(java.lang.Object value) {
        this.value = value;
    }

    public java.math.BigInteger getOPCQuality() {
        return OPCQuality;
    }
    public void setOPCQuality(java.math.BigInteger OPCQuality) {
        this.OPCQuality = OPCQuality;
    }

    public java.lang.String getOPCTimeStamp() {
        return OPCTimeStamp;
    }
    public void setOPCTimeStamp(java.lang.String OPCTimeStamp) {
        this.OPCTimeStamp = OPCTimeStamp;
    }

}

// Stand-in for the historian's DTO ValueTripletDto.
package com.ibm.iif.ims.adapt.hst.dto;

public class ValueTripletDto {
    private Object value;
    private java.math.BigInteger OPCQuality;
    private String OPCTimeStamp;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public java.math.BigInteger getOPCQuality() {
        return OPCQuality;
    }

    public void setOPCQuality(java.math.BigInteger OPCQuality) {
        this.OPCQuality = OPCQuality;
    }

    public String getOPCTimeStamp() {
        return OPCTimeStamp;
    }

    public void setOPCTimeStamp(String OPCTimeStamp) {
        this.OPCTimeStamp = OPCTimeStamp;
    }
}

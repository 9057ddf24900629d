// Stand-in for the historian's DTO ResultsDto.
package com.ibm.iif.ims.adapt.hst.dto;

public class ResultsDto {
    private long aggregateID;
    private ValueTripletDto[] value;
    private boolean moreFollows;

    public long getAggregateID() {
        return aggregateID;
    }

    public void setAggregateID(long aggregateID) {
        this.aggregateID = aggregateID;
    }

    public ValueTripletDto[] getValue() {
        return value;
    }

    public void setValue(ValueTripletDto[] value) {
        this.value = value;
    }

    public boolean getMoreFollows() {
        return moreFollows;
    }

    public void setMoreFollows(boolean moreFollows) {
        this.moreFollows = moreFollows;
    }
}

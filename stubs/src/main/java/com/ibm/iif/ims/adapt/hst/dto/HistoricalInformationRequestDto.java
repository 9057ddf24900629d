// Stand-in for the historian's DTO HistoricalInformationRequestDto.
package com.ibm.iif.ims.adapt.hst.dto;

public class HistoricalInformationRequestDto {
    private String instance;
    private String property;
    private long[] aggregateIDs;

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public long[] getAggregateIDs() {
        return aggregateIDs;
    }

    public void setAggregateIDs(long[] aggregateIDs) {
        this.aggregateIDs = aggregateIDs;
    }
}

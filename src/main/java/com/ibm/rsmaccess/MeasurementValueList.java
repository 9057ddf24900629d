/*
 * Holds the parameters of a measurement-value query as a plain bean: a URI, an optional TimeRange
 * and PastRange, an array of aggregation IDs, a sample interval and a record count. Its serializer
 * and deserializer reach the fields only through these accessors. Nothing here prevents both
 * ranges from being set together.
 */
package com.ibm.rsmaccess;

public class MeasurementValueList  {
    private java.lang.String measurementValueURI;
    private com.ibm.rsmaccess.TimeRange timeRange;
    private com.ibm.rsmaccess.PastRange pastRange;
    /**
     * Null until set, and the serializer then writes no AggregationIDs elements.
     */
    private long[] aggregationIDs;
    /**
     * The primitive numbers default to 0 and the serializer always writes them, so on the wire a 0
     * cannot be told apart from an unset value.
     */
    private long sampleInterval;
    private int noOfRecords;

    public MeasurementValueList() {
    }

    public java.lang.String getMeasurementValueURI() {
        return measurementValueURI;
    }

    public void setMeasurementValueURI(java.lang.String measurementValueURI) {
        this.measurementValueURI = measurementValueURI;
    }

    public com.ibm.rsmaccess.TimeRange getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(com.ibm.rsmaccess.TimeRange timeRange) {
        this.timeRange = timeRange;
    }

    public com.ibm.rsmaccess.PastRange getPastRange() {
        return pastRange;
    }

    public void setPastRange(com.ibm.rsmaccess.PastRange pastRange) {
        this.pastRange = pastRange;
    }

    public long[] getAggregationIDs() {
        return aggregationIDs;
    }

    public void setAggregationIDs(long[] aggregationIDs) {
        this.aggregationIDs = aggregationIDs;
    }

    /**
     * Needs the array to be set first: a null array gives NullPointerException, and an index
     * outside the array gives ArrayIndexOutOfBoundsException.
     */
    public long getAggregationIDs(int i) {
        return this.aggregationIDs[i];
    }

    /**
     * Overwrites one existing slot; the array length never changes here.
     */
    public void setAggregationIDs(int i, long _aggregationIDs) {
        this.aggregationIDs[i] = _aggregationIDs;
    }

    public long getSampleInterval() {
        return sampleInterval;
    }

    public void setSampleInterval(long sampleInterval) {
        this.sampleInterval = sampleInterval;
    }

    public int getNoOfRecords() {
        return noOfRecords;
    }

    public void setNoOfRecords(int noOfRecords) {
        this.noOfRecords = noOfRecords;
    }
}

/*
 * Bean for a historical-data query on one equipment instance: its URI, a TimeRange and a
 * PastRange, an array of PropertyValue filter criteria and a record count, filled by
 * EquipmentHistoricalRange_Deser.
 */
package com.ibm.rsmaccess;

public class EquipmentHistoricalRange
{
    private String instanceURI;
    private TimeRange timeRange;
    private PastRange pastRange;
    private PropertyValue[] filterCriteria;
    /**
     * Stays 0 until noOfRecords is parsed or set.
     */
    private int noOfRecords;

    
    public EquipmentHistoricalRange(){} ;

    public String getInstanceURI() {
        return instanceURI;
    }

    public void setInstanceURI(String instanceURI) {
        this.instanceURI = instanceURI;
    }

    public TimeRange getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(TimeRange timeRange) {
        this.timeRange = timeRange;
    }

    public PastRange getPastRange() {
        return pastRange;
    }

    public void setPastRange(PastRange pastRange) {
        this.pastRange = pastRange;
    }

    public PropertyValue[] getFilterCriteria() {
        return filterCriteria;
    }

    public void setFilterCriteria(PropertyValue[] filterCriteria) {
        this.filterCriteria = filterCriteria;
    }

    /**
     * Indexed access needs the array set first. A null array gives NullPointerException, an index
     * past the end gives ArrayIndexOutOfBoundsException, and the indexed setter never resizes.
     */
    public PropertyValue getFilterCriteria(int index) {
        return filterCriteria[index];
    }

    public void setFilterCriteria(int index, PropertyValue filterCriteria) {
        this.filterCriteria[index] = filterCriteria;
    }

    public int getNoOfRecords() {
        return noOfRecords;
    }

    public void setNoOfRecords(int noOfRecords) {
        this.noOfRecords = noOfRecords;
    }
}

/*
 * Holds a time window as two Calendar bounds plus a long range and an int rangeType, stored with
 * no checks between them. The primitives read as 0 when unset; the MORNING body in the history
 * tests sends both as 0 alongside explicit start and end times.
 */
package com.ibm.rsmaccess;

public class TimeRange {
    private java.util.Calendar startTime;
    private java.util.Calendar endTime;
    private long range;
    private int rangeType;

    public TimeRange() {
    }

    public java.util.Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(java.util.Calendar startTime) {
        this.startTime = startTime;
    }

    public java.util.Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(java.util.Calendar endTime) {
        this.endTime = endTime;
    }

    public long getRange() {
        return range;
    }

    public void setRange(long range) {
        this.range = range;
    }

    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }
}

/*
 * Holds a start time and an end time as Calendar objects, stored as given with no check that the
 * start comes first.
 */
package com.ibm.rsmaccess;

public class Range {
    private java.util.Calendar startTime;
    private java.util.Calendar endTime;

    public Range() {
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
}

/*
 * Holds two long bounds and an int range type as primitives, so a field that was never set reads
 * as 0, not null.
 */
package com.ibm.rsmaccess;

public class PastRange {
    private long start;
    private long end;
    private int rangeType;

    public PastRange() {
    }

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }
}

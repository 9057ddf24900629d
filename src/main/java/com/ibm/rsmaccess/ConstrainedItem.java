package com.ibm.rsmaccess;

/**
 * Data bean holding an item ValueSpecification, a contraint string and an aggrID array of longs.
 * Besides whole-array access, getAggrID(int) and setAggrID(int, long) read and write one element
 * of the current array. They therefore throw NullPointerException while the array is unset, and
 * ArrayIndexOutOfBoundsException for an index outside it.
 */
public class ConstrainedItem {
    private com.ibm.rsmaccess.ValueSpecification item;
    private long[] aggrID;
    private java.lang.String contraint;

    public ConstrainedItem() {
    }

    public com.ibm.rsmaccess.ValueSpecification getItem() {
        return item;
    }

    public void setItem(com.ibm.rsmaccess.ValueSpecification item) {
        this.item = item;
    }

    public long[] getAggrID() {
        return aggrID;
    }

    public void setAggrID(long[] aggrID) {
        this.aggrID = aggrID;
    }

    public long getAggrID(int i) {
        return aggrID[i];
    }

    public void setAggrID(int i, long _value) {
        this.aggrID[i] = _value;
    }

    public java.lang.String getContraint() {
        return contraint;
    }

    public void setContraint(java.lang.String contraint) {
        this.contraint = contraint;
    }

}

package com.ibm.rsmaccess;

/**
 * Plain bean that AggregateHistoricalValue_Deser fills through the setters and
 * AggregateHistoricalValue_Ser reads through the getters.
 */
public class  AggregateHistoricalValue {

        /* The identifier of this aggregate */
    private long aggregateID;

        /* The values in this aggregate */
    private ValueTriplet[] values;

        /* There are more AggregateHistoricalValue parts to the results (PIQM) */
    private boolean moreFollows;

    public AggregateHistoricalValue()
    {
    }

    /**
     * Gets the aggregateID value for this AggregateHistoricalValue.
     * 
     * @return aggregateID   The identifier of this aggregate
     */
    public long getAggregateID() {
        return aggregateID;
    }


    /**
     * Sets the aggregateID value for this AggregateHistoricalValue.
     * 
     * @param aggregateID   The identifier of this aggregate
     */
    public void setAggregateID(long aggregateID) {
        this.aggregateID = aggregateID;
    }


    /**
     * Gets the values value for this AggregateHistoricalValue.
     * 
     * @return values   The values in this aggregate
     */
    public ValueTriplet[] getValues() {
        return values;
    }


    /**
     * Sets the values value for this AggregateHistoricalValue.
     * 
     * @param values   The values in this aggregate
     */
    public void setValues(ValueTriplet[] values) {
        // Stores the caller's array reference, so later changes the caller makes to that array
        // show through here.
        this.values = values;
    }

    /**
     * Throws NullPointerException while values is unset, and ArrayIndexOutOfBoundsException when i
     * is outside 0..length-1.
     */
    public ValueTriplet getValues(int i) {
        return this.values[i];
    }

    /**
     * Only replaces an existing slot. The array never grows, so i must already be below
     * values.length.
     */
    public void setValues(int i, ValueTriplet val) {
        this.values[i] = val;
    }


    /**
     * Gets the moreFollows value for this AggregateHistoricalValue.
     * 
     * @return moreFollows   There are more AggregateHistoricalValue parts to the results (PIQM)
     */
    public boolean isMoreFollows() {
        return moreFollows;
    }


    /**
     * Sets the moreFollows value for this AggregateHistoricalValue.
     * 
     * @param moreFollows   There are more AggregateHistoricalValue parts to the results (PIQM)
     */
    public void setMoreFollows(boolean moreFollows) {
        this.moreFollows = moreFollows;
    }

}

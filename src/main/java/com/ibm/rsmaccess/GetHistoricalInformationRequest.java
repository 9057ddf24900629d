package com.ibm.rsmaccess;

/**
 * Both references start null, and the setters store whatever is passed, including null.
 */
public class GetHistoricalInformationRequest {

    private Range range;
    private ConstrainedItem constrainedItem;


    /**
     * Constructor
     */
    public GetHistoricalInformationRequest() {
    }


    /**
     * Get range
     * @return  range
     */
    public Range getRange() {
        return(range);
    }


    /**
     * Set range
     * @param  range  range
     */
    public void setRange(Range range) {
        this.range = range;
    }


    /**
     * Get constrained item
     * @return  constrained item
     */
    public ConstrainedItem getConstrainedItem() {
        return(constrainedItem);
    }


    /**
     * Set constrained item
     * @param  constrainedItem  constrained item
     */
    public void setConstrainedItem(ConstrainedItem constrainedItem) {
        this.constrainedItem = constrainedItem;
    }


}

/*
 * A bean holding historical-value results: a client handle, an aggregate id, an array of
 * ValueTriplet entries and a more-follows flag. Fields are stored and returned as given. There is
 * no copying of the array and no validation.
 */
package com.ibm.rsmaccess;

public  class _GetHistoricalInformationResponse_Results  {
    private java.lang.String clientHandle;
    /**
     * Primitive fields start at 0 and false, so an aggregate id or flag that is never set reads
     * back as those defaults rather than as absent.
     */
    private long aggrID;
    private com.ibm.rsmaccess.ValueTriplet[] value;
    private boolean moreFollows;
    public java.lang.String getClientHandle() {
        return clientHandle;
    }
    public void setClientHandle(java.lang.String clientHandle) {
        this.clientHandle = clientHandle;
    }

    public long getAggrID() {
        return aggrID;
    }
    public void setAggrID(long aggrID) {
        this.aggrID = aggrID;
    }

    public com.ibm.rsmaccess.ValueTriplet[] getValue() {
        return value;
    }
    /**
     * Keeps the caller's array reference, so later changes to that array show through this bean.
     */
    public void setValue(com.ibm.rsmaccess.ValueTriplet[] value) {
        this.value = value;
    }
    public com.ibm.rsmaccess.ValueTriplet getValue(int i) {
        // Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
        // when i is outside 0 to length-1.
        return this.value[i];
    }
    public void setValue(int i, com.ibm.rsmaccess.ValueTriplet _value) {
        // Replaces one slot of the existing array and cannot grow it. For example, with a
        // two-element array, i = 2 throws ArrayIndexOutOfBoundsException.
        this.value[i] = _value;
    }

    public boolean isMoreFollows() {
        return moreFollows;
    }
    public void setMoreFollows(boolean moreFollows) {
        this.moreFollows = moreFollows;
    }

}

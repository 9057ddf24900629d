package com.ibm.rsmaccess;

/**
 * Bean carrying a client handle, a ValueSpecification item and a ValueTriplet value.
 */
public class ItemsAndValueSent {
  
    /**
     * BigInteger holds the full unsignedLong range 0 to 18446744073709551615, which exceeds
     * Long.MAX_VALUE of 9223372036854775807.
     */
    private java.math.BigInteger clientHandle; // unsignedLong
    private ValueSpecification item;
    private ValueTriplet value;

    /**
     * Gets the clientHandle value for this ItemsAndValueSent.
     * 
     * @return clientHandle
     */
    public java.math.BigInteger getClientHandle() {
        return clientHandle;
    }

    /**
     * Sets the clientHandle value for this ItemsAndValueSent.
     * 
     * @param clientHandle
     */
    public void setClientHandle(java.math.BigInteger clientHandle) {
        this.clientHandle = clientHandle;
    }

    /**
     * Gets the item value for this ItemsAndValueSent.
     * 
     * @return item
     */
    public ValueSpecification getItem() {
        return item;
    }

    /**
     * Sets the item value for this ItemsAndValueSent.
     * 
     * @param item
     */
    public void setItem(ValueSpecification item) {
        this.item = item;
    }

    /**
     * Gets the value value for this ItemsAndValueSent.
     * 
     * @return value
     */
    public ValueTriplet getValue() {
        return value;
    }

    /**
     * Sets the value value for this ItemsAndValueSent.
     * 
     * @param value
     */
    public void setValue(ValueTriplet value) {
        this.value = value;
    }
}

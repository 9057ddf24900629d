/*
 * Holds resource ID strings and a nullable Long; setResourceID(String[]) keeps the caller's array
 * reference rather than a copy.
 */
package com.ibm.rsmaccess;

public class GetResourceIDResponse  {
    private String[] resourceID;
    private Long moreFollows;

    public String[] getResourceID() {
        return resourceID;
    }

    public void setResourceID(String[] resourceID) {
        this.resourceID = resourceID;
    }

    /**
     * The indexed accessors neither create nor grow the array, so they throw until an array has
     * been set.
     */
    public String getResourceID(int i) {
        return resourceID[i];
    }

    public void setResourceID(int i, String _value) {
        this.resourceID[i] = _value;
    }

    public Long getMoreFollows() {
        return moreFollows;
    }

    public void setMoreFollows(Long moreFollows) {
        this.moreFollows = moreFollows;
    }

}

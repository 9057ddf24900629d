/*
 * Holds URI strings and a nullable Long. setURI(String[]) keeps the caller's array, and the
 * indexed accessors throw if that array is null or too short.
 */
package com.ibm.rsmaccess;

public class GetURIsResponse  {
    private String[] URI;
    private Long moreFollows;

    public String[] getURI() {
        return URI;
    }

    public void setURI(String[] URI) {
        this.URI = URI;
    }

    public String getURI(int i) {
        return URI[i];
    }

    public void setURI(int i, String _value) {
        this.URI[i] = _value;
    }

    public Long getMoreFollows() {
        return moreFollows;
    }

    public void setMoreFollows(Long moreFollows) {
        this.moreFollows = moreFollows;
    }

}

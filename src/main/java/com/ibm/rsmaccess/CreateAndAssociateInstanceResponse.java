/*
 * Holds a create-and-associate-instance reply, a results object and a numeric moreFollows, as a
 * bean whose no-argument constructor and get/set pairs the matching serializer and deserializer
 * use.
 */
package com.ibm.rsmaccess;

public class CreateAndAssociateInstanceResponse
{
    private _CreateAndAssociateInstanceResponse_Results results;
    private long moreFollows;

    public  CreateAndAssociateInstanceResponse(){} ;

    public _CreateAndAssociateInstanceResponse_Results getResults() {
        return results;
    }

    public void setResults(_CreateAndAssociateInstanceResponse_Results results) {
        this.results = results;
    }

    public long getMoreFollows() {
        return moreFollows;
    }

    public void setMoreFollows(long moreFollows) {
        this.moreFollows = moreFollows;
    }
}

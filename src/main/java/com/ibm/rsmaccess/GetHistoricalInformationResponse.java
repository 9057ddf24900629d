package com.ibm.rsmaccess;

/**
 * results stays null until it is set, and moreFollows defaults to false.
 */
public class GetHistoricalInformationResponse {

    private _GetHistoricalInformationResponse_Results [] results;
    private boolean moreFollows;


    /**
     * Constructor
     */
    public GetHistoricalInformationResponse() {
    }


    /**
     * Get results
     * @return  results
     */
    public _GetHistoricalInformationResponse_Results [] getResults() {
        return(results);
    }


    /**
     * Set results
     * @param  results  results
     */
    public void setResults(_GetHistoricalInformationResponse_Results [] results) {
        this.results = results;
    }


    /**
     * Get results
     * @param  index  array index
     * @return  results
     */
    public _GetHistoricalInformationResponse_Results getResults(int index) {
        // Throws NullPointerException while results is null, and ArrayIndexOutOfBoundsException
        // outside 0 to length-1.
        return(results[index]);
    }


    /**
     * Set results
     * @param  index  array index
     * @param  results  results
     */
    public void setResults(int index, _GetHistoricalInformationResponse_Results results) {
        // Writes into the existing array and never grows it. The same exceptions apply as for the
        // indexed getter.
        this.results[index] = results;
    }


    /**
     * Get more follows
     * @return  more follows
     */
    public boolean isMoreFollows() {
        return(moreFollows);
    }


    /**
     * Set more follows
     * @param  moreFollows  more follows
     */
    public void setMoreFollows(boolean moreFollows) {
        this.moreFollows = moreFollows;
    }


}

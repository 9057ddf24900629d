package com.ibm.rsmaccess;

/**
 * One part of the class hierarchy listing. Unlike AggregateHistoricalValue, moreFollows here is a
 * Long that may be null.
 */
public class  AllClassesAndProperties {

        /* The classes and their properties */
    private ClassInformation[] classInformation;

        /* There are more AllClassesAndProperties parts to the results (PIQM) */
    private java.lang.Long moreFollows;

    public AllClassesAndProperties()
    {
    }

    /**
     * Gets the classInformation value for this AllClassesAndProperties.
     * 
     * @return classInformation   The classes and their properties
     */
    public ClassInformation[] getClassInformation() {
        return classInformation;
    }


    /**
     * Sets the classInformation value for this AllClassesAndProperties.
     * 
     * @param classInformation   The classes and their properties
     */
    public void setClassInformation(ClassInformation[] classInformation) {
        this.classInformation = classInformation;
    }

    /**
     * Throws NullPointerException while classInformation is unset, and
     * ArrayIndexOutOfBoundsException when i is outside the array.
     */
    public ClassInformation getClassInformation(int i) {
        return this.classInformation[i];
    }

    /**
     * Overwrites an existing slot. The array is never resized.
     */
    public void setClassInformation(int i, ClassInformation val) {
        this.classInformation[i] = val;
    }


    /**
     * Gets the moreFollows value for this AllClassesAndProperties.
     * 
     * @return moreFollows   There are more AllClassesAndProperties parts to the results (PIQM)
     */
    public java.lang.Long getMoreFollows() {
        return moreFollows;
    }


    /**
     * Sets the moreFollows value for this AllClassesAndProperties.
     * 
     * @param moreFollows   There are more AllClassesAndProperties parts to the results (PIQM)
     */
    public void setMoreFollows(java.lang.Long moreFollows) {
        this.moreFollows = moreFollows;
    }

}

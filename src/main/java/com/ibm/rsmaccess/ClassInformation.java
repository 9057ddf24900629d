package com.ibm.rsmaccess;

/**
 * Describes one class: its identity, its parent classes, its properties and its associations.
 * moreFollows is a Long and may be null.
 */
public class  ClassInformation {

        /* The identifier and description of the class */
    private InformationTriplet _class;

        /* The parent classes of this class */
    private InformationTriplet[] subclassOf;

        /* The properties of this class */
    private InformationTriplet[] properties;

        /* A list of class names and the associated class name pair */
    private Associations[] associations;

        /* There are more ClassInformation items to follow (PIQM) */
    private java.lang.Long moreFollows;

    public ClassInformation() {
    }


    /**
     * Gets the _class value for this ClassInformation.
     * 
     * @return _class   The identifier and description of the class
     */
    public InformationTriplet get_class() {
        // Named _class because class is a reserved word in Java, so get_class and set_class keep
        // the underscore too.
        return _class;
    }


    /**
     * Sets the _class value for this ClassInformation.
     * 
     * @param _class   The identifier and description of the class
     */
    public void set_class(InformationTriplet _class) {
        this._class = _class;
    }


    /**
     * Gets the subclassOf value for this ClassInformation.
     * 
     * @return subclassOf   The parent classes of this class
     */
    public InformationTriplet[] getSubclassOf() {
        return subclassOf;
    }


    /**
     * Sets the subclassOf value for this ClassInformation.
     * 
     * @param subclassOf   The parent classes of this class
     */
    public void setSubclassOf(InformationTriplet[] subclassOf) {
        this.subclassOf = subclassOf;
    }

    /**
     * The indexed accessors throw NullPointerException while the array is unset, and
     * ArrayIndexOutOfBoundsException when i is out of range.
     */
    public InformationTriplet getSubclassOf(int i) {
        return this.subclassOf[i];
    }

    /**
     * Setting by index cannot grow the array. To change the length, replace the whole array
     * through setSubclassOf.
     */
    public void setSubclassOf(int i, InformationTriplet val) {
        this.subclassOf[i] = val;
    }


    /**
     * Gets the properties value for this ClassInformation.
     * 
     * @return properties   The properties of this class
     */
    public InformationTriplet[] getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this ClassInformation.
     * 
     * @param properties   The properties of this class
     */
    public void setProperties(InformationTriplet[] properties) {
        this.properties = properties;
    }

    public InformationTriplet getProperties(int i) {
        return this.properties[i];
    }

    /**
     * Overwrites an existing slot of properties. The length of properties stays as it was set.
     */
    public void setProperties(int i, InformationTriplet val) {
        this.properties[i] = val;
    }


    /**
     * Gets the associations value for this ClassInformation.
     * 
     * @return associations   A list of class names and the associated class name pair
     */
    public Associations[] getAssociations() {
        return associations;
    }


    /**
     * Sets the associations value for this ClassInformation.
     * 
     * @param associations   A list of class names and the associated class name pair
     */
    public void setAssociations(Associations[] associations) {
        this.associations = associations;
    }

    public Associations getAssociations(int i) {
        return this.associations[i];
    }

    /**
     * Overwrites an existing slot of associations. Use setAssociations with a new array to add or
     * remove entries.
     */
    public void setAssociations(int i, Associations val) {
        this.associations[i] = val;
    }


    /**
     * Gets the moreFollows value for this ClassInformation.
     * 
     * @return moreFollows   There are more ClassInformation items to follow (PIQM)
     */
    public java.lang.Long getMoreFollows() {
        return moreFollows;
    }


    /**
     * Sets the moreFollows value for this ClassInformation.
     * 
     * @param moreFollows   There are more ClassInformation items to follow (PIQM)
     */
    public void setMoreFollows(java.lang.Long moreFollows) {
        this.moreFollows = moreFollows;
    }

}

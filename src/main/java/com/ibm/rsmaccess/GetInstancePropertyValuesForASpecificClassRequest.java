/*
 * Bean holding a class URI, the requested property names and the filter criteria. Each array
 * setter stores the given reference as is, and each getter returns that same reference.
 */
package com.ibm.rsmaccess;

public class GetInstancePropertyValuesForASpecificClassRequest {
    private String  classURI;
    private String[]          requestedProperty;
    private PropertyValue[]   filterCriteria;

    public String getClassURI() {
        return classURI;
    }

    public void setClassURI(String arg) {
        this.classURI = arg;
    }

    public String[]  getRequestedProperty() {
  	    return requestedProperty;
    }

    public void setRequestedProperty(String[]  arg) {
  	    this.requestedProperty = arg;
    }

    /**
     * Indexed access needs the array to be set first. A null array throws NullPointerException,
     * and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public String getRequestedProperty(int index) {
    	return requestedProperty[index];
    }

    /**
     * Replaces one slot in the existing array and never grows it. The same rules hold for the
     * indexed filterCriteria accessors.
     */
    public void setRequestedProperty(int index, String arg) {
     	this.requestedProperty[index] = arg;
    }

    public PropertyValue[]  getFilterCriteria() {
  	    return filterCriteria;
    }

    public void setFilterCriteria(PropertyValue[]  arg) {
  	    this.filterCriteria = arg;
    }

    public PropertyValue getFilterCriteria(int index) {
    	return filterCriteria[index];
    }

    public void setFilterCriteria(int index, PropertyValue arg) {
     	this.filterCriteria[index] = arg;
    }

}

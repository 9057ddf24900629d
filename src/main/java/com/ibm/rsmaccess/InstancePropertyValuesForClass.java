/*
 * Request bean naming a class URI, the properties asked for, and PropertyValue filters. The array
 * setters keep the caller's array, and the indexed accessors read and write that same array
 * directly, so a change made through either one shows up in both places. Calling an indexed
 * accessor when the array is unset, or with an out-of-range index, throws.
 */
package com.ibm.rsmaccess;

public class InstancePropertyValuesForClass
{
	private String classURI;
	private String[] requestedProperty;
	private PropertyValue[] filterCriteria;

	public InstancePropertyValuesForClass() 
	{
	}

	public String getClassURI() 
	{
		return classURI;
	}

	public void setClassURI(String in_classURI) 
	{
		this.classURI = in_classURI;
	}

	public String[] getRequestedProperty() 
	{
		return requestedProperty;
	}

	public void setRequestedProperty(String[] in_requestedProperty) 
	{
		this.requestedProperty = in_requestedProperty;
	}

	public String getRequestedProperty(int i)
	{
		return this.requestedProperty[i];
	}

	/**
	 * Writes into whichever array was last set, not into a copy of it.
	 */
	public void setRequestedProperty(int i, String in_requestedProperty) 
	{
		this.requestedProperty[i] = in_requestedProperty;
	}

	public PropertyValue[] getFilterCriteria()
	{
		return filterCriteria;
	}

	public void setFilterCriteria(PropertyValue[] in_filterCriteria) 
	{
		this.filterCriteria = in_filterCriteria;
	}

	public PropertyValue getFilterCriteria(int i) 
	{
		return this.filterCriteria[i];
	}

	public void setFilterCriteria(int i, PropertyValue in_filterCriteria) 
	{
		this.filterCriteria[i] = in_filterCriteria;
	}
}

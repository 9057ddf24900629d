/*
 * Bean pairing an instance string with an array of PropertyValue entries. The indexed accessors
 * read and write the stored array in place, so the array must be set first and the index must fall
 * inside it.
 */
package com.ibm.rsmaccess;

public class InstancePropertyValues 
{
	
	private String instance;
	private PropertyValue[] propertyValues;

	public InstancePropertyValues() 
	{
	}

	public String getInstance()
	{
		return instance;
	}

	public void setInstance(String in_instance) 
	{
		this.instance = in_instance;
	}

	public PropertyValue[] getPropertyValues() 
	{
		return propertyValues;
	}

	public void setPropertyValues(PropertyValue[] in_propertyValues) 
	{
		this.propertyValues = in_propertyValues;
	}
	
	public PropertyValue getPropertyValues(int i) 
	{
		return this.propertyValues[i];
	}

	public void setPropertyValues(int i, PropertyValue in_propertyValues) 
	{
		this.propertyValues[i] = in_propertyValues;
	}
}

/*
 * Plain bean holding three strings, a resource ID, a URI and a label, with a getter and a setter
 * for each and no checks on the values.
 */
package com.ibm.rsmaccess;

public class InformationTriplet
{
	private String resourceID;
	private String URI;
	private String label;

	public String getResourceID()
	{
		return resourceID;
	}
	
	public void setResourceID(String in_resourceID)
	{
		resourceID = in_resourceID;
	}
	
	public String getURI()
	{
		return URI;
	}
	
	public void setURI(String in_URI)
	{
		URI = in_URI;
	}
	
	public String getLabel()
	{
		return label;
	}
	
	public void setLabel(String in_label)
	{
		label = in_label;
	}
}

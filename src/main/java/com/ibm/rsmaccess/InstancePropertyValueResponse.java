/*
 * Response bean holding an array of InstancePropertyValues and a long MoreFollows value. The
 * indexed getter and setter work on the stored array directly, so the array must already be set
 * and the index must be in range, or Java throws.
 */
package com.ibm.rsmaccess;

public class InstancePropertyValueResponse 
{
	private InstancePropertyValues[] instanceInformation;
	/**
	 * A primitive long, so it starts at 0 and can never be null.
	 */
	private long moreFollows;

	public InstancePropertyValueResponse() 
	{
	}

	public InstancePropertyValues[] getInstanceInformation() 
	{
		return instanceInformation;
	}

	public void setInstanceInformation(InstancePropertyValues[] in_instanceInformation) 
	{
		this.instanceInformation = in_instanceInformation;
	}
	
	public InstancePropertyValues getInstanceInformation(int i) 
	{
		return this.instanceInformation[i];
	}

	public void setInstanceInformation(int i, InstancePropertyValues in_instanceInformation) 
	{
		this.instanceInformation[i] = in_instanceInformation;
	}

	public long getMoreFollows()
	{
		return moreFollows;
	}

	public void setMoreFollows(long in_moreFollows) 
	{
		this.moreFollows = in_moreFollows;
	}

}

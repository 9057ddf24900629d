/*
 * Plain data holder for an instance to add: its class, its property values, and an association
 * plus the instance to link it to, filled by InstanceToAdd_Deser and read by InstanceToAdd_Ser.
 */
package com.ibm.rsmaccess;

public class InstanceToAdd  {
  private String _class;
  /**
   * The array setter stores the caller's array reference itself, so later changes to that array
   * show here.
   */
  private PropertyValue[] propteryValue;
  private String association;
  private String instanceToAssociateTo;

 
/**
	 * @return the _class
	 */
	public String get_class() {
		return _class;
	}


	/**
	 * @param _class the _class to set
	 */
	public void set_class(String _class) {
		this._class = _class;
	}


/**
	 * @return the propteryValue
	 */
	public PropertyValue[] getPropteryValue() {
		return propteryValue;
	}


	/**
	 * @param propteryValue the propteryValue to set
	 */
	public void setPropteryValue(PropertyValue[] propteryValue) {
		this.propteryValue = propteryValue;
	}


	/**
	 * Indexed access needs the array to be set first: a null array throws NullPointerException,
	 * and an index outside it throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyValue getPropteryValue(int i) {
		return propteryValue[i];
	}

	/**
	 * Replaces one slot of the existing array and never grows it, so the index must be below the
	 * current length.
	 */
	public void setPropteryValue(int i, PropertyValue propteryValue) {
		this.propteryValue[i] = propteryValue;
	}


public String getAssociation() {
	return association;
}


public void setAssociation(String association) {
	this.association = association;
}


public String getInstanceToAssociateTo() {
	return instanceToAssociateTo;
}


public void setInstanceToAssociateTo(String instanceToAssociateTo) {
	this.instanceToAssociateTo = instanceToAssociateTo;
}
}

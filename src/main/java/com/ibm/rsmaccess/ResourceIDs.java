/*
 * Plain bean with two string fields, resourceID and _value, each with a getter and setter. The
 * default constructor leaves both null. ResourceIDs_Ser writes resourceID as the ResourceID
 * attribute and _value as the element's text.
 */
package com.ibm.rsmaccess;

public class ResourceIDs
{
   // Private member variables
   private java.lang.String resourceID;
   /**
    * Text content of the element; both serializer and deserializer reach it through get_value and
    * set_value.
    */
   private java.lang.String _value;

   // Default constructor
   public ResourceIDs()
   {
   }

   // Public instance methods
   public java.lang.String getResourceID()
   {
      return resourceID;
   }

   public void setResourceID(java.lang.String resourceID)
   {
      this.resourceID = resourceID;
   }

   public java.lang.String get_value()
   {
      return _value;
   }

   public void set_value(java.lang.String _value)
   {
      this._value = _value;
   }
}

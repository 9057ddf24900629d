/*
 * Rebuilds a ResourceIDs bean from a simple element. createValue makes an empty bean, the
 * ResourceID attribute is routed through tryAttributeSetFromString to setResourceID, and text
 * under the _value name goes through tryElementSetFromString to set_value. Object values and lists
 * are never taken.
 */
package com.ibm.rsmaccess;

public class ResourceIDs_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer
{
   // Private static member variables
   private static final javax.xml.namespace.QName QName_0_42 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "_value");
   private static final javax.xml.namespace.QName QName_1_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/",
                                                                                                                          "ResourceID");
   private static final javax.xml.namespace.QName QName_0_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "ResourceID");

   // Public constructors
   public ResourceIDs_Deser(java.lang.Class javaType,
                                   javax.xml.namespace.QName xmlType,
                                   com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
      super(javaType, xmlType, typeDesc);
   }

   // Public instance methods
   public void createValue()
   {
      // The hooks cast value to ResourceIDs, so this must run before any attribute or content is
      // offered.
      value = new com.ibm.rsmaccess.ResourceIDs();
   }

   // Protected instance methods
   protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
                                             java.lang.String strValue)
   {
      // Matching uses QName reference identity against the unqualified _value name.
      if (qname == QName_0_42) {
         ((com.ibm.rsmaccess.ResourceIDs) value).set_value(strValue);

         return true;
      } else {
         return false;
      }
   }

   /**
    * Attributes are matched only against the unqualified ResourceID name; any other attribute is
    * reported as not handled.
    */
   protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
                                               java.lang.String attr)
   {
      if (qname == QName_0_9) {
         ((com.ibm.rsmaccess.ResourceIDs) value).setResourceID(attr);

         return true;
      } else {
         return false;
      }
   }

   protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
                                             java.lang.Object value)
   {
      // A null child counts as handled and leaves the bean unchanged; other objects are refused.
      if (value == null) {
         return true;
      }

      return false;
   }

   protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
                                           java.util.List value)
   {
      // Lists are never taken for this bean.
      return false;
   }
}

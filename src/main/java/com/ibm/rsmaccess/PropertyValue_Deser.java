/*
 * Rebuilds a PropertyValue from XML. createValue makes an empty bean, and the bean deserializer
 * base class then offers each child to the try hooks. The Property element arrives as text and
 * goes to setProperty, while Value, declared xsd:anyType, arrives as an already decoded object and
 * goes to setValue. Attributes and lists are never taken.
 */
package com.ibm.rsmaccess;

public class PropertyValue_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
   // Private static member variables
   private static final javax.xml.namespace.QName QName_0_38 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "Value");
   private static final javax.xml.namespace.QName QName_0_37 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "Property");

   // Public constructors
   public PropertyValue_Deser(java.lang.Class javaType,
                                     javax.xml.namespace.QName xmlType,
                                     com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
      super(javaType, xmlType, typeDesc);
   }

   // Public instance methods
   public void createValue()
   {
      // Every hook casts value to PropertyValue, so this must run before any child is offered.
      value = new com.ibm.rsmaccess.PropertyValue();
   }

   // Protected instance methods
   protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
                                             java.lang.String strValue)
   {
      // Matching uses reference identity, so it succeeds only when the engine passes the very
      // QName instance that QNameTable.createQName produced.
      if (qname == QName_0_37) {
         ((com.ibm.rsmaccess.PropertyValue) value).setProperty(strValue);

         return true;
      } else {
         // Returning false tells the base class that this hook did not take the element.
         return false;
      }
   }

   protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
                                               java.lang.String attr)
   {
      // PropertyValue maps nothing to attributes, so no attribute is ever accepted.
      return false;
   }

   protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
                                             java.lang.Object objValue)
   {
      // A null child counts as handled, and no setter is called, so a nil Value leaves the bean's
      // value field unchanged.
      if (objValue == null) {
         return true;
      }

      // Value is only taken here as an object; Property is only taken as text in
      // tryElementSetFromString.
      if (qname == QName_0_38) {
         ((PropertyValue) value).setValue(objValue);

         return true;
      } else {
         return false;
      }
   }

   protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
                                           java.util.List value)
   {
      return false;
   }
}

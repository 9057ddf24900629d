/*
 * Writes a ResourceIDs bean as one simple element. The _value field becomes the element's text,
 * and resourceID, when set, becomes a ResourceID attribute. serialize first computes the text
 * through getValueAsString, then writes the element with the attributes built by addAttributes.
 * Both steps turn values into strings through the SerializationContext using the ResourceID type.
 */
package com.ibm.rsmaccess;

public class ResourceIDs_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer
{
   // Private static member variables
   private static final javax.xml.namespace.QName QName_0_42 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "_value");
   private static final javax.xml.namespace.QName QName_1_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/",
                                                                                                                          "ResourceID");
   private static final javax.xml.namespace.QName QName_0_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "ResourceID");

   // Public constructors
   public ResourceIDs_Ser(java.lang.Class javaType,
                                   javax.xml.namespace.QName xmlType,
                                   com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
      super(javaType, xmlType, typeDesc);
   }

   // Public instance methods
   public void serialize(javax.xml.namespace.QName name,
                         org.xml.sax.Attributes attributes,
                         java.lang.Object value,
                         com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
      throws java.io.IOException
   {
      // The text is computed before the attributes are built, so a failure in getValueAsString
      // stops before anything is written.
      java.lang.String strValue = getValueAsString(value, ctx);
      ctx.simpleElement(name, addAttributes(attributes, value, ctx), strValue);
   }

   public java.lang.String getValueAsString(java.lang.Object value,
                                            com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
   {
      com.ibm.rsmaccess.ResourceIDs var = (com.ibm.rsmaccess.ResourceIDs) value;

      java.lang.Object child = null;
      // Starts as an empty string, so a null _value gives the element empty text. For example,
      // _value null and resourceID "r1" give an element with ResourceID="r1" and no text.
      java.lang.String strValue = "";

      child = var.get_value();

      if (child != null) {
         javax.xml.namespace.QName name = QName_1_9;

         try {
            // The text is formatted through the context as the ResourceID type.
            strValue = ctx.getValueAsString(child, name);
         } catch (java.lang.Exception e) {
            // The method declares no checked exceptions, so any failure is wrapped in a
            // RuntimeException.
            throw new java.lang.RuntimeException(e);
         }
      }
      
      return strValue;
   }

   // Protected instance methods
   protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                  java.lang.Object excep,
                                                  com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
      throws java.io.IOException
   {
      org.xml.sax.helpers.AttributesImpl _attributes;
      
      // The parameter named excep is the bean being written, and it must be a ResourceIDs.
      com.ibm.rsmaccess.ResourceIDs var = (com.ibm.rsmaccess.ResourceIDs) excep;
 
      // A new AttributesImpl is built either empty or as a copy of the caller's attributes, so
      // adding ResourceID does not change the caller's object.
      if (attributes == null || attributes.getLength() == 0) {
         _attributes = new org.xml.sax.helpers.AttributesImpl();
      } else {
         _attributes = new org.xml.sax.helpers.AttributesImpl(attributes);
      }

      java.lang.String attr = var.getResourceID();
      // The attribute is added only when resourceID is non-null; a null value leaves it out.
      if (attr != null) {
         javax.xml.namespace.QName qName = QName_0_9;
         javax.xml.namespace.QName type = QName_1_9;
         
         // Local name ResourceID, a qualified name rendered by the context, type CDATA, and a
         // value formatted as the ResourceID type.
         _attributes.addAttribute("", "ResourceID", ctx.qName2String(qName,
                                                                     true),
                                  "CDATA",
                                  ctx.getValueAsString(attr, type));
      }

      return _attributes;
   }

   protected void addElements(java.lang.Object value,
                              com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
      throws java.io.IOException
   {
      // Writes the same text that serialize uses, as computed by getValueAsString.
      ctx.simpleElement(null, null, getValueAsString(value, ctx));
   }
}

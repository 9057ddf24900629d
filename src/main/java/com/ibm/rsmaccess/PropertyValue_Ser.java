/*
 * Writes a PropertyValue bean as one XML element with two unqualified children, Property and then
 * Value. serialize opens the element with the caller's attributes, lets addElements write the
 * children, and closes it. Property is written as plain text when that is possible, and Value
 * always goes through serializeChild declared as xsd:anyType.
 */
package com.ibm.rsmaccess;

public class PropertyValue_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
   // Private static member variables
   private static final javax.xml.namespace.QName QName_2_39 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                                          "anyType");
   private static final javax.xml.namespace.QName QName_0_38 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "Value");
   private static final javax.xml.namespace.QName QName_1_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/",
                                                                                                                          "URI");
   private static final javax.xml.namespace.QName QName_0_37 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "Property");

   // Public constructors
   public PropertyValue_Ser(java.lang.Class javaType,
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
      // The element is opened first, then the children are written, then it is closed; changing
      // this order would put the children outside the element.
      ctx.startElement(name, addAttributes(attributes, value, ctx));
      addElements(value, ctx);
      ctx.endElement();
   }

   // Protected instance methods
   protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                  java.lang.Object excep,
                                                  com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
      throws java.io.IOException
   {
      // Passes the caller's attributes through unchanged, because no field of this bean maps to an
      // attribute.
      return attributes;
   }

   protected void addElements(java.lang.Object value,
                              com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
      throws java.io.IOException
   {
      // The value must be a PropertyValue, or this cast throws ClassCastException.
      com.ibm.rsmaccess.PropertyValue var = (com.ibm.rsmaccess.PropertyValue) value;

      {
         // Two paths: a null property, or a context that asks for xsi:type, goes through
         // serializeChild with type URI; otherwise the text from toString is written directly. For
         // example, a property "a" with shouldSendXSIType false gives a Property element with text
         // a and no type attribute.
         javax.xml.namespace.QName name = QName_0_37;
         java.lang.Object child = var.getProperty();
         if (child == null || ctx.shouldSendXSIType()) {
            serializeChild(name, null, child, QName_1_10, true, null, ctx);
         } else {
            ctx.simpleElement(name, null, child.toString());
         }
      }

      // Value is always passed to serializeChild, even when null, with xsd:anyType as its declared
      // type.
      serializeChild(QName_0_38, null, var.getValue(), QName_2_39, true, null, ctx);
   }
}

/*
 * Writes a Range bean as one XML element containing StartTime and then EndTime, both declared as
 * xsd:dateTime. serialize opens the element with the caller's attributes, has addElements write
 * the two children, and closes it. The Calendar values from the getters are handed to
 * serializeChild unchanged.
 */
package com.ibm.rsmaccess;

public class Range_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
   // Private static member variables
   private static final javax.xml.namespace.QName QName_0_60 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "EndTime");
   private static final javax.xml.namespace.QName QName_0_59 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "StartTime");
   /**
    * The xsd:dateTime type name is shared by both children.
    */
   private static final javax.xml.namespace.QName QName_2_61 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                                          "dateTime");

   // Public constructors
   public Range_Ser(java.lang.Class javaType,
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
      // The order of start, children, end keeps the children inside this element.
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
      // No field maps to an attribute, so the caller's attributes are returned as they are.
      return attributes;
   }

   protected void addElements(java.lang.Object value,
                              com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
      throws java.io.IOException
   {
      // The value must be a Range, or this cast throws ClassCastException.
      com.ibm.rsmaccess.Range var = (com.ibm.rsmaccess.Range) value;

      // Both children pass false where PastRange_Ser and PropertyValue_Ser pass true; StartTime is
      // written before EndTime.
      serializeChild(QName_0_59, null, var.getStartTime(), QName_2_61, false, null, ctx);
      serializeChild(QName_0_60, null, var.getEndTime(), QName_2_61, false, null, ctx);
   }
}

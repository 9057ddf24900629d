/*
 * Writes a PastRange bean as one XML element holding three unqualified child elements: start and
 * end typed xsd:long, then rangeType typed xsd:int. serialize opens the element with whatever
 * addAttributes returns, has addElements write the children in that fixed order, then closes the
 * element. No attributes of its own are added, so the element carries only those the caller passed
 * in.
 */
package com.ibm.rsmaccess;

public class PastRange_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
   // Private static member variables
   private static final javax.xml.namespace.QName QName_2_66 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                                          "long");
   private static final javax.xml.namespace.QName QName_0_77 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "end");
   private static final javax.xml.namespace.QName QName_2_71 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                                          "int");
   private static final javax.xml.namespace.QName QName_0_75 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "rangeType");
   private static final javax.xml.namespace.QName QName_0_76 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "start");

   // Public constructors
   public PastRange_Ser(java.lang.Class javaType,
                               javax.xml.namespace.QName xmlType,
                               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
      // Java class, XML type and type descriptor go straight to the bean serializer superclass
      // unchanged.
      super(javaType, xmlType, typeDesc);
   }

   // Public instance methods
   public void serialize(javax.xml.namespace.QName name,
                         org.xml.sax.Attributes attributes,
                         java.lang.Object value,
                         com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
      throws java.io.IOException
   {
      // The order matters: children written before startElement or after endElement would land
      // outside this element.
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
      // Returns the caller's attributes as they are, because this type maps no field to an XML
      // attribute; the parameter named excep is the bean being written.
      return attributes;
   }

   protected void addElements(java.lang.Object value,
                              com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
      throws java.io.IOException
   {
      // The value must be a PastRange, or this cast throws ClassCastException.
      com.ibm.rsmaccess.PastRange var = (PastRange)value;

      // The primitive start and end values are boxed into Long so they can go through
      // serializeChild, both declared as xsd:long; the call order fixes the element order start,
      // end, rangeType.
      serializeChild(QName_0_76, null, new java.lang.Long(var.getStart()), QName_2_66, true, null, ctx);
      serializeChild(QName_0_77, null, new java.lang.Long(var.getEnd()), QName_2_66, true, null, ctx);
      // rangeType is boxed into an Integer and declared as xsd:int, the last child written.
      serializeChild(QName_0_75, null, new java.lang.Integer(var.getRangeType()), QName_2_71, true, null, ctx);
   }
}

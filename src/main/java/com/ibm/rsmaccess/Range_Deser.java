/*
 * Rebuilds a Range bean from XML. createValue makes an empty Range, and the base deserializer then
 * offers each child to the try hooks. StartTime and EndTime arrive as xsd:dateTime text and are
 * parsed into Calendar values. Attributes, object values and lists are never taken.
 */
package com.ibm.rsmaccess;

public class Range_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
   // Private static member variables
   private static final javax.xml.namespace.QName QName_0_60 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "EndTime");
   private static final javax.xml.namespace.QName QName_0_59 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "StartTime");

   // Public constructors
   public Range_Deser(java.lang.Class javaType,
                             javax.xml.namespace.QName xmlType,
                             com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
      super(javaType, xmlType, typeDesc);
   }

   // Public instance methods
   public void createValue()
   {
      // The hooks cast value to Range, so this must run before any child is offered.
      value = new com.ibm.rsmaccess.Range();
   }

   // Protected instance methods
   protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
                                             java.lang.String strValue)
   {
      // Matching uses QName reference identity; the text is parsed into a Calendar by
      // parseDateTimeToCalendar before setStartTime.
      if (qname == QName_0_59) {
         ((Range) value).setStartTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));

         return true;
      } else if (qname == QName_0_60) {
         ((Range) value).setEndTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));

         return true;
      } else {
         // Any other element name is reported as not handled.
         return false;
      }
   }

   protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
                                               java.lang.String attr)
   {
      // Range maps nothing to attributes.
      return false;
   }

   protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
                                             java.lang.Object value)
   {
      // A null child counts as handled and leaves the field unset; any other object is refused,
      // since both fields are only taken as text.
      if (value == null) {
         return true;
      }

      return false;
   }

   protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
                                           java.util.List value)
   {
      return false;
   }
}

/*
 * Rebuilds a TimeRange bean from XML. createValue makes an empty TimeRange, and the base
 * deserializer then offers each child element as text to tryElementSetFromString. There are four
 * lowercase names: startTime and endTime are parsed as xsd:dateTime into Calendar values, range is
 * parsed as long, and rangeType as int. Attributes, object values and lists are never taken.
 */
package com.ibm.rsmaccess;

public class TimeRange_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
   // Private static member variables
   private static final javax.xml.namespace.QName QName_0_74 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "range");
   private static final javax.xml.namespace.QName QName_0_73 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "endTime");
   private static final javax.xml.namespace.QName QName_0_72 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "startTime");
   private static final javax.xml.namespace.QName QName_0_75 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                                          "rangeType");

   // Public constructors
   public TimeRange_Deser(java.lang.Class javaType,
                                 javax.xml.namespace.QName xmlType,
                                 com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
   {
      super(javaType, xmlType, typeDesc);
   }

   // Public instance methods
   public void createValue()
   {
      // Every hook casts value to TimeRange, so this must run first.
      value = new com.ibm.rsmaccess.TimeRange();
   }

   // Protected instance methods
   protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
                                             java.lang.String strValue)
   {
      // Matching uses QName reference identity; each branch parses the text with the matching
      // SimpleDeserializer helper before calling the setter.
      if (qname == QName_0_72) {
         ((TimeRange) value).setStartTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));

         return true;
      } else if (qname == QName_0_73) {
         ((TimeRange) value).setEndTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));

         return true;
      } else if (qname == QName_0_74) {
         ((TimeRange) value).setRange(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(strValue));

         return true;
      } else if (qname == QName_0_75) {
         ((TimeRange) value).setRangeType(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));

         return true;
      } else {
         // Any other element is reported as not handled.
         return false;
      }
   }

   protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
                                               java.lang.String attr)
   {
      // TimeRange maps nothing to attributes.
      return false;
   }

   protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
                                             java.lang.Object value)
   {
      // A null child counts as handled and leaves its field unset; all other objects are refused,
      // since every field is taken as text.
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

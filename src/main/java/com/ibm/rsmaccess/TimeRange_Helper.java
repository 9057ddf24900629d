/*
 * Describes the TimeRange bean to the web services engine and hands out its serializer and
 * deserializer. The static initializer builds one TypeDesc with four element fields: startTime and
 * endTime as xsd:dateTime, range as xsd:long and rangeType as xsd:int, with element names the same
 * as the field names. Only endTime is marked optional. getSerializer and getDeserializer pass the
 * shared descriptor to each TimeRange_Ser and TimeRange_Deser they create, and loading fails if
 * TimeRange cannot be found.
 */
package com.ibm.rsmaccess;

/**
* The helper class for the com.ibm.rsmaccess.TimeRange
* value type.
*/
public class TimeRange_Helper {

   // Private member variables
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
                                                                   = new com.ibm.ws.webservices.engine.description.TypeDesc(TimeRange_Helper.getTypeClass());

   static {
      // Opaque build option on the descriptor; nothing shown reads it.
      typeDesc.setOption("buildNum", "cf10631.06");

      com.ibm.ws.webservices.engine.description.ElementDesc elemField;

      // Each field gets its own new ElementDesc; the variable only holds the current one.
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("startTime");
      elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                      "startTime"));
      
      // Declared as xsd:dateTime, matching the Calendar parsing in TimeRange_Deser.
      elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                      "dateTime"));

      // startTime is added without setMinOccursIs0, unlike endTime, so its minimum occurrence is
      // left at the ElementDesc default.
      typeDesc.addFieldDesc(elemField);

      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("endTime");
      elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                      "endTime"));
      
      elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                      "dateTime"));

      // endTime is the only field here with a minimum occurrence of zero, so it may be left out.
      elemField.setMinOccursIs0(true);
      typeDesc.addFieldDesc(elemField);
      // A fresh descriptor, so the endTime entry already added is not overwritten.
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("range");
      elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                      "range"));

      // Declared as xsd:long, matching the parselong call in TimeRange_Deser.
      elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                      "long"));
      typeDesc.addFieldDesc(elemField);

      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("rangeType");
      elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                      "rangeType"));

      // Declared as xsd:int, matching the parseint call in TimeRange_Deser.
      elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                      "int"));
      typeDesc.addFieldDesc(elemField);
   }

   // Private static member methods
   private static java.lang.Class getTypeClass()
   {
      // Called from the typeDesc initializer before the static block runs; cachedClass has no
      // initializer, so the class stored here stays in place.
      java.lang.Class typeClass = cachedClass;

      if (typeClass == null) {
         try {
            typeClass = java.lang.Class.forName("com.ibm.rsmaccess.TimeRange");
         } catch (java.lang.ClassNotFoundException e) {
            // An Error escapes static initialization as it is, so a missing TimeRange stops this
            // class from loading.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }

         cachedClass = typeClass;
      }

      return typeClass;
   }

   /**
    * Caches the TimeRange class after the first lookup.
    */
   static java.lang.Class cachedClass;

   // Public static methods
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
   {
      // Returns the shared descriptor itself, so changes to it reach every serializer and
      // deserializer built here.
      return typeDesc;
   }

   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                                 java.lang.Class _javaType,
                                                                                 javax.xml.namespace.QName _xmlType)
   {
      // mechType is ignored, and a new serializer is made on each call.
      return new com.ibm.rsmaccess.TimeRange_Ser(_javaType,
                                                    _xmlType,
                                                    typeDesc);
   }

   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                                     java.lang.Class _javaType,
                                                                                     javax.xml.namespace.QName _xmlType)
   {
      // A new deserializer per call, since each one holds the bean it fills.
      return new com.ibm.rsmaccess.TimeRange_Deser(_javaType,
                                                      _xmlType, typeDesc);
   }
}

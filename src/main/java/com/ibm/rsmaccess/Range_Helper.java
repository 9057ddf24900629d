/*
 * Describes the Range bean to the web services engine and hands out its serializer and
 * deserializer. The static initializer builds one TypeDesc with two optional xsd:dateTime element
 * fields, startTime mapped to StartTime and endTime mapped to EndTime. getSerializer and
 * getDeserializer pass that shared descriptor to each Range_Ser and Range_Deser they create.
 * Loading fails if Range cannot be found.
 */
package com.ibm.rsmaccess;

/**
* The helper class for the com.ibm.rsmaccess.Range
* value type.
*/
public class Range_Helper {

   // Private member variables
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
                                                                   = new com.ibm.ws.webservices.engine.description.TypeDesc(Range_Helper.getTypeClass());

   static {
      // Opaque build option on the descriptor; these classes do not read it.
      typeDesc.setOption("buildNum", "cf10631.06");

      com.ibm.ws.webservices.engine.description.ElementDesc elemField;

      // Each field gets its own new ElementDesc; the variable is only reused as a holder.
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("startTime");
      elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                      "StartTime"));

      // StartTime is declared as xsd:dateTime, matching the Calendar parsing in Range_Deser.
      elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                      "dateTime"));
      // Marks StartTime with a minimum occurrence of zero, so a Range may leave it out.
      elemField.setMinOccursIs0(true);
      typeDesc.addFieldDesc(elemField);

      // A fresh descriptor, so the startTime entry already added is not overwritten.
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("endTime");
      elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                      "EndTime"));

      elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                      "dateTime"));
      // EndTime is optional in the same way as StartTime.
      elemField.setMinOccursIs0(true);
      typeDesc.addFieldDesc(elemField);
   }

   // Private static member methods
   private static java.lang.Class getTypeClass()
   {
      // Called from the typeDesc initializer before the static block; cachedClass has no
      // initializer, so the class stored here stays in place once its declaration is reached.
      java.lang.Class typeClass = cachedClass;

      if (typeClass == null) {
         try {
            typeClass = java.lang.Class.forName("com.ibm.rsmaccess.Range");
         } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, so it propagates out of static
            // initialization and the class fails to load.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }

         cachedClass = typeClass;
      }

      return typeClass;
   }

   /**
    * Caches the Range class after the first lookup.
    */
   static java.lang.Class cachedClass;

   // Public static methods
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
   {
      // Returns the shared descriptor itself, not a copy.
      return typeDesc;
   }

   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                                 java.lang.Class _javaType,
                                                                                 javax.xml.namespace.QName _xmlType)
   {
      // mechType is ignored, and a new serializer is made on each call.
      return new com.ibm.rsmaccess.Range_Ser(_javaType,
                                                    _xmlType,
                                                    typeDesc);
   }

   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                                     java.lang.Class _javaType,
                                                                                     javax.xml.namespace.QName _xmlType)
   {
      // A new deserializer per call, since each one holds the bean it fills.
      return new com.ibm.rsmaccess.Range_Deser(_javaType,
                                                      _xmlType, typeDesc);
   }
}

/*
 * Describes the PropertyValue bean to the web services engine and hands out its serializer and
 * deserializer. The static initializer fills one TypeDesc with two element fields: property,
 * mapped to the unqualified element Property of type URI in the basicAccess namespace, and value,
 * mapped to Value of type xsd:anyType. getSerializer and getDeserializer pass that same TypeDesc
 * to every PropertyValue_Ser and PropertyValue_Deser they build. If PropertyValue cannot be found,
 * loading this class fails.
 */
package com.ibm.rsmaccess;

/**
* The helper class for the com.ibm.rsmaccess.PropertyValue
* value type.
*/
public class PropertyValue_Helper {

   // Private member variables
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
                                                                   = new com.ibm.ws.webservices.engine.description.TypeDesc(PropertyValue_Helper.getTypeClass());

   static {
      // Stores an opaque build option string on the descriptor; nothing in these classes reads it
      // back.
      typeDesc.setOption("buildNum", "cf10631.06");

      // A single variable is reused, but a new ElementDesc is created for each field, so each
      // field has its own descriptor.
      com.ibm.ws.webservices.engine.description.ElementDesc elemField;

      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      // The field name must match the bean property, and the XML name must match the Property
      // QName used by PropertyValue_Ser and PropertyValue_Deser.
      elemField.setFieldName("property");
      elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                      "Property"));

      elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/",
                                                                                      "URI"));
      typeDesc.addFieldDesc(elemField);

      // A fresh instance is needed; changing the one already added would overwrite the property
      // entry.
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("value");
      elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                      "Value"));

      elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                      "anyType"));
      typeDesc.addFieldDesc(elemField);
   }

   // Private static member methods
   private static java.lang.Class getTypeClass()
   {
      // Runs during the typeDesc initializer, before the static block. Because cachedClass has no
      // initializer, the value stored here is not reset when its declaration is reached later in
      // textual order.
      java.lang.Class typeClass = cachedClass;

      if (typeClass == null) {
         try {
            typeClass = java.lang.Class.forName("com.ibm.rsmaccess.PropertyValue");
         } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it leaves the static initializer as it is and
            // class loading fails.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }

         cachedClass = typeClass;
      }

      return typeClass;
   }

   /**
    * Holds the PropertyValue class after the first lookup, so later calls skip Class.forName.
    */
   static java.lang.Class cachedClass;

   // Public static methods
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
   {
      // Returns the shared descriptor itself, so changes made through it affect every serializer
      // and deserializer built here.
      return typeDesc;
   }

   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                                 java.lang.Class _javaType,
                                                                                 javax.xml.namespace.QName _xmlType)
   {
      // mechType is ignored, and a new serializer is built on each call around the shared
      // descriptor.
      return new com.ibm.rsmaccess.PropertyValue_Ser(_javaType,
                                                    _xmlType,
                                                    typeDesc);
   }

   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                                     java.lang.Class _javaType,
                                                                                     javax.xml.namespace.QName _xmlType)
   {
      // A new deserializer is built on each call, because each one holds the bean it is filling.
      return new com.ibm.rsmaccess.PropertyValue_Deser(_javaType,
                                                      _xmlType, typeDesc);
   }
}

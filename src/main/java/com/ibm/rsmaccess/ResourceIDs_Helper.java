/*
 * Describes the ResourceIDs bean to the web services engine and hands out its serializer and
 * deserializer. The static initializer builds one TypeDesc with an attribute field, resourceID
 * mapped to the unqualified attribute ResourceID, and an element field, _value mapped to _value.
 * Both are typed ResourceID in the basicAccess namespace. The shared descriptor is passed to every
 * ResourceIDs_Ser and ResourceIDs_Deser created here.
 */
package com.ibm.rsmaccess;

/**
* The helper class for the com.ibm.rsmaccess.ResourceIDs
* value type.
*/
public class ResourceIDs_Helper {

   // Private member variables
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
                                                                   = new com.ibm.ws.webservices.engine.description.TypeDesc(ResourceIDs_Helper.getTypeClass());

   static {
      // Opaque build option stored on the descriptor; nothing shown reads it.
      typeDesc.setOption("buildNum", "cf10631.06");

      // Two variables are needed because attributes and elements use different descriptor classes.
      com.ibm.ws.webservices.engine.description.AttributeDesc attrField;
      com.ibm.ws.webservices.engine.description.ElementDesc elemField;

      // Describes resourceID as an XML attribute, which ResourceIDs_Ser writes in addAttributes
      // and ResourceIDs_Deser reads in tryAttributeSetFromString.
      attrField = new com.ibm.ws.webservices.engine.description.AttributeDesc();
      attrField.setFieldName("resourceID");
      attrField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                      "ResourceID"));

      attrField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/",
                                                                                      "ResourceID"));
      typeDesc.addFieldDesc(attrField);

      // _value is described as an element, although ResourceIDs_Ser writes it as the element's
      // text.
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("_value");
      elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                      "_value"));

      // The same ResourceID type is used for the text content and for the attribute.
      elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/",
                                                                                      "ResourceID"));
      typeDesc.addFieldDesc(elemField);
   }

   // Private static member methods
   private static java.lang.Class getTypeClass()
   {
      // Runs from the typeDesc initializer; cachedClass has no initializer of its own, so the
      // value stored here is kept.
      java.lang.Class typeClass = cachedClass;

      if (typeClass == null) {
         try {
            typeClass = java.lang.Class.forName("com.ibm.rsmaccess.ResourceIDs");
         } catch (java.lang.ClassNotFoundException e) {
            // Being an Error, this escapes static initialization and stops the class from loading.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }

         cachedClass = typeClass;
      }

      return typeClass;
   }

   /**
    * Holds the ResourceIDs class once it has been looked up.
    */
   static java.lang.Class cachedClass;

   // Public static methods
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
   {
      // Returns the shared descriptor, not a copy.
      return typeDesc;
   }

   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                                 java.lang.Class _javaType,
                                                                                 javax.xml.namespace.QName _xmlType)
   {
      // mechType is ignored, and each call builds a new serializer.
      return new com.ibm.rsmaccess.ResourceIDs_Ser(_javaType,
                                                    _xmlType,
                                                    typeDesc);
   }

   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                                     java.lang.Class _javaType,
                                                                                     javax.xml.namespace.QName _xmlType)
   {
      // Each call builds a new deserializer, which holds the bean it fills.
      return new com.ibm.rsmaccess.ResourceIDs_Deser(_javaType,
                                                      _xmlType, typeDesc);
   }
}

/*
 * Builds, once when the class initializes, the TypeDesc that describes how
 * GetSpecificClassAssociationAndPropertiesRequest's three fields map to XML, and passes that same
 * descriptor to each serializer and deserializer it creates. All three elements use the
 * basicAccess URI type. Instance and Property are flagged with setMaxOccurs(true), while
 * AssociationToTraverse is not. Unlike in the response helpers, none of the three is marked
 * min-occurs-0.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class GetSpecificClassAssociationAndPropertiesRequest_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;
	static java.lang.Class targetClass;

    static {
        {  Class _class = targetClass;
           if ( _class == null )
           {
                try
                {
                   // The class is loaded by its fully qualified name. A ClassNotFoundException
                   // becomes a NoClassDefFoundError, so initialization of this helper fails with
                   // that error rather than with a checked exception.
                   _class = Class.forName("com.ibm.rsmaccess.GetSpecificClassAssociationAndPropertiesRequest");
                }
                catch( ClassNotFoundException e )
                {
                   throw new NoClassDefFoundError( e.getMessage() );
                }
                targetClass = _class;
           }
           typeDesc = new TypeDesc(_class);
        }
		typeDesc.setOption("buildNum","cf10631.06");

        FieldDesc field;

		// Fields are added in the order Instance, AssociationToTraverse, Property, which is the
		// same order the serializer writes them in.
		field = new ElementDesc();
        field.setFieldName("instance");
        field.setXmlName(QNameTable.createQName("", "Instance"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
        field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("associationToTraverse");
        field.setXmlName(QNameTable.createQName("", "AssociationToTraverse"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
		typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("property");
        field.setXmlName(QNameTable.createQName("", "Property"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
        field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Every call returns a fresh serializer that shares the static
        // typeDesc, so any change to that descriptor affects all of them.
        return new  GetSpecificClassAssociationAndPropertiesRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new  GetSpecificClassAssociationAndPropertiesRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

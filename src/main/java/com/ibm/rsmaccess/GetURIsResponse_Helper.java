/*
 * Builds, once when the class initializes, the TypeDesc for GetURIsResponse, and hands that same
 * descriptor to every serializer and deserializer created through it. The descriptor records a
 * repeatable URI element and a MoreFollows element of XML type RequestHandle, both marked
 * min-occurs-0, in the same way as the resource-ID response helper.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class GetURIsResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;
	static java.lang.Class targetClass;

    static {
        {  Class _class = targetClass;
           if ( _class == null )
           {
                try
                {
                   // The class is looked up by name and cached in the package-visible targetClass.
                   // If the class is missing, the NoClassDefFoundError aborts this helper's static
                   // initialization.
                   _class = Class.forName("com.ibm.rsmaccess.GetURIsResponse");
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

		field = new ElementDesc();
        // Here the Java field name and the XML element name are both URI, whereas the other
        // helpers use lower-case field names.
        field.setFieldName("URI");
        field.setXmlName(QNameTable.createQName("", "URI"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "URI"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("moreFollows");
        field.setXmlName(QNameTable.createQName("", "MoreFollows"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "RequestHandle"));
        field.setMinOccursIs0(true);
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
        // mechType is ignored. Each call returns a new serializer, and getDeserializer likewise
        // returns a new deserializer; all of them use the shared typeDesc.
        return new  GetURIsResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new  GetURIsResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

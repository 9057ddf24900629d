/*
 * Builds, once when the class initializes, the TypeDesc that maps GetResourceIDResponse's two bean
 * fields to XML, and hands that same descriptor to every serializer and deserializer it creates.
 * The descriptor lists resourceID as a repeatable ResourceID element and moreFollows as a
 * MoreFollows element; both are marked min-occurs-0.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class GetResourceIDResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;
	static java.lang.Class targetClass;

    static {
        {  Class _class = targetClass;
           if ( _class == null )
           {
                try
                {
                   // The class is looked up by name and cached in targetClass. If it is missing,
                   // the NoClassDefFoundError makes this helper's static initialization fail.
                   _class = Class.forName("com.ibm.rsmaccess.GetResourceIDResponse");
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
        field.setFieldName("resourceID");
        field.setXmlName(QNameTable.createQName("", "ResourceID"));
        field.setXmlType(QNameTable.createQName("http://rsmaccess.ibm.com/basicAccess/", "ResourceID"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("moreFollows");
        field.setXmlName(QNameTable.createQName("", "MoreFollows"));
        // MoreFollows carries the XML type RequestHandle, while the Java field is a Long that the
        // deserializer fills through its long parser.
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
        // mechType is ignored; each call builds a new serializer, and every serializer shares the
        // one static typeDesc.
        return new  GetResourceIDResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new  GetResourceIDResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

// Stand-in for the web-services engine's bean serializer. serializeChild writes one child: a null
// as xsi:nil (or nothing), a simple value as text (with xsi:type where the schema type is
// xsd:anyType), and any other value through the serializer of its own X_Helper.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public abstract class BeanSerializer implements Serializer {
    private static final QName ANY_TYPE = new QName(SerializationContext.XSD, "anyType");

    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType,
            boolean sendNull, Boolean sendType, SerializationContext context) throws IOException {
        AttributesImpl attrs = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
        if (value == null) {
            if (sendNull) {
                attrs.addAttribute(SerializationContext.XSI, "nil", "xsi:nil", "CDATA", "true");
                context.startElement(name, attrs);
                context.endElement();
            }
        } else if (SimpleDeserializer.isSimple(value.getClass())) {
            if (ANY_TYPE.equals(xmlType)) {
                attrs.addAttribute(SerializationContext.XSI, "type", "xsi:type", "CDATA", "xsd:" + SimpleDeserializer.xsdType(value.getClass()));
            }
            context.simpleElement(name, attrs, context.getValueAsString(value, xmlType));
        } else {
            getSerializer(value.getClass(), xmlType).serialize(name, attributes, value, context);
        }
    }

    /** The serializer of a bean class X, from the class X_Helper beside it. */
    public static Serializer getSerializer(Class type, QName xmlType) {
        try {
            return (Serializer) Class.forName(type.getName() + "_Helper")
                    .getMethod("getSerializer", String.class, Class.class, QName.class)
                    .invoke(null, null, type, xmlType);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for " + type.getName(), e);
        }
    }
}

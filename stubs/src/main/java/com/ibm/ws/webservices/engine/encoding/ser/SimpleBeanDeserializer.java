// Stand-in for the web-services engine: a deserializer for a bean read from one element with
// simple content. The text goes to the bean's one element field, under that field's XML name.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public abstract class SimpleBeanDeserializer extends BeanDeserializer {
    public SimpleBeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    protected void readContent(Element element) {
        for (FieldDesc field : typeDesc.getFields()) {
            if (field instanceof ElementDesc && !tryElementSetFromString(field.getXmlName(), element.getTextContent())) {
                typeDesc.setFieldValue(value, field, SimpleDeserializer.convert(element.getTextContent(), typeDesc.getFieldType(field)));
            }
        }
    }
}

// Stand-in for the web-services engine's bean deserializer. deserialize(Element) creates the bean,
// hands each attribute, child element or group of repeating elements to the generated _Deser's
// try... methods, and sets through the bean's setter whatever they decline.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public abstract class BeanDeserializer implements Deserializer {
    protected Object value;
    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    /** Creates the bean through its no-argument constructor. */
    public void createValue() {
        try {
            value = javaType.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + javaType.getName(), e);
        }
    }

    protected boolean tryElementSetFromString(QName qName, String text) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String text) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object object) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        return false;
    }

    /**
     * Takes a whole DOM element at once, unlike the engine's bean deserializer, which is driven by
     * SAX parse events and fills the bean as each attribute and child arrives.
     */
    public Object deserialize(Element element) {
        createValue();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attr = (Attr) attributes.item(i);
            String ns = attr.getNamespaceURI() == null ? "" : attr.getNamespaceURI();
            if (ns.equals(SerializationContext.XSI) || ns.equals("http://www.w3.org/2000/xmlns/")) continue;
            QName qName = QNameTable.createQName(ns, attr.getLocalName());
            if (!tryAttributeSetFromString(qName, attr.getValue())) {
                FieldDesc field = typeDesc.getFieldByXmlName(qName);
                if (field != null) typeDesc.setFieldValue(value, field, SimpleDeserializer.convert(attr.getValue(), typeDesc.getFieldType(field)));
            }
        }
        readContent(element);
        return value;
    }

    /** Reads the child elements, grouped by name in order of first appearance. */
    protected void readContent(Element element) {
        Map<QName, List<Element>> groups = new LinkedHashMap<>();
        for (Element child : children(element)) {
            groups.computeIfAbsent(nameOf(child), k -> new ArrayList<>()).add(child);
        }
        for (Map.Entry<QName, List<Element>> group : groups.entrySet()) {
            QName qName = group.getKey();
            FieldDesc field = typeDesc.getFieldByXmlName(qName);
            if (field == null) continue;
            Class type = typeDesc.getFieldType(field);
            if (field.isMaxOccurs() || type.isArray()) {
                Class itemType = type.isArray() ? type.getComponentType() : type;
                List list = new ArrayList();
                for (Element item : group.getValue()) list.add(read(item, itemType));
                if (!tryElementSetFromList(qName, list)) {
                    Object array = Array.newInstance(itemType, list.size());
                    for (int i = 0; i < list.size(); i++) Array.set(array, i, list.get(i));
                    typeDesc.setFieldValue(value, field, array);
                }
            } else {
                Element child = group.getValue().get(0);
                if (!isNil(child) && SimpleDeserializer.isSimple(type)) {
                    String text = child.getTextContent();
                    if (!tryElementSetFromString(qName, text)) {
                        typeDesc.setFieldValue(value, field, SimpleDeserializer.convert(text, type));
                    }
                } else {
                    Object object = read(child, type);
                    if (!tryElementSetFromObject(qName, object) && !(object == null && type.isPrimitive())) {
                        typeDesc.setFieldValue(value, field, object);
                    }
                }
            }
        }
    }

    /**
     * Reads one element as a value of the given type: nil as null, an xsd:anyType value by its
     * xsi:type (plain text as a String), a simple type from its text, a bean by its X_Helper.
     */
    public static Object read(Element element, Class type) {
        if (isNil(element)) return null;
        if (type == Object.class) {
            String xsiType = element.getAttributeNS(SerializationContext.XSI, "type");
            return SimpleDeserializer.parseXsd(element.getTextContent(), xsiType.substring(xsiType.indexOf(':') + 1));
        }
        if (SimpleDeserializer.isSimple(type)) return SimpleDeserializer.convert(element.getTextContent(), type);
        return getDeserializer(type).deserialize(element);
    }

    /** The deserializer of a bean class X, from the class X_Helper beside it. */
    public static Deserializer getDeserializer(Class type) {
        try {
            return (Deserializer) Class.forName(type.getName() + "_Helper")
                    .getMethod("getDeserializer", String.class, Class.class, QName.class)
                    .invoke(null, null, type, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no deserializer for " + type.getName(), e);
        }
    }

    public static List<Element> children(Element element) {
        List<Element> children = new ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) children.add((Element) n);
        }
        return children;
    }

    private static QName nameOf(Element element) {
        String ns = element.getNamespaceURI();
        return QNameTable.createQName(ns == null ? "" : ns, element.getLocalName());
    }

    private static boolean isNil(Element element) {
        String nil = element.getAttributeNS(SerializationContext.XSI, "nil");
        return nil.equals("true") || nil.equals("1");
    }
}

// Stand-in for the web-services engine's type description: the bean class and its fields as a
// _Helper registers them. It finds a field by its XML name and reads or sets it through the bean's
// getter and setter.
package com.ibm.ws.webservices.engine.description;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TypeDesc {
    private final Class javaClass;
    private final List<FieldDesc> fields = new ArrayList<>();

    public TypeDesc(Class javaClass) {
        this.javaClass = javaClass;
    }

    /** Build options are not used by this stand-in. */
    public void setOption(String name, Object value) {
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    public List<FieldDesc> getFields() {
        return fields;
    }

    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (FieldDesc field : fields) {
            if (field.getXmlName().equals(xmlName)) return field;
        }
        return null;
    }

    /** The Java type of a field: the return type of its getter. */
    public Class getFieldType(FieldDesc field) {
        return getter(field).getReturnType();
    }

    public void setFieldValue(Object bean, FieldDesc field, Object value) {
        try {
            javaClass.getMethod("set" + suffix(field), getFieldType(field)).invoke(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot set " + field.getFieldName() + " of " + javaClass.getName(), e);
        }
    }

    private Method getter(FieldDesc field) {
        for (String prefix : new String[] {"get", "is"}) {
            try {
                return javaClass.getMethod(prefix + suffix(field));
            } catch (NoSuchMethodException e) {
                // try the next prefix
            }
        }
        throw new IllegalStateException("no getter for " + field.getFieldName() + " of " + javaClass.getName());
    }

    private static String suffix(FieldDesc field) {
        String name = field.getFieldName();
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}

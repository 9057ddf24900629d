// Stand-in for the web-services engine's simple-type conversions: XML text to Java values and
// back, with the XML Schema type name of each simple Java type (used for xsi:type).
package com.ibm.ws.webservices.engine.encoding.ser;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class SimpleDeserializer {
    private static final Map<Class, String> XSD_TYPES = new LinkedHashMap<>();
    static {
        XSD_TYPES.put(String.class, "string");
        XSD_TYPES.put(Integer.class, "int");
        XSD_TYPES.put(Long.class, "long");
        XSD_TYPES.put(Short.class, "short");
        XSD_TYPES.put(Double.class, "double");
        XSD_TYPES.put(Float.class, "float");
        XSD_TYPES.put(Boolean.class, "boolean");
        XSD_TYPES.put(BigInteger.class, "integer");
        XSD_TYPES.put(BigDecimal.class, "decimal");
        XSD_TYPES.put(Calendar.class, "dateTime");
    }

    public static long parselong(String text) {
        return Long.parseLong(text.trim());
    }

    public static Long parseLong(String text) {
        return Long.valueOf(text.trim());
    }

    public static int parseint(String text) {
        return Integer.parseInt(text.trim());
    }

    public static boolean parseboolean(String text) {
        String t = text.trim();
        return t.equals("true") || t.equals("1");
    }

    public static BigInteger parseBigInteger(String text) {
        return new BigInteger(text.trim());
    }

    public static Calendar parseDateTimeToCalendar(String text) {
        return factory().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
    }

    /** True for the types that travel as element text. */
    public static boolean isSimple(Class type) {
        return type.isPrimitive() || xsdType(type) != null;
    }

    /** The XML Schema type name of a simple Java type, or null. */
    public static String xsdType(Class type) {
        for (Map.Entry<Class, String> e : XSD_TYPES.entrySet()) {
            if (e.getKey().isAssignableFrom(type)) return e.getValue();
        }
        return null;
    }

    /** Converts text to the Java type named by an XML Schema type name; unknown names give the text. */
    public static Object parseXsd(String text, String xsdType) {
        for (Map.Entry<Class, String> e : XSD_TYPES.entrySet()) {
            if (e.getValue().equals(xsdType)) return convert(text, e.getKey());
        }
        return text;
    }

    /** Converts text to a simple Java type, primitive or boxed. */
    public static Object convert(String text, Class type) {
        if (type == String.class || type == Object.class) return text;
        if (type == long.class || type == Long.class) return parseLong(text);
        if (type == int.class || type == Integer.class) return Integer.valueOf(text.trim());
        if (type == short.class || type == Short.class) return Short.valueOf(text.trim());
        if (type == double.class || type == Double.class) return Double.valueOf(text.trim());
        if (type == float.class || type == Float.class) return Float.valueOf(text.trim());
        if (type == boolean.class || type == Boolean.class) return parseboolean(text);
        if (type == BigInteger.class) return parseBigInteger(text);
        if (type == BigDecimal.class) return new BigDecimal(text.trim());
        if (Calendar.class.isAssignableFrom(type)) return parseDateTimeToCalendar(text);
        throw new IllegalArgumentException("not a simple type: " + type.getName());
    }

    /** The text of a simple value; a Calendar as xsd:dateTime. */
    public static String format(Object value) {
        if (value instanceof Calendar) {
            GregorianCalendar cal = new GregorianCalendar(((Calendar) value).getTimeZone());
            cal.setTimeInMillis(((Calendar) value).getTimeInMillis());
            return factory().newXMLGregorianCalendar(cal).toXMLFormat();
        }
        return String.valueOf(value);
    }

    private static DatatypeFactory factory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Pairs a property name with a value of any class, held as Object; Measurements_Ser writes arrays
 * of these under measurementProperties.
 */
package com.ibm.rsmaccess;

public class PropertyValue {
    private java.lang.String property;
    private java.lang.Object value;

    public PropertyValue() {
    }

    public java.lang.String getProperty() {
        return property;
    }

    public void setProperty(java.lang.String property) {
        this.property = property;
    }

    public java.lang.Object getValue() {
        return value;
    }

    public void setValue(java.lang.Object value) {
        this.value = value;
    }
}

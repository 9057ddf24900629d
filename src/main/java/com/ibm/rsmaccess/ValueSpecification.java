/*
 * Names one value by an instance and a property, both plain strings that stay null until set;
 * nothing ties the two together beyond this pairing.
 */
package com.ibm.rsmaccess;

public class ValueSpecification {
    private java.lang.String instance;
    private java.lang.String property;

    public ValueSpecification() {
    }

    public java.lang.String getInstance() {
        return instance;
    }

    public void setInstance(java.lang.String instance) {
        this.instance = instance;
    }

    public java.lang.String getProperty() {
        return property;
    }

    public void setProperty(java.lang.String property) {
        this.property = property;
    }
}

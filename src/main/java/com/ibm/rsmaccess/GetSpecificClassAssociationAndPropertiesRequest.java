/*
 * Holds the input of a class-association-and-properties request: arrays of instance and property
 * strings plus one association string. The array setters store the caller's array as is. The
 * indexed get and set methods only read or replace slots of an existing array, and they throw if
 * the array is null or the index is out of range.
 */
package com.ibm.rsmaccess;

public class GetSpecificClassAssociationAndPropertiesRequest  {
    private String[] instance;
    private String associationToTraverse;
    private String[] property;

    public String[] getInstance() {
        return instance;
    }

    public void setInstance(String[] instance) {
        this.instance = instance;
    }

    public String getInstance(int i) {
        return instance[i];
    }

    public void setInstance(int i, String _value) {
        this.instance[i] = _value;
    }

    public String getAssociationToTraverse() {
        return associationToTraverse;
    }

    public void setAssociationToTraverse(String associationToTraverse) {
        this.associationToTraverse = associationToTraverse;
    }

    public String[] getProperty() {
        return property;
    }

    public void setProperty(String[] property) {
        this.property = property;
    }

    public String getProperty(int i) {
        return property[i];
    }

    public void setProperty(int i, String _value) {
        this.property[i] = _value;
    }

}

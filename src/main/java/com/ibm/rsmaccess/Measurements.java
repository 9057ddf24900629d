/*
 * Holds a measurement URI together with its property array and an array of MeasurementValueData
 * entries. Measurements_Deser builds it from XML, and Measurements_Helper describes its mapping.
 */
package com.ibm.rsmaccess;

public class Measurements  {
    private java.lang.String measurementURI;
    /**
     * Both arrays stay null until set and are kept by reference. The indexed accessors below need
     * an array already set and an index from 0 to length minus 1; otherwise they throw.
     */
    private com.ibm.rsmaccess.PropertyValue [] measurementProperties;
    private com.ibm.rsmaccess.MeasurementValueData [] measurementValueData;

    public Measurements() {
    }

    public java.lang.String getMeasurementURI() {
        return measurementURI;
    }

    public void setMeasurementURI(java.lang.String measurementURI) {
        this.measurementURI = measurementURI;
    }

    public com.ibm.rsmaccess.PropertyValue [] getMeasurementProperties() {
        return measurementProperties;
    }

    public void setMeasurementProperties(com.ibm.rsmaccess.PropertyValue [] measurementProperties) {
        this.measurementProperties = measurementProperties;
    }

    public com.ibm.rsmaccess.PropertyValue getMeasurementProperties(int i) {
        return measurementProperties[i];
    }

    public void setMeasurementProperties(int i, com.ibm.rsmaccess.PropertyValue value) {
        this.measurementProperties[i] = value;
    }

    public com.ibm.rsmaccess.MeasurementValueData [] getMeasurementValueData() {
        return measurementValueData;
    }

    public void setMeasurementValueData(com.ibm.rsmaccess.MeasurementValueData [] measurementValueData) {
        this.measurementValueData = measurementValueData;
    }

    public com.ibm.rsmaccess.MeasurementValueData getMeasurementValueData(int i) {
        return measurementValueData[i];
    }

    /**
     * Writes into the existing array and cannot extend it.
     */
    public void setMeasurementValueData(int i, com.ibm.rsmaccess.MeasurementValueData value) {
        this.measurementValueData[i] = value;
    }
}

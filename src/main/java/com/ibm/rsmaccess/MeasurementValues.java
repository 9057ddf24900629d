/*
 * Holds one result record: a measurement value's URI, name and properties, the URIs and properties
 * of the measurement and equipment it belongs to, an array of historical aggregate values, a
 * success flag and an exception response. MeasurementValues_Deser fills it field by field from
 * XML, and MeasurementValues_Ser reads it back out through the getters. Both work from the
 * property names registered in MeasurementValues_Helper. The class only stores and returns values
 * and has no other logic.
 */
package com.ibm.rsmaccess;

public class MeasurementValues  {
    /**
     * All reference fields start as null and stay null until a setter runs. The serializer's null
     * checks and the deserializer's handling of null elements both depend on that default.
     */
    private java.lang.String measurementValueURI;
    private java.lang.String measurementValueName;
    private com.ibm.rsmaccess.PropertyValue [] measurementValueproperties;
    private java.lang.String measurementURI;
    private java.lang.String equipmentURI;
    private com.ibm.rsmaccess.PropertyValue [] measurementProperties;
    private com.ibm.rsmaccess.PropertyValue [] equipmentProperties;
    private com.ibm.rsmaccess.AggregateHistoricalValue [] historicalMeasurementValues;
    /**
     * Defaults to false, so a record built without a call to setSuccess reports no success.
     */
    private boolean success;
    private com.ibm.rsmaccess.ExceptionResponse exception;

    public MeasurementValues() {
    }

    public java.lang.String getMeasurementValueURI() {
        return measurementValueURI;
    }

    public void setMeasurementValueURI(java.lang.String measurementValueURI) {
        this.measurementValueURI = measurementValueURI;
    }

    public java.lang.String getMeasurementValueName() {
        return measurementValueName;
    }

    public void setMeasurementValueName(java.lang.String measurementValueName) {
        this.measurementValueName = measurementValueName;
    }

    public com.ibm.rsmaccess.PropertyValue [] getMeasurementValueproperties() {
        return measurementValueproperties;
    }

    public void setMeasurementValueproperties(com.ibm.rsmaccess.PropertyValue [] measurementValueproperties) {
        // The array is stored by reference, not copied, so later changes to the caller's array
        // show through this object and its serialized output.
        this.measurementValueproperties = measurementValueproperties;
    }

    /**
     * Index access reads straight from the stored array. It throws NullPointerException if no
     * array has been set, and ArrayIndexOutOfBoundsException for an index outside 0 to length
     * minus 1.
     */
    public com.ibm.rsmaccess.PropertyValue getMeasurementValueproperties(int i) {
        return measurementValueproperties[i];
    }

    /**
     * Writes into the existing array only and cannot grow it, so set a full array with the array
     * setter first.
     */
    public void setMeasurementValueproperties(int i, com.ibm.rsmaccess.PropertyValue value) {
        this.measurementValueproperties[i] = value;
    }

    public java.lang.String getMeasurementURI() {
        return measurementURI;
    }

    public void setMeasurementURI(java.lang.String measurementURI) {
        this.measurementURI = measurementURI;
    }

    public java.lang.String getEquipmentURI() {
        return equipmentURI;
    }

    public void setEquipmentURI(java.lang.String equipmentURI) {
        this.equipmentURI = equipmentURI;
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

    public com.ibm.rsmaccess.PropertyValue [] getEquipmentProperties() {
        return equipmentProperties;
    }

    public void setEquipmentProperties(com.ibm.rsmaccess.PropertyValue [] equipmentProperties) {
        this.equipmentProperties = equipmentProperties;
    }

    public com.ibm.rsmaccess.PropertyValue getEquipmentProperties(int i) {
        return equipmentProperties[i];
    }

    public void setEquipmentProperties(int i, com.ibm.rsmaccess.PropertyValue value) {
        this.equipmentProperties[i] = value;
    }

    /**
     * The same array rules apply as for the property arrays: the array is stored by reference, and
     * the indexed forms need an array already set and an index inside its length.
     */
    public com.ibm.rsmaccess.AggregateHistoricalValue [] getHistoricalMeasurementValues() {
        return historicalMeasurementValues;
    }

    public void setHistoricalMeasurementValues(com.ibm.rsmaccess.AggregateHistoricalValue [] historicalMeasurementValues) {
        this.historicalMeasurementValues = historicalMeasurementValues;
    }

    public com.ibm.rsmaccess.AggregateHistoricalValue getHistoricalMeasurementValues(int i) {
        return historicalMeasurementValues[i];
    }

    public void setHistoricalMeasurementValues(int i, com.ibm.rsmaccess.AggregateHistoricalValue value) {
        this.historicalMeasurementValues[i] = value;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public com.ibm.rsmaccess.ExceptionResponse getException() {
        return exception;
    }

    public void setException(com.ibm.rsmaccess.ExceptionResponse exception) {
        this.exception = exception;
    }
}

/*
 * Bean that can carry any of seven kinds of response: class listings, class properties, instance
 * values, resource IDs, URIs, create-and-associate results and historical values. Three fields are
 * arrays with whole-array and indexed accessors, and the other four are single objects. Every
 * setter stores the given reference as is.
 */
package com.ibm.rsmaccess;

public class GetNextResponse {
/**
 * The field keeps the 'get' prefix, so its accessors read getGetAllClassesandProperties and
 * setGetAllClassesandProperties. The helper registers it under the field name
 * getAllClassesandProperties.
 */
private AllClassesAndProperties[] getAllClassesandProperties;
private ClassInformation getClassProperty;
private InstancePropertyValueResponse instanceValue;
private GetResourceIDResponse[] resourceIDs;
/**
 * This field starts with an upper-case letter and its accessors are getURIs and setURIs. The
 * helper registers it under the field name "URIs".
 */
private GetURIsResponse[] URIs;
private CreateAndAssociateInstanceResponse createAndAssociateInstanceResponse;
private GetHistoricalInformationResponse historicalValues;

public AllClassesAndProperties[] getGetAllClassesandProperties() {
	return getAllClassesandProperties;
}
public void setGetAllClassesandProperties(AllClassesAndProperties[] getAllClassesandProperties) {
	this.getAllClassesandProperties = getAllClassesandProperties;
}
/**
 * Indexed getters and setters need the array to be set first and the index to be within
 * 0..length-1. A null array throws NullPointerException, and the setters never grow the array.
 */
public AllClassesAndProperties getGetAllClassesandProperties(int index) {
	return getAllClassesandProperties[index];
}
public void setGetAllClassesandProperties(int index, AllClassesAndProperties arg) {
	this.getAllClassesandProperties[index] = arg;
}
public ClassInformation getGetClassProperty() {
	return getClassProperty;
}
public void setGetClassProperty(ClassInformation getClassProperty) {
	this.getClassProperty = getClassProperty;
}
public InstancePropertyValueResponse getInstanceValue() {
	return instanceValue;
}
public void setInstanceValue(InstancePropertyValueResponse instanceValue) {
	this.instanceValue = instanceValue;
}
public GetResourceIDResponse[] getResourceIDs() {
	return resourceIDs;
}
public void setResourceIDs(GetResourceIDResponse[] resourceIDs) {
	this.resourceIDs = resourceIDs;
}
public GetResourceIDResponse getResourceIDs(int index) {
	return resourceIDs[index];
}
public void setResourceIDs(int index, GetResourceIDResponse arg) {
	this.resourceIDs[index] = arg;
}
public GetURIsResponse[] getURIs() {
	return URIs;
}
public void setURIs(GetURIsResponse[] URIs) {
	this.URIs = URIs;
}
public GetURIsResponse getURIs(int index) {
	return URIs[index];
}
public void setURIs(int index, GetURIsResponse arg) {
	this.URIs[index] = arg;
}
public CreateAndAssociateInstanceResponse getCreateAndAssociateInstanceResponse() {
	return createAndAssociateInstanceResponse;
}
public void setCreateAndAssociateInstanceResponse(
		CreateAndAssociateInstanceResponse createAndAssociateInstanceResponse) {
	this.createAndAssociateInstanceResponse = createAndAssociateInstanceResponse;
}
public GetHistoricalInformationResponse getHistoricalValues() {
	return historicalValues;
}
public void setHistoricalValues(GetHistoricalInformationResponse historicalValues) {
	this.historicalValues = historicalValues;
}
}

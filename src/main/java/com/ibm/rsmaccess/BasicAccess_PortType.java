package com.ibm.rsmaccess;

/**
 * Remote interface for the basic access operations. Because it extends java.rmi.Remote, every
 * method must declare RemoteException, and service faults arrive as ExceptionResponse. Several
 * operations take or return arrays, and results may come in parts flagged by moreFollows fields.
 * getNext is described as failing for a request handle that has no chunked response behind it.
 */
public interface BasicAccess_PortType extends java.rmi.Remote {

    /**
     * To request the next part of a response that is in many parts (that
     * is, the response is part/last part model aware (PIQM)). If no response
     * was provided chunked, an error occurs. An error will be raised if
     * the request handle does not have an associated chunked response.
     */
    public GetNextResponse getNext(long requestHandle) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * Get the historical metric data over an interval
     */
    public GetHistoricalInformationResponse getHistoricalInformation(GetHistoricalInformationRequest getHistoricalInformation) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * This method sends a request to cancel the current operation (get,
     * next, or find resource ID request).
     */
    public java.lang.String cancel(long requestHandle) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * This method creates an instance of the specific class and associates
     * the instance to the parent that is identified by parentURI.
     */
    public CreateAndAssociateInstanceResponse createAndAssociateInstance(InstanceToAdd[] instanceToAdd) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * This method traverses the complete class hierarchy and fills in the
     * name, description, subclassOf, and properties classes. The class
     * can be any class. The properties classes are any datatype class.
     */
    public AllClassesAndProperties getAllClassesAndProperties(java.lang.String className) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * This method returns for each instance of the specified class within
     * the specific scope the property represented by the class defined
     * in the PropertyValueRequestList. Only instances whose value corresponds
     * to the operation are returned.
     */
    public InstancePropertyValueResponse getInstancePropertyValuesForASpecificClass(GetInstancePropertyValuesForASpecificClassRequest getProperties) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * This method retrieves the resource IDs of the instances that match
     * the URIs provided.
     */
    public GetResourceIDResponse getResourceIDs(java.lang.String[] uri) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * This method returns a ClassInformation for the specified class with
     * the keys of the class name.
     */
    public ClassInformation getSpecificClassProperties(java.lang.String className) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * This method returns the properties for every instance that is traversed
     * via the traverseAssociation and every instance of the class that
     * is associated to the instance and whose value attribute matches
     * the comparison value (propertyValue). These values are only returned
     * if they match the propertyOperation (like less-than, equal to, and
     * so on).
     */
    public InstancePropertyValueResponse traverseAssociatedInstancesReturnProperties(GetSpecificClassAssociationAndPropertiesRequest getSpecificClassProperties) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * Converts resource IDs to uniform resource identifiers.
     */
    public GetURIsResponse getURIs(java.lang.String[] resourceID) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * Returns the historical aggregated data for an element (Equipment)
     * of the managed system.
     */
    public EquipmentHistoricalData[] getHistoricalMeasurementValuesForEquipment(EquipmentHistoricalRange[] equipmentIDs) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * Retrieves the current status (state) of a list of equipment.
     */
    public NotifyEquipmentStateResponse notifyEquipmentState(NotifyEquipmentStateRequest notifyEquipmentState) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

    /**
     * Returns the historical aggregated data for a list of measurement
     * values.
     */
    public MeasurementValues[] getMeasurementValueHistoricalInformation(MeasurementValueList[] measurementValueList) throws java.rmi.RemoteException, com.ibm.rsmaccess.ExceptionResponse;

}

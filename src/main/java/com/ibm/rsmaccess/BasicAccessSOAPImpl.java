/*
 * Serves the BasicAccess_PortType operations by turning each SOAP request into calls on an
 * RsmAccess object or TSDAHelper, then converting the DTO replies back into web-service types.
 * Every operation builds its own RsmAccessHelper, and the class shares only the static logger and
 * URI constants. Paged RSM replies carry a response handle that clients pass to getNext or cancel,
 * while traverseAssociatedInstancesReturnProperties reads every page itself. The two equipment and
 * measurement-value history operations walk associations through that traversal and then ask
 * TSDAHelper for time series of each value's MEASUREMENTVALUE_VALUE property.
 */
package com.ibm.rsmaccess;

import com.ibm.iif.ims.adapt.rsm.RsmAccess;
import com.ibm.iif.ims.adapt.rsm.dto.AssociatedInstanceValuesReqDto;
import com.ibm.iif.ims.adapt.rsm.dto.InformationTripletDto;
import com.ibm.iif.ims.adapt.rsm.dto.InstancePropertiesReqDto;
import com.ibm.iif.ims.adapt.rsm.dto.InstancePropertiesReqDtoList;
import com.ibm.iif.ims.adapt.rsm.dto.InstanceValueRespDto;
import com.ibm.iif.ims.adapt.rsm.dto.InstanceValuesForClassReqDto;
import com.ibm.iif.ims.adapt.rsm.dto.InstanceValuesHandleDto;
import com.ibm.iif.ims.adapt.rsm.dto.PropertyValueDto;
import com.ibm.iif.ims.adapt.rsm.exception.SessionTimeoutException;
import com.ibm.rsmaccess.dtohelper.GenericTransformationHelper;
import com.ibm.rsmaccess.dtohelper.RsmAccessHelper;
import com.ibm.rsmaccess.dtohelper.TSDAHelper;
import com.ibm.rsmaccess.dtohelper.UtilityHelper;
import com.ibm.rsmaccess.dtohelper.WebServicesToDtoTransformationHelper;
import com.ibm.swservices.exception.InvalidRequestException;
import com.ibm.swservices.exception.TransientException;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Has no instance fields, so calls made on one instance do not affect each other. The history
 * operations reach association data by calling traverseAssociatedInstancesReturnProperties on this
 * same instance, not through the service interface.
 */
public class BasicAccessSOAPImpl implements BasicAccess_PortType {

	/**
	 * Class.toString() puts "class " before the qualified name, so the logger name begins with
	 * that word and not with the bare class name.
	 */
	private static final Logger logger = Logger.getLogger(BasicAccessSOAPImpl.class.toString());

	/**
	 * Class URIs sent to the RSM. MEASUREMENT_URI supplies the Measurement property list for both
	 * history operations. The other two are used only to build property lists in
	 * getMeasurementValueHistoricalInformation.
	 */
	private final static String MEASUREMENT_URI = "cim:Measurement";
	private final static String MEASUREMENTVALUE_URI = "cim:MeasurementValue";
	private final static String WORKEQUIPMENT_URI = "cim:WorkEquipment";

	//Associations Use Cases
	private final static String WORKEQUIPMENT_ASSOC = "cim:WorkEquipment.Has_Measurements";
	/**
	 * Association URIs for walking the model. WORKEQUIPMENT_ASSOC goes from an equipment to its
	 * measurements, this one goes from a measurement value to its measurement, and
	 * MEASUREMENT_ASSOC goes from a measurement to its equipment.
	 */
	private final static String MEASUREMENTVALUE_ASSOC ="cim:MeasurementValue.IsA_Measurement";
	private final static String MEASUREMENT_ASSOC = "cim:Measurement.ConnectedTo_WorkEquipment";

    //	Property URI
    private final static String MEASUREMENTVALUE_VALUE = "cim:MeasurementValue.value";

	//Data property for name
	private final static String OBJECT_NAME="cim:IdentifiedObject.name";

	/**
	 * Goes from a measurement down to its measurement values, the reverse of
	 * MEASUREMENTVALUE_ASSOC. Only getHistoricalMeasurementValuesForEquipment uses it.
	 */
	private final static String MEASUREMENT_MVALUE_ASSOC = "cim:Measurement.Has_MeasurementValue";

	/**
	 * Delegates the historical information request to TSDA.
     *
     * @param ghRequest: GetHistoricalInformationRequest
     *
     * @return GetHistoricalInformationResponse
     * @throws RemoteException
     */
    public GetHistoricalInformationResponse getHistoricalInformation(
        GetHistoricalInformationRequest ghRequest)
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
		// The request is passed on unchanged. This method has no catch blocks, so whatever
		// TSDAHelper throws reaches the caller without the category mapping the other operations
		// apply.
		return TSDAHelper.getHistoricalInformation(ghRequest);
    }

	/**
	 * Ends a paged reply early, using the handle a client got with an earlier paged response, and
	 * returns the RSM's text as is.
	 */
	public String cancel(long handle)throws java.rmi.RemoteException,
	ExceptionResponse {
		String response = null;
        logger.info("Invoking Cancel");

        try{
            // Each call builds a new helper and asks it for the RsmAccess object, so no connection
            // state is held in this class between calls.
            RsmAccessHelper fhRsmAccessHelper = new RsmAccessHelper();
            // The RSM drops the pending paged reply of the handle and says so.
            response = fhRsmAccessHelper.getRsmAccessObject().cancel(handle);
        }catch(InvalidRequestException iReqEx){
            // All catch blocks in this class follow one pattern. They log, print the stack trace,
            // and rethrow an ExceptionResponse built by createExceptionMessage, whose second
            // argument is the category the client sees. Any other Exception, a
            // NullPointerException included, is reported as "RuntimeException".
            logger.warning("InvalidRequestException : " + iReqEx.getMessage());
            iReqEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(iReqEx,
            "InvalidRequestException");
        }catch(TransientException tEx){
            logger.warning("TransientException : " + tEx.getMessage());
            tEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(tEx,
            "TransientException");
        }catch(Exception ex){
            logger.warning("RuntimeException : " + ex.getMessage());
            ex.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(ex,
            "RuntimeException");
        }
        // The response is null only when the RSM itself returned null, because every failure
        // leaves through the throws above.
        logger.info("Cancel Invoked");
		return response;
	}

    /**
     * Creates each requested instance in the RSM and links it to an existing instance through the
     * given association, one RSM call per entry and in array order.
     */
    public CreateAndAssociateInstanceResponse createAndAssociateInstance(        
        InstanceToAdd[] instanceToAdd)
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
        CreateAndAssociateInstanceResponse response = null;
        logger.info("Invoking CreateAndAssociateInstance");

        try{
            RsmAccessHelper fhRsmAccessHelper = new RsmAccessHelper();
            // A single RsmAccess object serves the whole batch, so all entries go through the same
            // access object.
            RsmAccess _rsmAccessObj = fhRsmAccessHelper.getRsmAccessObject();

            _CreateAndAssociateInstanceResponse_Results _results = new _CreateAndAssociateInstanceResponse_Results();
            // Succes holds the instance created last. The first entry the RSM refuses stops the
            // loop, and its error text goes to Failure.
            try{
                for(int i=0;i<instanceToAdd.length;i++){
                    // A null property array gives zero-length name and text arrays, so the
                    // instance is still created, just without properties.
                    PropertyValue[] _values = instanceToAdd[i].getPropteryValue();
                    String[] _names = new String[_values == null ? 0 : _values.length];
                    String[] _texts = new String[_names.length];
                    for(int j=0;j<_names.length;j++){
                        _names[j] = _values[j].getProperty();
                        // String.valueOf turns each value into text, so an Integer 5 becomes "5"
                        // and a null value becomes the four-letter text "null". Names and texts
                        // are parallel arrays: index j of one matches index j of the other.
                        _texts[j] = String.valueOf(_values[j].getValue());
                    }
                    // The RSM call takes the class, the instance to attach to, the association,
                    // and the two parallel arrays. The triplet it returns is converted and stored
                    // on the results, replacing the previous entry's triplet.
                    _results.setSucces(GenericTransformationHelper.informationTripletDto_to_InformationTriplet(
                        _rsmAccessObj.createAndAssociateInstance(instanceToAdd[i].get_class(),
                            instanceToAdd[i].getInstanceToAssociateTo(), instanceToAdd[i].getAssociation(),
                            _names, _texts)));
                }
            }catch(InvalidRequestException iReqEx){
                logger.warning("InvalidRequestException : " + iReqEx.getMessage());
                // This catch sits inside the outer try, so a refused entry still yields a normal
                // response. A TransientException is not caught here: it skips to the outer
                // handler, and the caller then gets no results at all.
                _results.setFailure(iReqEx.getMessage());
            }
            response = new CreateAndAssociateInstanceResponse();
            response.setResults(_results);
            // -1 is the value this class sets when the whole answer is in this one reply, so there
            // is nothing to ask getNext for.
            response.setMoreFollows(-1);
        }catch(TransientException tEx){
            logger.warning("TransientException : " + tEx.getMessage());
            tEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(tEx,
            "TransientException");
        }catch(Exception ex){
            logger.warning("RuntimeException : " + ex.getMessage());
            ex.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(ex,
            "RuntimeException");
        }
        logger.info("CreateAndAssociateInstance Invoked");
        return response;
    }

    /**
     * Converts the RSM's handle DTO for the given class URI into the web-service
     * AllClassesAndProperties type. Errors are mapped to the three categories.
     */
    public AllClassesAndProperties getAllClassesAndProperties(String classURI)
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
        AllClassesAndProperties _allClzNprops = null;

        logger.info("Invoking GetAllClassesAndProperties");

        try{

            RsmAccessHelper fhRsmAccessHelper = new RsmAccessHelper();

            // The conversion runs directly on the RSM return value, so any paging or handle data
            // it carries goes through the transformation helper unchanged by this method.
            _allClzNprops = WebServicesToDtoTransformationHelper.
            allClassesAndPropertiesHandleDto_to_AllClassesAndProperties(
                fhRsmAccessHelper.getRsmAccessObject().getAllClassesAndProperties(classURI));

        }catch(InvalidRequestException iReqEx){
            logger.warning("InvalidRequestException : " + iReqEx.getMessage());
            iReqEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(iReqEx,
            "InvalidRequestException");
        }catch(TransientException tEx){
            logger.warning("TransientException : " + tEx.getMessage());
            tEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(tEx,
            "TransientException");
        }catch(Exception ex){
            logger.warning("RuntimeException : " + ex.getMessage());
            ex.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(ex,
            "RuntimeException");
        }
        logger.info("GetAllClassesAndProperties Invoked");
        return _allClzNprops;
    }    

    /**
     * Lists property values for the instances of one class. The SOAP request is turned into an
     * InstanceValuesForClassReqDto, passed to the RSM, and the handle DTO is converted back.
     */
    public InstancePropertyValueResponse getInstancePropertyValuesForASpecificClass(
        GetInstancePropertyValuesForASpecificClassRequest gipVRequest)
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
        InstancePropertyValueResponse _instancePropertyValueResponse = null;
        logger.info("Invoking GetInstancePropertyValuesForASpecificClass");

        try{
            RsmAccessHelper fhRsmAccessHelper = new RsmAccessHelper();
            RsmAccess _rsmAccessObj = fhRsmAccessHelper.getRsmAccessObject();

            InstanceValuesForClassReqDto    _instanceValuesForClassReqDto=
            WebServicesToDtoTransformationHelper.getInstancePropertyValuesForASpecificClassRequest_To_InstanceValuesForClassReqDto
            (gipVRequest);

            //Validating the ReqDto Object
            if(_instanceValuesForClassReqDto == null){
                // A null DTO from the conversion means the request could not be mapped, and it is
                // reported as invalid input before the RSM is contacted.
                logger.warning("getInstancePropertyValuesForASpecificClass():: Could not create InstanceValuesForClassReqDto Object");
                throw new ExceptionResponse("Null Dto Object",
                "Dto Object couldn't be created","Invalid Input data");
            }

            if(logger.isLoggable(Level.FINE)){
                logger.fine("*****Invoking RSMAccess*********");
            }

            if(logger.isLoggable(Level.FINE)){
                logger.fine("Class URI : "+_instanceValuesForClassReqDto.getClassName());
            }
            // The handle DTO holds the property values the RSM returned for this class request.
            InstanceValuesHandleDto _instanceValuesHandleDto = _rsmAccessObj.getInstanceValueForClass(_instanceValuesForClassReqDto);

            
            //Checking whether RSM returned empty response                
			if (_instanceValuesHandleDto == null
					|| _instanceValuesHandleDto
							.getPropertyValueDto() == null
					|| _instanceValuesHandleDto
							.getPropertyValueDto().length <= 0) {				
				if (logger.isLoggable(Level.FINE))
					logger.fine("*****Invoked RSMAccess********* : no instances found");
				
				// A null handle, a null value array or a zero-length value array all give a
				// non-null response with an empty array. Clients can then loop over no instances
				// without a null check, and moreFollows 0 below goes with that case.
				_instancePropertyValueResponse = new InstancePropertyValueResponse();
				_instancePropertyValueResponse.
				setInstanceInformation(new InstancePropertyValues[0]);
				
				//set moreFollows to 0 so client will move ahead
				
				_instancePropertyValueResponse.setMoreFollows(0);
			} else{
                if (logger.isLoggable(Level.FINE))
                    logger.fine("*****Invoked RSMAccess********* : ");
				// A non-empty answer is converted whole by the helper, and this method sets no
				// moreFollows of its own on this path.
				_instancePropertyValueResponse = WebServicesToDtoTransformationHelper
						.instanceValuesHandleDto_to_InstancePropertyValueResponse(
								_instanceValuesHandleDto);
			}
		} catch (InvalidRequestException iReqEx) {
			logger.warning("InvalidRequestException:"+iReqEx.getMessage());
			iReqEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(iReqEx,
            "InvalidRequestException");

		} catch (TransientException tEx) {
			tEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(tEx,
            "TransientException");			

		} catch (Exception ex) {
			logger.warning("RuntimeException:"+ex.getMessage());
			ex.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(ex,
            "RuntimeException");			

		}
        logger.info("GetInstancePropertyValuesForASpecificClass Invoked");
        return _instancePropertyValueResponse;
    }    

    /**
     * Maps the given URIs to resource IDs in a single RSM call and returns the RSM's array as the
     * response.
     */
    public GetResourceIDResponse getResourceIDs(String[] _URI)
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
         GetResourceIDResponse _getReadIDResponse=null;
        logger.info("Invoking getResourceIDs");

            try{
                RsmAccessHelper fhRsmAccessHelper = new RsmAccessHelper();
                RsmAccess _rsmAccessObj = fhRsmAccessHelper.getRsmAccessObject();

                // Whatever array the RSM returns, including null or one shorter than the input, is
                // placed in the response unchanged.
                String[]    _AccessResourceID = _rsmAccessObj.getResourceIDs(_URI);

                _getReadIDResponse=new GetResourceIDResponse();
                _getReadIDResponse.setResourceID(_AccessResourceID);
                //Assuming no more follows for getReadIds()
                long _moreFollows=-1;
                // The response setter takes a boxed Long, so the -1 is wrapped here.
                _getReadIDResponse.setMoreFollows(new Long(_moreFollows));
            }catch(InvalidRequestException iReqEx){
                logger.warning("InvalidRequestException :"+iReqEx.getMessage());
                iReqEx.printStackTrace();
                throw GenericTransformationHelper.createExceptionMessage(iReqEx,
                "InvalidRequestException");
            }catch(TransientException tEx){
                logger.warning("TransientException : "+tEx.getMessage());
                tEx.printStackTrace();
                throw GenericTransformationHelper.createExceptionMessage(tEx,
                "TransientException");
            }catch(Exception ex){
                ex.printStackTrace();
                throw GenericTransformationHelper.createExceptionMessage(ex,
                "RuntimeException");
            }
        logger.info("GetResourceIDs Invoked");
        return _getReadIDResponse;
    }    

    /**
     * Returns the property description of one class, converted from the RSM's ClassInformation
     * DTO.
     */
    public ClassInformation getSpecificClassProperties(String classURI)
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
        ClassInformation _classInformation=null;

        logger.info("Invoking GetAllClassesAndProperties");

        try{

            RsmAccessHelper fhRsmAccessHelper = new RsmAccessHelper();

            // The same RSM call is used by getHistoricalMeasurementValuesForEquipment to get the
            // Measurement property URIs, so both rely on its properties array.
            _classInformation = WebServicesToDtoTransformationHelper.
            classInformationDto_to_ClassInformation(
                fhRsmAccessHelper.getRsmAccessObject().getSpecificClassProperties(classURI));

        }catch(InvalidRequestException iReqEx){
            logger.warning("InvalidRequestException : " + iReqEx.getMessage());
            iReqEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(iReqEx,
            "InvalidRequestException");
        }catch(TransientException tEx){
            logger.warning("TransientException : " + tEx.getMessage());
            tEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(tEx,
            "TransientException");
        }catch(Exception ex){
            logger.warning("RuntimeException : " + ex.getMessage());
            ex.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(ex,
            "RuntimeException");
        }
        logger.info("GetAllClassesAndProperties Invoked");
        return _classInformation;
    }    

    /*
     * 
     * Common method to be called for traversing the Association. This will return only the required Instances in the Response   
     * 
     * 
     */
    public InstancePropertyValueResponse traverseAssociatedInstancesReturnProperties( GetSpecificClassAssociationAndPropertiesRequest specificClassAsoc )
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
        // Stays null unless at least one associated instance is found across all sources and
        // pages. Callers in this class treat a null return as "nothing associated" and check for
        // it.
        InstancePropertyValueResponse _instancePropertyValueResponse = null;
        logger.info("Invoking TraverseAssociatedInstancesReturnProperties");

        try {
		    AssociatedInstanceValuesReqDto _assInstanceValuesReqDto=null;
		    InstanceValuesHandleDto _instanceValuesHandleDto=null;
		    
		    // Collects instances from every source URI and every page in arrival order, so the
		    // final array lists the first source's instances before the second's.
		    ArrayList _listOfInstances=new ArrayList();
		    
		    // Each entry is a source instance to traverse from. A null array raises a
		    // NullPointerException, which the last catch reports as "RuntimeException".
		    String[] _sourceURI= specificClassAsoc.getInstance();
	        RsmAccessHelper fhRsmAccessHelper = new RsmAccessHelper();
		    RsmAccess _rsmAccessObj=fhRsmAccessHelper.getRsmAccessObject();

		    // The more-to-come flag is kept as the text of a boolean, so the paging loop compares
		    // it against "true".
		    String _moreToCome="";
		    long _responseHandle=0l;
		    // k always equals the list size, so add(k++, x) appends at the end.
		    int k=0;

            if(logger.isLoggable(Level.FINE)){
                logger.fine("Instances Size : "+_sourceURI.length);
            }
    
            // One RSM request is made per source position. The helper receives the whole request
            // plus index i and builds the DTO for that position.
            for(int i=0;i<_sourceURI.length;i++){
                
                InstancePropertyValueResponse instanceReponse =null;
		            
                _assInstanceValuesReqDto =  WebServicesToDtoTransformationHelper.
                getSpecificClassAssociationAndPropertiesRequest_to_AssociatedInstanceValuesReqDto( 
                specificClassAsoc , i  );            

                //Validating the ReqDto Object
                if(_assInstanceValuesReqDto == null){
                    // A null DTO for any position ends the whole traversal, discarding instances
                    // already collected for earlier sources.
                    logger.warning("traverseAssociatedInstancesReturnProperties():: Could not create AssociatedInstanceValuesReqDto Object");
                    throw new ExceptionResponse("Null Dto Object",
                    "Dto Object couldn't be created","Invalid Input data");
                }

                if(logger.isLoggable(Level.FINE)){
                    logger.fine("******Invoking RsmAccess : getAssociatedInstanceValues()******");
                }
                // Returns the first page of associated instances for this source, along with a
                // response handle and a more-to-come flag.
                _instanceValuesHandleDto = _rsmAccessObj.getAssociatedInstanceValues(_assInstanceValuesReqDto);

                if(_instanceValuesHandleDto!=null){
                    if(logger.isLoggable(Level.FINE)){
                        logger.fine("******Invoked RsmAccess : getAssociatedInstanceValues()******");
                    }
                    instanceReponse = WebServicesToDtoTransformationHelper.instanceValuesHandleDto_to_InstancePropertyValueResponse(_instanceValuesHandleDto);
                    // The flag and handle are read from the first page, before its instances are
                    // copied, so the paging loop below has them.
                    _moreToCome = _instanceValuesHandleDto.isMoreToCome()+"";
                    _responseHandle = _instanceValuesHandleDto.getResponseHandle();

                    // A first page without instance information is only logged, and paging still
                    // continues if the RSM says more are coming.
                    if(instanceReponse.getInstanceInformation() != null){
                        for(int j=0;j<instanceReponse.getInstanceInformation().length;j++){
                            _listOfInstances.add(k++,instanceReponse.getInstanceInformation()[j]);
                        }
                    }else{
                        logger.warning("traverseAssociatedInstancesReturnProperties():: associated Instances not available ...1");
                    }
                    
                    // Every getNext call uses the same handle, and the flag is refreshed from each
                    // page. Example: a first page of 10 plus later pages of 10 and 4 means two
                    // getNext calls and 24 collected instances.
                    while(_moreToCome.equals("true")){
                        
                        if(logger.isLoggable(Level.FINE)){
                            logger.fine("******Invoking RsmAccess : getNext() ******");
                        }

                        // getNext returns an untyped Object, and the cast assumes a page of
                        // instance values. Any other type throws ClassCastException, reported as
                        // "RuntimeException".
                        InstanceValueRespDto instanceValueRespDto =(InstanceValueRespDto)_rsmAccessObj.getNext(_responseHandle);

                        if(logger.isLoggable(Level.FINE)){
                            logger.fine("******Invoked RsmAccess : getNext()******");
                        }

                        // Reuses the same conversion as the public getNext operation, then takes
                        // the instance values out of the wrapper it builds.
                        GetNextResponse _getNextResponse= WebServicesToDtoTransformationHelper.
                        object_to_GetNextResponse(instanceValueRespDto,_responseHandle);
                        InstancePropertyValueResponse _nextInstanceValues = _getNextResponse.getInstanceValue();            
                        _moreToCome = instanceValueRespDto.isMoreToCome()+"";                    

                        InstancePropertyValues[] _ipvs = _nextInstanceValues.getInstanceInformation();

                        if(_ipvs!=null){
                            for(int j=0;j<_ipvs.length;j++){
                                _listOfInstances.add(k++,_ipvs[j]);
                            }
                        }else{
                            logger.warning("traverseAssociatedInstancesReturnProperties():: associated Instances not available ...2");
                        }
                        
                    }
                }else{
                    // A null handle DTO skips only this source; the loop goes on to the next one.
                    logger.warning("traverseAssociatedInstancesReturnProperties():: InstanceValuesHandleDto: rsmResponse Object is null");
                }
            }

            
            // No collected instances means the method returns null, unlike
            // getInstancePropertyValuesForASpecificClass, which returns an empty array.
            if(_listOfInstances.size()>0){
                _instancePropertyValueResponse = new InstancePropertyValueResponse();
                InstancePropertyValues[] _IVs = new InstancePropertyValues[_listOfInstances.size()];
                
                // Copies the raw list into a typed array, keeping order.
                for(int i=0;i<_listOfInstances.size();i++){
                    _IVs[i]=(InstancePropertyValues)_listOfInstances.get(i);
                }
                
                _instancePropertyValueResponse.setInstanceInformation(_IVs);
                // -1 because every page has already been read here, so the caller has nothing to
                // fetch with getNext.
                _instancePropertyValueResponse.setMoreFollows(-1);         
            }
		}  catch (InvalidRequestException iReqEx) {
			logger.warning("InvalidRequestException :"+iReqEx.getMessage());
			iReqEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(iReqEx,
            "InvalidRequestException");

		} catch (SessionTimeoutException stEx){
			logger.warning("SessionTimeoutException :"+stEx.getMessage());
			stEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(stEx,
            "SessionTimeoutException");
		
		} catch (TransientException tEx) {
			tEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(tEx,
            "TransientException");

		} catch (Exception ex) {
			logger.warning("RuntimeException :"+ex.getMessage());
			ex.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(ex,
            "RuntimeException");

		}
        logger.info("TraverseAssociatedInstancesReturnProperties Invoked");
        return _instancePropertyValueResponse;
    }    

    /**
     * Returns the next page of a paged reply, identified by the handle from an earlier response.
     * The same handle is also passed to the conversion.
     */
    public GetNextResponse getNext(long rsmRspID)
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
        logger.info("Invoking GetNext");
        GetNextResponse response=null;
        try{
            
                        RsmAccessHelper fhRsmAccessHelper = new RsmAccessHelper();
                        RsmAccess rsm = fhRsmAccessHelper.getRsmAccessObject();

            if (logger.isLoggable(Level.FINE))
                logger.fine("GetNext() : Invoking RSMAccess");
			// The RSM returns an untyped Object, which object_to_GetNextResponse converts together
			// with the handle.
			Object obj = rsm.getNext(rsmRspID);
            if (logger.isLoggable(Level.FINE))
                logger.info("GetNext() : RSMAccess Invoked");

            // A null page gives a null response and not an exception.
            if (obj != null) {
                logger.info("GetNext() : Object not equls to null");
				response = WebServicesToDtoTransformationHelper
						.object_to_GetNextResponse(obj, rsmRspID);
			}

        } catch (InvalidRequestException iREx) { 
            logger.warning("InvalidRequestException : "+iREx.getMessage());
            iREx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(iREx,
                "InvalidRequestException");

        } catch (SessionTimeoutException stEx){
			logger.warning("SessionTimeoutException : "+stEx.getMessage());
            stEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(stEx,
                "SessionTimeoutException");

		} catch (TransientException tEx){
            tEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(tEx,
                "TransientException");

        } catch (Exception ex) {
            logger.warning("RuntimeException : " + ex.getMessage());
            ex.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(ex,
                "RuntimeException");

        }
        logger.info("GetNext Invoked");
        return response;
    }

    /**
     * Maps the given IDs to URIs in a single RSM call and returns the RSM's array as the response.
     */
    public GetURIsResponse getURIs(String[] _TNetIDs)
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
        GetURIsResponse _getURIsResponse=null;
        logger.info("Invoking getURIs");

        try{
            RsmAccessHelper fhRsmAccessHelper = new RsmAccessHelper();
            RsmAccess _rsmAccessObj = fhRsmAccessHelper.getRsmAccessObject();

            String[]    _AccessURIs = _rsmAccessObj.getURIs(_TNetIDs);

            _getURIsResponse=new GetURIsResponse();
            _getURIsResponse.setURI(_AccessURIs);
            //Assuming no more follows for getURIs()
            long _moreFollows=-1;
            // The response setter takes a boxed Long, so the -1 is wrapped here.
            _getURIsResponse.setMoreFollows(new Long(_moreFollows));
        }catch(InvalidRequestException iReqEx){
            logger.warning("InvalidRequestException :"+iReqEx.getMessage());
            iReqEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(iReqEx,
                "InvalidRequestException");
        }catch(TransientException tEx){
            logger.warning("TransientException : "+tEx.getMessage());
            tEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(tEx,
                "TransientException");
        }catch(Exception ex){
            logger.warning("RuntimeException :"+ex.getMessage());
            ex.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(ex,
                "RuntimeException");
        }
        logger.info("GetURIs Invoked");
        return _getURIsResponse;

    }

    /**
     * For each equipment, walks to its measurements, then to each measurement's values, and
     * fetches every value's history from TSDA within the equipment's range. Results are returned
     * in input order.
     */
    public EquipmentHistoricalData[] getHistoricalMeasurementValuesForEquipment(EquipmentHistoricalRange[] equipmentHistoricalRange)
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
        logger.info("Invoking GetHistoricalMeasurementValuesForEquipment");

		EquipmentHistoricalData results[] = null;
		GetSpecificClassAssociationAndPropertiesRequest sclassASresReq = null;

		// A null or empty input returns null, not an empty array, without contacting the RSM.
		if (equipmentHistoricalRange != null
				&& equipmentHistoricalRange.length != 0) {
			
			// results[i] always corresponds to equipmentHistoricalRange[i].
			results = new EquipmentHistoricalData[equipmentHistoricalRange.length];
			
			try {

				RsmAccessHelper fhRsmAccessHelper = new RsmAccessHelper();

				RsmAccess rsm = fhRsmAccessHelper.getRsmAccessObject();

                //getting full list of prop
                
				InformationTripletDto itd []= rsm.getSpecificClassProperties(MEASUREMENT_URI).getProperties();
				// Copies every Measurement property URI once, before the loop. The traversal from
				// each equipment then returns all properties of its measurements, and the same
				// list is reused for every equipment.
				String propList[] = new String[itd.length];
				for(int i=0;i<itd.length;i++)
					propList[i] = itd[i].getUri();

				for (int i = 0; i < equipmentHistoricalRange.length; i++) {
					
					results[i] = new EquipmentHistoricalData();
					results[i].setInstanceURI(equipmentHistoricalRange[i].getInstanceURI());
					// A one-element source array, so each traversal starts from exactly this
					// equipment.
					String instancesUris[] = {equipmentHistoricalRange[i].getInstanceURI()};
					logger.info("Processing Instance :" +i +":"+ equipmentHistoricalRange[i].getInstanceURI());

					// Builds a traversal request from the source instances, the association to
					// follow and the properties to return.
					sclassASresReq = GenericTransformationHelper.getGetSpecificClassAssociationAndPropertiesRequest(
									instancesUris, WORKEQUIPMENT_ASSOC,
									propList);
					
					//getting range for the historical data
					
					int NoOfRec = equipmentHistoricalRange[i].getNoOfRecords();					
					// One range per equipment, shared by the request for every measurement value
					// under it.
					Range range = new Range();
					
					// When both ranges are given, TimeRange wins and PastRange is ignored.
					if(equipmentHistoricalRange[i].getTimeRange()!=null){
						if(logger.isLoggable(Level.FINE))
							logger.info("Setting TimeRange");
						UtilityHelper.setRangeFromTimeRange(equipmentHistoricalRange[i].getTimeRange(), range);
					}else if (equipmentHistoricalRange[i].getPastRange()!=null){
						if(logger.isLoggable(Level.FINE))
							logger.fine("Setting PastRange");
						UtilityHelper.setRangeFromPastRange(equipmentHistoricalRange[i].getPastRange(), range);
					}else{
						logger.warning("Either Time Range or past range needs to be set");
						// This throw sits before the per-equipment try, so it is not recorded on
						// results[i]. It leaves the equipment loop, and results for later
						// equipment are never built.
						throw new ExceptionResponse("Range not set",
								"Either Time Range or past range needs to be set", 
								"please set either TimeRange or PastRange");
					}
					
					//setting range complete
				
					try{
						// process result associated with work equipment
						InstancePropertyValueResponse result = traverseAssociatedInstancesReturnProperties(sclassASresReq);
						// No measurements for this equipment is turned into an ExceptionResponse
						// inside the per-equipment try. It is caught below, and only results[i] is
						// marked failed.
						if (result == null) {
							logger.warning("No data for associated instances available");
							throw new ExceptionResponse("no data",
									"null association response",
									"null response");
						}
						InstancePropertyValues ins[] = result
								.getInstanceInformation();

						// if result is available
						// create array for storing measurements associcated to the work equipment
						Measurements ms[] = new Measurements[ins.length];
						// The array is attached first and filled in place, so an exception thrown
						// part way still leaves earlier entries visible on results[i].
						results[i].setMeasurements(ms);
						// process each Measurement Instance
						for (int m = 0; m < ins.length; m++) {

							// Each measurement keeps its URI and the full property set returned by
							// the first traversal.
							ms[m] = new Measurements();
							ms[m].setMeasurementURI(ins[m].getInstance());
					        if(logger.isLoggable(Level.FINE))
					            logger.fine("Processing Measurement:" +m +":"+ ins[m].getInstance());
							ms[m].setMeasurementProperties(ins[m].getPropertyValues());

							// get measurement value instances for the current measurement instance
							GetSpecificClassAssociationAndPropertiesRequest spClaAss = GenericTransformationHelper.
									getGetSpecificClassAssociationAndPropertiesRequest( 
											new String[]{ms[m].getMeasurementURI()},
										MEASUREMENT_MVALUE_ASSOC,
										new String[]{OBJECT_NAME});		//setting data properties as needed

							// Measurement values are fetched with only the name property; their
							// readings come from TSDA below. A measurement without values gets none.
							InstancePropertyValueResponse res2 = traverseAssociatedInstancesReturnProperties(spClaAss);
							// A measurement with no values gets a zero-length array, so its value
							// list is empty and the inner loop does not run.
							InstancePropertyValues ins2[] = res2 == null ? new InstancePropertyValues[0] : res2
									.getInstanceInformation();

							// if associated instances are available 
							// create array for storing measurement values associated to the current measurement value
							MeasurementValueData mvd[] = new MeasurementValueData[ins2.length];
							ms[m].setMeasurementValueData(mvd);

							for (int j = 0; j < ins2.length; j++) {
								mvd[j] = new MeasurementValueData();
								mvd[j].setMeasurementValueURI(ins2[j].getInstance());
						        if(logger.isLoggable(Level.FINE))
						        	logger.fine("Processing MeasurementValue:" +j +":"+ ins2[j].getInstance());

						        //Printing properties returned
								for(int k = 0; k<ins2[j].getPropertyValues().length;k++){
									if(logger.isLoggable(Level.FINE))
										logger.fine("property ["+k+"]: "+ins2[j].getPropertyValues(k).getProperty()+"="+ins2[j].getPropertyValues(k).getValue());
									// Only OBJECT_NAME was requested, so this picks the value's
									// name. If that property is absent, the name stays unset.
									if(OBJECT_NAME.equals(ins2[j].getPropertyValues(k).getProperty())){
										mvd[j].setName((String)ins2[j].getPropertyValues(k).getValue());
									}
								}
								
								// Each request constrains a single item: this value instance and
								// its MEASUREMENTVALUE_VALUE property, within the shared range.
								GetHistoricalInformationRequest ghReq = new GetHistoricalInformationRequest();
								ConstrainedItem item = new ConstrainedItem();
								ghReq.setConstrainedItem(item);
								ValueSpecification vs = new ValueSpecification();
								item.setItem(vs);
								vs.setInstance(mvd[j].getMeasurementValueURI());
								vs.setProperty(MEASUREMENTVALUE_VALUE);
								
								
								ghReq.setRange(range);
								GetHistoricalInformationResponse ghResp = null;
								try{
									ValueTriplet[] vtv=null;
				
									//if NoOfRec is -1 returning fake data
									if(NoOfRec==-1){
										logger.warning("Faking TSDA data");
										ValueTriplet vt = new ValueTriplet();
										vt.setOPCQuality(new BigInteger("7"));
										vt.setOPCTimeStamp("30 Feb 2008");
										vt.setValue(new Integer(78));
										vtv = new ValueTriplet[]{vt};
										mvd[j].setHasMore(false);
									}else{
				
										//checking if no of records param is set or not
										if(NoOfRec!=0){
											// A nonzero NoOfRec is passed as a record count, for
											// example 50 gives getHistoricalInformation(ghReq,
											// 50). A count of 0 uses the overload without one.
											ghResp = TSDAHelper.getHistoricalInformation(ghReq, NoOfRec);
										}else{
											ghResp = TSDAHelper.getHistoricalInformation(ghReq);
										}
										//getting value triplets and moreFollows flag from response
										vtv = ghResp.getResults()[0].getValue();
										// Only the first result is read, because the request
										// constrained exactly one item.
										mvd[j].setHasMore(ghResp.getResults()[0].isMoreFollows());
									}
									
									mvd[j].setValue(vtv);

									//successfully retrieved data
									mvd[j].setSuccess(true);
				
								}catch(ExceptionResponse ex){
									// A TSDA failure marks only this value, with the exception
									// attached. The other values and measurements are still
									// processed.
									logger.warning("ExceptionResponse :"+ex.getMessage());
									ex.printStackTrace();							
				
									//since tsda call failed
									mvd[j].setSuccess(false);
									//set the reason for failure
									mvd[j].setException(ex);
				
								}
						        if(logger.isLoggable(Level.FINE))
						        	logger.fine("Processed MeasurementValue:" +j +":"+ ins2[j].getInstance());

							}

					        if(logger.isLoggable(Level.FINE))
					            logger.fine("Processed Measurement:" +m +":"+ ins[m].getInstance());
						}
						// Set even when some values failed, because each value's success and
						// exception are reported on its own MeasurementValueData.
						results[i].setSuccess(true);
					}catch(java.rmi.RemoteException rx1){
						// A RemoteException from the traversal is recorded under the
						// "RuntimeException" category and the loop moves on to the next equipment.
						logger.warning("RemoteException :"+rx1.getMessage());
						rx1.printStackTrace();
						results[i].setSuccess(false);
						results[i].setException(GenericTransformationHelper.createExceptionMessage(rx1, "RuntimeException"));
					}catch(ExceptionResponse ex){
						logger.warning("ExceptionResponse :"+ex.getMessage());
						ex.printStackTrace();
						results[i].setSuccess(false);
						results[i].setException(ex);
					}
			        logger.info("Processed Instance :" +i +":"+ equipmentHistoricalRange[i].getInstanceURI());
				}
			}catch(TransientException tx){
				// Failures outside the per-equipment try, such as the Measurement property lookup
				// or a missing range, end the whole call.
				logger.warning("TransientException : "+tx.getMessage());
				tx.printStackTrace();
				throw GenericTransformationHelper.createExceptionMessage(tx, "TransientException");
			}catch(Exception ex){
				logger.warning("RunTimeException :"+ex.getMessage());
				ex.printStackTrace();
				throw GenericTransformationHelper.createExceptionMessage(ex, "Runtime Exception");
			}

		}else{
			logger.warning("");
		}
        logger.info("GetHistoricalMeasurementValuesForEquipment Invoked");

		return results;
    }

    /**
     * Makes no RSM call: it only echoes the equipment URI and describes the new state code as
     * text.
     */
    public NotifyEquipmentStateResponse notifyEquipmentState(
        NotifyEquipmentStateRequest notifyEquipmentStateRequest)
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
        logger.info("Invoking NotifyEquipmentState");
        NotifyEquipmentStateResponse response = new NotifyEquipmentStateResponse();
		// The URI is copied unchecked, and a null request raises a NullPointerException that is
		// not mapped.
		response.setEquipmentURI(notifyEquipmentStateRequest.getEquipmentURI());
		String returnTxt = "The state of the equipment with URI: " + notifyEquipmentStateRequest.getEquipmentURI() + "\n"
						+ "The new state of the equipment is : ";

		// Codes 1, 2 and 3 map to Good, Disabled and Frozen, and any other code gives "unknown".
		// For example, state 2 ends the text with "The new state of the equipment is : Disabled".
		switch(notifyEquipmentStateRequest.getNewState()){
		case 1:
			returnTxt += "Good";
			break;
		case 2:
			returnTxt += "Disabled";
			break;
		case 3:
			returnTxt += "Frozen";
			break;
		default:
			returnTxt += "unknown";
		}
		
		response.setEquipmentState(returnTxt);
		if(logger.isLoggable(Level.FINE))
			logger.fine(returnTxt);

        logger.info("NotifyEquipmentState Invoke");
        return response;
    }

    /**
     * For each measurement value, gathers its own properties, its measurement and that
     * measurement's equipment, then raw and aggregated history from TSDA. Results are in input
     * order, and each failure is recorded on that entry's result.
     */
    public MeasurementValues[] getMeasurementValueHistoricalInformation(MeasurementValueList[] _measurementValuelist)
        throws java.rmi.RemoteException,
            ExceptionResponse
    {
        logger.info("Invoking GetMeasurementValueHistoricalInformation");

        // _multMV[i] always corresponds to _measurementValuelist[i].
        MeasurementValues[] _multMV = new MeasurementValues[_measurementValuelist.length];

        try{
            RsmAccessHelper fhRsmAccessHelper = new RsmAccessHelper();
            // The three class property lists below are fetched once, before the loop, and shared
            // by all entries. A failure there is caught by the outer handlers and ends the call.
            RsmAccess rsmAccessObj = fhRsmAccessHelper.getRsmAccessObject();
            
            //all properties for Work Equipment
            String [] _wePropList = RsmAccessHelper.getPropertiesList(WORKEQUIPMENT_URI);
            System.out.println("WE Prop : "+_wePropList.length);
            //all properties for Measurement
            String [] _msPropList = RsmAccessHelper.getPropertiesList(MEASUREMENT_URI);
            System.out.println("M Prop : "+_msPropList.length);
            //all properties for MeasurementValue
            String [] _mvPropList=RsmAccessHelper.getPropertiesList(MEASUREMENTVALUE_URI);
            System.out.println("MV Prop : "+_mvPropList.length);
            
            for (int i=0; i< _measurementValuelist.length; i++) {
                logger.info("getting records and historical data for measurement value : "+_measurementValuelist[i].getMeasurementValueURI());
                
                try{
                        
                    //Build  the multiple measurement request objects and then pass it to the rsmAccessHelper
                    _multMV[i] = new MeasurementValues();
                    // The URI is set first, so a failed entry still shows which value it belongs
                    // to.
                    _multMV[i].setMeasurementValueURI(_measurementValuelist[i].getMeasurementValueURI());                                                          

                    //get all the related instances in the model
                    //first get the properties
                    InstancePropertiesReqDtoList _instancePropertyReqDtoList = new InstancePropertiesReqDtoList();
                    // A list with a single request for this value and all its class properties, so
                    // element 0 of the RSM answer belongs to it.
                    InstancePropertiesReqDto _instancePropertiesReqDto = new InstancePropertiesReqDto();
                    _instancePropertiesReqDto.setInstanceURI(_measurementValuelist[i].getMeasurementValueURI());
                    _instancePropertiesReqDto.setPropertiesURI(_mvPropList);
                    _instancePropertyReqDtoList.add(0, _instancePropertiesReqDto);

                    PropertyValueDto _propertyValueDto[] = rsmAccessObj.getInstanceProperties(_instancePropertyReqDtoList);

                    logger.info("Got Measurement Value properties");

                    //set the instancepropertyobject
                    _multMV[i].setMeasurementValueproperties(GenericTransformationHelper.
                    propertyvalueDto_to_PropertyValue(_propertyValueDto[0]));

                    //Measurement Details
                    InstancePropertyValueResponse _response1 = traverseAssociatedInstancesReturnProperties(
                        GenericTransformationHelper.getAssociationRequestObject(_measurementValuelist[i].
                            getMeasurementValueURI() , MEASUREMENTVALUE_ASSOC, _msPropList));

                    // Only the first associated measurement, at index 0, is used. A null traversal
                    // result means none was found, which is logged and not treated as a failure.
                    if(_response1!=null){
                        //Setting the Measurement URI                        
                        _multMV[i].setMeasurementURI(_response1.getInstanceInformation(0).getInstance());
                        //Setting the Measurement Properties                                               
                        _multMV[i].setMeasurementProperties(_response1.getInstanceInformation(0).getPropertyValues());                            

                        logger.info("Got Measurement properties. Measurement URI : "+_multMV[i].getMeasurementURI());
                        
                        
                        //associated Equipment Details
                        InstancePropertyValueResponse _response2 = traverseAssociatedInstancesReturnProperties(
                            GenericTransformationHelper.getAssociationRequestObject(_multMV[i].getMeasurementURI() , MEASUREMENT_ASSOC , _wePropList ));

                        // The same first-entry rule applies to the equipment found from that
                        // measurement.
                        if(_response2!=null){
                            //Setting the Equipment URI                        
                            _multMV[i].setEquipmentURI(_response2.getInstanceInformation(0).getInstance());
                            //Setting the Equipment Properties                                               
                            _multMV[i].setEquipmentProperties(_response2.getInstanceInformation(0).getPropertyValues());
                            
                        }else{
                            logger.warning("getMeasurementValueHistoricalInformation():: Couldn't get Associated Equipment Details ::"+_measurementValuelist[i].getMeasurementValueURI());
                        }
                    }else{
                        logger.warning("getMeasurementValueHistoricalInformation():: Couldn't get Associated Measurement Detail ::"+_measurementValuelist[i].getMeasurementValueURI());
                    }

					//getting range for the historical data
					Range range = new Range();
					// TimeRange wins over PastRange. With neither set, the ExceptionResponse is
					// caught by this entry's handler and recorded with its own error code.
					if(_measurementValuelist[i].getTimeRange()!=null){
						if(logger.isLoggable(Level.FINE))
							logger.fine("Setting TimeRange");
						UtilityHelper.setRangeFromTimeRange(_measurementValuelist[i].getTimeRange(), range);
					}else if (_measurementValuelist[i].getPastRange()!=null){
						if(logger.isLoggable(Level.FINE))
							logger.fine("Setting PastRange");
						UtilityHelper.setRangeFromPastRange(_measurementValuelist[i].getPastRange(), range);
					}else{
						logger.warning("Either Time Range or past range needs to be set");
						throw new ExceptionResponse("Range not set",
								"Either Time Range or past range needs to be set", 
								"please set either TimeRange or PastRange");
					}
					//setting range complete
                    logger.info("Ransge::Start Time:: + "+range.getStartTime().toString());
                    logger.info("Ransge::End Time:: + "+range.getEndTime().toString());
                    //Setting Up Historical Measurement Values Request Properties
                    
                    GetHistoricalInformationRequest _ghir = new GetHistoricalInformationRequest();
                    // Built like the equipment request: one item, this value instance and its
                    // MEASUREMENTVALUE_VALUE property.
                    _ghir.setRange(range);
                    ConstrainedItem _constrainedItem = new ConstrainedItem();
                    _ghir.setConstrainedItem(_constrainedItem);
                    ValueSpecification _valueSpecification= new ValueSpecification();
                    _constrainedItem.setItem(_valueSpecification);
                    _valueSpecification.setInstance(_measurementValuelist[i].getMeasurementValueURI());
                    _valueSpecification.setProperty(MEASUREMENTVALUE_VALUE);

                    //Setting Aggregation IDs
                    if(_measurementValuelist[i].getAggregationIDs()== null){
                        // Missing aggregation IDs make only this entry fail, before any TSDA call.
                        logger.warning("Aggregation IDs list is null");
                        throw new ExceptionResponse("Null Object",
                        "Aggregation IDs list is null","Invalid Input data: Aggregation IDs list is null");
                    }

					// The IDs returned by checkRawValue are both the IDs sent to TSDA and the test
					// for whether a raw fetch is needed.
					long[] allAgrIDs = GenericTransformationHelper
							.checkRawValue(_measurementValuelist[i]
									.getAggregationIDs());
					_constrainedItem.setAggrID(allAgrIDs);

					GetHistoricalInformationResponse _ghir_response = null;
					AggregateHistoricalValue[] _ahv = null;
					
					// One slot per requested ID, and x is the next free slot. Raw results fill
					// slots first and processed results follow, so requesting 3 IDs where
					// checkRawValue returns 2 leaves 3 slots for both passes.
					_ahv = new AggregateHistoricalValue[_measurementValuelist[i]
							.getAggregationIDs().length];

					_multMV[i].setHistoricalMeasurementValues(_ahv);
					int x = 0;

					// A raw fetch happens only when checkRawValue returned fewer IDs than were
					// requested.
					if (allAgrIDs.length < _ahv.length) {
						// getting raw value historical data based on
						// No. of records
						logger.info("Getting the raw Historical data");
						// A record count of zero or less asks TSDA for a single record.
						if (_measurementValuelist[i].getNoOfRecords() <= 0) {
							_ghir_response = TSDAHelper.getHistoricalInformation(_ghir, 1);
										
						}else{
								System.out.println("getting records: "+_measurementValuelist[i].getNoOfRecords());
								_ghir_response = TSDAHelper.getHistoricalInformation(_ghir, _measurementValuelist[i].getNoOfRecords());
						}
		
			
						if(_ghir_response!=null){
						

							AggregateHistoricalValue[] temp_ahv = WebServicesToDtoTransformationHelper.GetHistoricalInformationResponse_To_AggregateHistoricalValue( _ghir_response);

							// Each raw entry is tagged with RAW_AGGR_ID, and x advances with it,
							// so processed entries land after it.
							for (int j = 0; j < temp_ahv.length; j++,x++) {
								temp_ahv[j].setAggregateID(GenericTransformationHelper.RAW_AGGR_ID);
								if (logger.isLoggable(Level.FINE))
									logger.fine("AggrID:" + temp_ahv[j].getAggregateID() + " : No. of Values:"+ temp_ahv[j].getValues().length);
								_ahv[x] = temp_ahv[j];
							}
						
						}else{
							logger.warning("Couldn't get Historical data");
							throw new ExceptionResponse("HistoricalData Access Failure",
									"Historical Raw data couldn't be fetch",
									"Couldn't retrieve Historical time Series Raw data");
		
						}
					}
		
					// Skipped when checkRawValue returns no IDs, so a raw-only request makes one
					// TSDA call.
					if (allAgrIDs.length > 0) {
						// getting processed Value
						if (logger.isLoggable(Level.FINE))
							logger.fine("Getting aggregation data : start");
		
						_constrainedItem.setAggrID(allAgrIDs);
		
						// The entry's sample interval is passed for the processed series.
						_ghir_response = TSDAHelper.getHistoricalInformation_Processed(_ghir, _measurementValuelist[i].getSampleInterval());
		
						if(_ghir_response!=null){
						

							AggregateHistoricalValue[] temp_ahv = WebServicesToDtoTransformationHelper.GetHistoricalInformationResponse_To_AggregateHistoricalValue( _ghir_response);

							for (int j = 0; j < temp_ahv.length; j++) {
								if (logger.isLoggable(Level.FINE))
									logger.fine("AggrID:" + temp_ahv[j].getAggregateID() + " : No. of Values:"+ temp_ahv[j].getValues().length);
								// The IDs are assigned by position, so the j-th converted value is
								// taken to belong to the j-th ID in allAgrIDs.
								temp_ahv[j].setAggregateID(allAgrIDs[j]);
								_ahv[x++] = temp_ahv[j];
							}
							if (logger.isLoggable(Level.FINE))
								logger.fine("Getting aggregation data : end");
						}else{
							logger.warning("Couldn't get Historical data");
							throw new ExceptionResponse("HistoricalData Access Failure",
									"Historical Processed data couldn't be fetch",
									"Couldn't retrieve Historical time Series Processed data");
		
						}							
					}

                    // Marked successful only after both the raw and processed passes have
                    // finished.
                    _multMV[i].setSuccess(true);
                }catch(InvalidRequestException iReqEx){
                    // The per-entry catches record the failure on _multMV[i] and let the loop go
                    // on to the next measurement value.
                    iReqEx.printStackTrace();
                    _multMV[i].setSuccess(false);
                    _multMV[i].setException(GenericTransformationHelper.createExceptionMessage(
                        iReqEx, "InvalidRequestException" 
                        ));
                    
                }catch(java.rmi.RemoteException rx1){
                    rx1.printStackTrace();
                    _multMV[i].setSuccess(false);
                    _multMV[i].setException(GenericTransformationHelper.createExceptionMessage(
                        rx1, "RemoteException" 
                        ));
                }catch(ExceptionResponse exResp){
                    exResp.printStackTrace();
                    _multMV[i].setSuccess(false);
                    // The ExceptionResponse's own error code becomes the category, so "Range not
                    // set" or "Null Object" reaches the client unchanged.
                    _multMV[i].setException(GenericTransformationHelper.createExceptionMessage(
                        exResp, exResp.getErrorCode()));                    
                }catch(Exception ex){
                    ex.printStackTrace();
                    _multMV[i].setSuccess(false);
                    _multMV[i].setException(GenericTransformationHelper.createExceptionMessage(
                        ex, "RuntimeException" ));
                }

                logger.info("got records and historical data for measurement value : "+_measurementValuelist[i].getMeasurementValueURI());
            }
        }catch(InvalidRequestException iReqEx){
            // These outer handlers only see failures outside the per-entry try, mainly while
            // getting the RSM object and the three property lists.
            logger.warning("InvalidRequestException :"+iReqEx.getMessage());
            iReqEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(iReqEx,
                "InvalidRequestException");
                
        }catch(TransientException tEx){
            logger.warning("TransientException :"+tEx.getMessage());
            tEx.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(tEx,
                "TransientException");
                
        }catch(Exception ex){
            logger.warning("RuntimeException :"+ex.getMessage());
            ex.printStackTrace();
            throw GenericTransformationHelper.createExceptionMessage(ex,
                "RuntimeException");

        }
        logger.info("GetMeasurementValueHistoricalInformation Invoked");
        return _multMV;       
        
    }   
}

package com.ibm.rsmaccess.dtohelper;

import com.ibm.iif.ims.adapt.hst.dto.HistoricalInformationRequestDto;
import com.ibm.iif.ims.adapt.hst.dto.HistoricalInformationRequestDtoList;
import com.ibm.iif.ims.adapt.hst.dto.HistoricalInformationResponseDto;
import com.ibm.iif.ims.adapt.hst.dto.ResultsDto;
import com.ibm.iif.ims.adapt.rsm.dto.AllClassesAndPropertiesHandleDto;
import com.ibm.iif.ims.adapt.rsm.dto.AssociatedInstanceValuesReqDto;
import com.ibm.iif.ims.adapt.rsm.dto.ClassInformationDto;
import com.ibm.iif.ims.adapt.rsm.dto.FilterPropertyDto;
import com.ibm.iif.ims.adapt.rsm.dto.InstanceValueRespDto;
import com.ibm.iif.ims.adapt.rsm.dto.InstanceValuesForClassReqDto;
import com.ibm.iif.ims.adapt.rsm.dto.InstanceValuesHandleDto;
import com.ibm.iif.ims.adapt.rsm.dto.PropertyValueDto;
import com.ibm.rsmaccess.AggregateHistoricalValue;
import com.ibm.rsmaccess.AllClassesAndProperties;
import com.ibm.rsmaccess.ClassInformation;
import com.ibm.rsmaccess.GetHistoricalInformationRequest;
import com.ibm.rsmaccess.GetHistoricalInformationResponse;
import com.ibm.rsmaccess.GetInstancePropertyValuesForASpecificClassRequest;
import com.ibm.rsmaccess.GetNextResponse;
import com.ibm.rsmaccess.GetSpecificClassAssociationAndPropertiesRequest;
import com.ibm.rsmaccess.InstancePropertyValueResponse;
import com.ibm.rsmaccess.InstancePropertyValues;
import com.ibm.rsmaccess.PropertyValue;
import com.ibm.rsmaccess.ValueTriplet;
import com.ibm.rsmaccess._GetHistoricalInformationResponse_Results;

import java.math.BigInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static converters between the rsmaccess web-service types and the HST/RSM DTOs. The class holds
 * no state apart from its logger.
 */
public class WebServicesToDtoTransformationHelper {

  private final static Logger logger = Logger.getLogger(WebServicesToDtoTransformationHelper.class.toString());


    /**
     * This method converts webservices RSM specific classes to DTO objects
     *
     */
    public static InstanceValuesForClassReqDto getInstancePropertyValuesForASpecificClassRequest_To_InstanceValuesForClassReqDto(GetInstancePropertyValuesForASpecificClassRequest getInstancePropertyValuesForASpecificClassRequest) {
	//Method==getInstancePropertyValuesForASpecificClass
	InstanceValuesForClassReqDto instanceValuesForClassReqDto = null;
	// A null or empty class URI makes this method return null. Callers must handle that rather
	// than expect an empty request.
	if ((getInstancePropertyValuesForASpecificClassRequest.getClassURI() != null) && (!getInstancePropertyValuesForASpecificClassRequest.getClassURI().equals(""))) {
	    instanceValuesForClassReqDto = new InstanceValuesForClassReqDto();
	    instanceValuesForClassReqDto.setClassName(getInstancePropertyValuesForASpecificClassRequest.getClassURI());
	    instanceValuesForClassReqDto.setPropertyNames(getInstancePropertyValuesForASpecificClassRequest.getRequestedProperty());
	    if ((getInstancePropertyValuesForASpecificClassRequest.getFilterCriteria() == null) || (getInstancePropertyValuesForASpecificClassRequest.getFilterCriteria().length == 0)) {
		if(logger.isLoggable(Level.FINE))
		    logger.fine("no filters");
		instanceValuesForClassReqDto.setFilterNodeDto(null);
	    } else {
		PropertyValue[] filterCriteria = getInstancePropertyValuesForASpecificClassRequest.getFilterCriteria();
		FilterPropertyDto[] filterNodeDto = new FilterPropertyDto[filterCriteria.length];
		for (int filterCriteriaIndex = 0; filterCriteriaIndex < filterNodeDto.length; filterCriteriaIndex++) {
		    PropertyValue filterCriteriaPropertyValue = filterCriteria[filterCriteriaIndex];
		    filterNodeDto[filterCriteriaIndex] = new FilterPropertyDto();
		    filterNodeDto[filterCriteriaIndex].setName(filterCriteriaPropertyValue.getProperty());
		    filterNodeDto[filterCriteriaIndex].setValue(filterCriteriaPropertyValue.getValue());
		} //end for (int filterCriteriaIndex = 0; filterCriteriaIndex < filterNodeDto.length; filterCriteriaIndex++)
		instanceValuesForClassReqDto.setFilterNodeDto(filterNodeDto);
		if(logger.isLoggable(Level.FINE))
		    logger.fine("filters " + filterNodeDto.length);
	    } //end if ((getInstancePropertyValuesForASpecificClassRequest.getFilterCriteria() == null) || (getInstancePropertyValuesForASpecificClassRequest.getFilterCriteria().length == 0))

	    if(logger.isLoggable(Level.FINE))
		logger.fine("Input properties list length : " + instanceValuesForClassReqDto.getPropertyNames().length);
	} else {
	    logger.warning("getInstancePropertyValuesForASpecificClassRequest_To_InstanceValuesForClassReqDto():: invalid classURI");
	}

	return instanceValuesForClassReqDto;

    } //public static InstanceValuesForClassReqDto getInstancePropertyValuesForASpecificClassRequest_To_InstanceValuesForClassReqDto(GetInstancePropertyValuesForASpecificClassRequest getInstancePropertyValuesForASpecificClassRequest)


    /**
     * The uri passed as the parameter is stored into the input DTO object
     * The associated assoication name if any is stored in the DTO object
     * Actual property name for search request is stored in the DTO object
     *
     */
    public static AssociatedInstanceValuesReqDto getSpecificClassAssociationAndPropertiesRequest_to_AssociatedInstanceValuesReqDto(GetSpecificClassAssociationAndPropertiesRequest getSpecificClassAssociationAndPropertiesRequest, int indexOfInstance) {
	//Method - getSpecificClassAssociationAndProperties

	AssociatedInstanceValuesReqDto associatedInstanceValuesReqDto = null;

	// The index must be valid for the request's instance list. A null entry at that index returns
	// null instead of a request.
	if(getSpecificClassAssociationAndPropertiesRequest.getInstance(indexOfInstance) != null) {

	    associatedInstanceValuesReqDto = new AssociatedInstanceValuesReqDto();

	    associatedInstanceValuesReqDto.setFromURI(getSpecificClassAssociationAndPropertiesRequest.getInstance(indexOfInstance));
	    associatedInstanceValuesReqDto.setAssociationName(getSpecificClassAssociationAndPropertiesRequest.getAssociationToTraverse());
	    associatedInstanceValuesReqDto.setPropertyNames(getSpecificClassAssociationAndPropertiesRequest.getProperty());
	    if(logger.isLoggable(Level.FINE))
		logger.fine("Associations : number of properties : " + associatedInstanceValuesReqDto.getPropertyNames().length);

	} else {
	    logger.warning("getSpecificClassAssociationAndPropertiesRequest_to_AssociatedInstanceValuesReqDto():: invalid uri at the index : " + indexOfInstance);
	}

	return associatedInstanceValuesReqDto;
    } //public static AssociatedInstanceValuesReqDto getSpecificClassAssociationAndPropertiesRequest_to_AssociatedInstanceValuesReqDto()


    /**
     * The new Instance property value response object is created in this method
     * The method instanceValueRespDto_to_InstancePropertyValueResponse is invoked for any further processing
     */
    public static InstancePropertyValueResponse instanceValuesHandleDto_to_InstancePropertyValueResponse(InstanceValuesHandleDto instanceValuesHandleDto) {

	InstancePropertyValueResponse tmpInstancePropertyValueResponse = new InstancePropertyValueResponse();

	// Passing the handle DTO here means InstanceValuesHandleDto is an InstanceValueRespDto. The
	// continuation handle comes from the DTO itself rather than from the caller.
	instanceValueRespDto_to_InstancePropertyValueResponse(instanceValuesHandleDto, tmpInstancePropertyValueResponse, instanceValuesHandleDto.getResponseHandle());

	return tmpInstancePropertyValueResponse;
    } //public static InstancePropertyValueResponse instanceValuesHandleDto_to_InstancePropertyValueResponse(InstanceValuesHandleDto instanceValuesHandleDto)


    /**
     * The new Object of InstanceProperty value response object is created is passed to this method
     * from different places
     * The Property value array is got using the getter method of the DTO. If it is not null then
     * each element is looped and propertyValueDto_to_InstancePropertyValues method is invoked for
     * any further processing. Call with instanceInformation set the result object.
     * The moreFollows attribute of the  DTO object is checked, if not null else handle is passed
     * The result is got as method-call value.
     */
    public static InstancePropertyValueResponse instanceValueRespDto_to_InstancePropertyValueResponse(InstanceValueRespDto instanceValueRespDto, long handle) {
	// Overload for callers that hold a plain InstanceValueRespDto and a separate handle. It always
	// returns a new response, even when the DTO is null.
	InstancePropertyValueResponse tmpInstancePropertyValueResponse = new InstancePropertyValueResponse();
	instanceValueRespDto_to_InstancePropertyValueResponse(instanceValueRespDto, tmpInstancePropertyValueResponse, handle);
	return tmpInstancePropertyValueResponse;
    } //End instanceValueRespDto_to_InstancePropertyValueResponse


    /**
     * Handle the InstanceValueRespDto and populate InstancePropertyValueResponse
     *
     */
    public static void instanceValueRespDto_to_InstancePropertyValueResponse(InstanceValueRespDto instanceValueRespDto, InstancePropertyValueResponse tmpInstancePropertyValueResponse, long handle) {
	// With a null DTO the target is left untouched, including moreFollows.
	if(instanceValueRespDto != null) {
	    PropertyValueDto[] instanceInformationTmp = instanceValueRespDto.getPropertyValueDto();
	    if(instanceInformationTmp != null ) {
		InstancePropertyValues[] instanceInformation = new InstancePropertyValues[instanceInformationTmp.length];
		for (int index = 0; index < instanceInformation.length; index++) {
		    // Elements are converted one by one in order. A null element is handed to the helper
		    // as is.
		    instanceInformation[index] = GenericTransformationHelper.propertyValueDto_to_InstancePropertyValues(instanceInformationTmp[index]);
		}
		tmpInstancePropertyValueResponse.setInstanceInformation(instanceInformation);
	    } else {
		logger.warning("instanceValueRespDto_to_InstancePropertyValueResponse():: PropertyValueDto is null");
	    }

	    // -1 means no further data. Otherwise the supplied handle is returned as the continuation
	    // value.
	    if (instanceValueRespDto.isMoreToCome()) {
		tmpInstancePropertyValueResponse.setMoreFollows(handle);
	    } else {
		tmpInstancePropertyValueResponse.setMoreFollows(-1);
	    } //end if (instanceValueRespDto.isMoreToCome())
	} else {
	    logger.warning("instanceValueRespDto_to_InstancePropertyValueResponse():: InstanceValueRespDto is null");
	}

    } //end instanceValueRespDto_to_InstancePropertyValueResponse


    /**
     * AllClassesAndPropertiesHandleDto is used to get the Array of ClassInformationDto
     * Each element in the array is passed to classInformationDto_to_ClassInformation
     * Call for further processing and the result is set in the Array
     * This called Array is set into allClassesAndProperties object
     */
    public static AllClassesAndProperties allClassesAndPropertiesHandleDto_to_AllClassesAndProperties(AllClassesAndPropertiesHandleDto allClassesAndPropertiesHandleDto) {

	AllClassesAndProperties tmpAllClassesAndProperties = new AllClassesAndProperties();

	// The argument must be non-null. A null class entry leaves a null slot, so the output array
	// keeps the input length and order.
	ClassInformationDto[] classInformationDtoTmp = allClassesAndPropertiesHandleDto.getClassInformationDto();
	if(classInformationDtoTmp != null) {
	    ClassInformation[] classInformationTmp = new ClassInformation[classInformationDtoTmp.length];
	    for (int indexOfClassInformationDto = 0; indexOfClassInformationDto < classInformationDtoTmp.length ; indexOfClassInformationDto++) {

		if (classInformationDtoTmp[indexOfClassInformationDto] != null) {
		    classInformationTmp[indexOfClassInformationDto] = GenericTransformationHelper.classInformationDto_to_ClassInformation(classInformationDtoTmp[indexOfClassInformationDto]);
		}

	    }

	    tmpAllClassesAndProperties.setClassInformation(classInformationTmp);
	} else {
	    logger.warning("allClassesAndPropertiesHandleDto_to_AllClassesAndProperties():: ClassInformationDto[] is null");
	}

	// Same convention as for instance values: the response handle when more follows, -1 otherwise.
	if(allClassesAndPropertiesHandleDto.isMoreToCome()){
	    tmpAllClassesAndProperties.setMoreFollows(new Long(allClassesAndPropertiesHandleDto.getResponseHandle()));
	} else {
	    tmpAllClassesAndProperties.setMoreFollows(new Long(-1));
	}

	return tmpAllClassesAndProperties;
    } //END allClassesAndPropertiesHandleDto_to_AllClassesAndProperties


    /**
     * classInformationDto is passed to the method
     * This object is checked for null, if not then the output object is set for call
     */

    public static ClassInformation classInformationDto_to_ClassInformation(ClassInformationDto classInformationDto) {

	ClassInformation objClassInformation = null;
	if(classInformationDto != null) {
	    objClassInformation = GenericTransformationHelper.classInformationDto_to_ClassInformation(classInformationDto);
	    // A single class lookup never has a continuation, so moreFollows is fixed at -1. This
	    // relies on the helper returning a non-null result for a non-null DTO.
	    objClassInformation.setMoreFollows(new Long(-1));
	} else {
	    logger.warning("classInformationDto_to_ClassInformation:: ClassInformationDto is null");
	}

	return objClassInformation;
    } //end classInformationDto_to_ClassInformation


    /**
     * Object = InstanceValueRespDto is checked for class name validation
     * If positive then object to instance property value response is called
     */
    public static GetNextResponse object_to_GetNextResponse(Object object, long handle) {

	// A response is always returned. Any object that is not an InstanceValueRespDto yields an
	// empty GetNextResponse.
	GetNextResponse tmpGetNextResponse = new GetNextResponse();

	if(logger.isLoggable(Level.FINE))
	    logger.fine("Class Name : " + object.getClass().getName());

	if (object instanceof InstanceValueRespDto) {
	    if(logger.isLoggable(Level.FINE))
		logger.fine("Instance of True");
	    InstancePropertyValueResponse tmpInstancePropertyValueResponse = instanceValueRespDto_to_InstancePropertyValueResponse((InstanceValueRespDto) object, handle);
	    if(logger.isLoggable(Level.FINE))
		logger.fine("got InstancePropertyValueResponse");
	    tmpGetNextResponse.setInstanceValue(tmpInstancePropertyValueResponse);
	}
	return tmpGetNextResponse;
    } //end object_to_GetNextResponse


    /**
     * The requested constraint item is checked for uri and property name validation
     * If positive then the request object is created and property set.
     *
     */
    public static HistoricalInformationRequestDtoList getHistoricalInformationRequest_to_HistoricalInformationRequestDtoList(GetHistoricalInformationRequest parameters) {
	//Create new product to hold information
	HistoricalInformationRequestDtoList historicalInformationRequest = new HistoricalInformationRequestDtoList();

       	// At most one request DTO is added, built from the constrained item. A missing item yields
       	// an empty list, never null.
       	if ((parameters.getConstrainedItem() != null) && (parameters.getConstrainedItem().getItem() != null)) {
		HistoricalInformationRequestDto historicalInformationRequestDto = new HistoricalInformationRequestDto();
		historicalInformationRequestDto.setInstance(parameters.getConstrainedItem().getItem().getInstance());
		historicalInformationRequestDto.setProperty(parameters.getConstrainedItem().getItem().getProperty());
		historicalInformationRequestDto.setAggregateIDs(parameters.getConstrainedItem().getAggrID());
		historicalInformationRequest.addHistoricalInformationRequestDto(historicalInformationRequestDto);
	} else {
	    logger.warning("getHistoricalInformationRequest_to_HistoricalInformationRequestDtoList():: Constrained Item is null");
	} //end if ((parameters.getConstrainedItem() != null) && (parameters.getConstrainedItem().getItem() != null))

	return historicalInformationRequest;

    } //public static HistoricalInformationRequestDtoList getHistoricalInformationRequest_to_HistoricalInformationRequestDtoList(GetHistoricalInformationRequest parameters)


    /**
     * DTO object is get from the method and the result object is created.
     * The results object of the DTO should not be null else a warning thrown
     * The DTO object result set is looped and _GetHistoricalInformationResponse_Result
     * object is filled
     * The result object is set in the output object's _GetHistoricalInformationResponse_Results
     * In the end the output object is returned from here to method
     */
    public static GetHistoricalInformationResponse historicalInformationResponseDto_toGetHistoricalInformationResponse(HistoricalInformationResponseDto historicalInformationResponseDto) {

	GetHistoricalInformationResponse getHistoricalInformationResponse = new GetHistoricalInformationResponse();

	// The top-level flag is always false. Continuation is carried per result by the helper's
	// conversion.
	getHistoricalInformationResponse.setMoreFollows(false);

	ResultsDto[] resultsDto = historicalInformationResponseDto.getResults();
	if(resultsDto != null) {
	    int resultsDtoLength = resultsDto.length;
	    // An empty results array leaves results unset, as a null one does, but only the null case
	    // logs a warning.
	    if(resultsDtoLength > 0 ) {
		_GetHistoricalInformationResponse_Results[] tmpGetHistoricalInformationResponseResults = new _GetHistoricalInformationResponse_Results[resultsDtoLength];
		for(int index = 0; index < resultsDtoLength; index++) {
		    tmpGetHistoricalInformationResponseResults[index] = GenericTransformationHelper.resultsDto_to__GetHistoricalInformationResponse_Results(resultsDto[index]);
		} //endfor(int index = 0; index < resultsDtoLength; index++)
		getHistoricalInformationResponse.setResults(tmpGetHistoricalInformationResponseResults);
	    }
	} else {
	    logger.warning("historicalInformationResponseDto_toGetHistoricalInformationResponse():: ResultsDto[] is null");
	}

        return getHistoricalInformationResponse;
    } //public com.ibm.rsmaccess.GetHistoricalInformationResponse historicalInformationResponseDto_toGetHistoricalInformationResponse(HistoricalInformationResponseDto historicalInformationResponseDto)

    /**
     * Never returns null. A response without results gives a zero-length array.
     */
    static public AggregateHistoricalValue[] GetHistoricalInformationResponse_To_AggregateHistoricalValue(com.ibm.rsmaccess.GetHistoricalInformationResponse parameters){
      AggregateHistoricalValue[] result = null;

      _GetHistoricalInformationResponse_Results[] results = parameters.getResults();

      if (results == null) {
        logger.warning("No historic data");
        return new AggregateHistoricalValue[0];
      }

      result = new AggregateHistoricalValue[results.length];
      for (int i=0; i<results.length; i++) {
        result[i] = new AggregateHistoricalValue();
        // A null or empty value array is replaced by a single placeholder triplet, so every entry
        // carries at least one value.
        if(results[i].getValue()==null || results[i].getValue().length==0){
          logger.warning("Faking TSDA data");
          //Create a dummy record to show the style of data expected from the TSDA adaptor
          ValueTriplet v1 = new ValueTriplet();
          v1.setOPCQuality(new BigInteger("7"));
          v1.setOPCTimeStamp("30 Feb 2008");
          v1.setValue(new Integer(78));

          ValueTriplet[] v = {v1};
          result[i].setMoreFollows(false);
          result[i].setValues(v);
        } else {
          logger.info("The number of records Historical Information: "+results[i].getValue().length);
          result[i].setValues(results[i].getValue());
          result[i].setMoreFollows(parameters.isMoreFollows());
        }
        // Each results element must be non-null. Its aggregate ID is copied in both branches.
        result[i].setAggregateID(results[i].getAggrID());
        // This overwrites the moreFollows set in either branch above, so each entry always ends
        // with its own result's flag.
        result[i].setMoreFollows(results[i].isMoreFollows());
      }

      return result;
    } //end GetHistoricalInformationResponse_To_AggregateHistoricalValue

}

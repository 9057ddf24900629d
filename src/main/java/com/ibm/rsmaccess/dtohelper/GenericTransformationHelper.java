/*
 * Converts adapter DTOs into web-service beans and builds request objects. Most of the *_to_*
 * methods log a warning and return null when given null, so callers must expect null results.
 * classInformationDto_to_ClassInformation delegates to the triplet and association converters, and
 * resultsDto_to__GetHistoricalInformationResponse_Results delegates to the value-triplet
 * converter, one element at a time. The class also offers a field-by-field Calendar comparison and
 * a filter that removes the raw aggregate ID from an ID list.
 */
package com.ibm.rsmaccess.dtohelper;

import com.ibm.iif.ims.adapt.hst.dto.ResultsDto;
import com.ibm.iif.ims.adapt.hst.dto.ValueTripletDto;
import com.ibm.iif.ims.adapt.rsm.dto.AssociationsDto;
import com.ibm.iif.ims.adapt.rsm.dto.ClassInformationDto;
import com.ibm.iif.ims.adapt.rsm.dto.InformationTripletDto;
import com.ibm.iif.ims.adapt.rsm.dto.PropertyValueDto;
import com.ibm.rsmaccess.Associations;
import com.ibm.rsmaccess.ClassInformation;
import com.ibm.rsmaccess.ExceptionResponse;
import com.ibm.rsmaccess.GetSpecificClassAssociationAndPropertiesRequest;
import com.ibm.rsmaccess.InformationTriplet;
import com.ibm.rsmaccess.InstancePropertyValues;
import com.ibm.rsmaccess.PropertyValue;
import com.ibm.rsmaccess.ValueTriplet;
import com.ibm.rsmaccess._GetHistoricalInformationResponse_Results;

import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GenericTransformationHelper {
  /**
   * Aggregate ID treated as raw data; checkRawValue removes every occurrence of it from an ID
   * list.
   */
  public static final long RAW_AGGR_ID = 101;

  private static final Logger logger = Logger.getLogger(GenericTransformationHelper.class.toString());

  /**
   * Copies the URI into the instance field and converts the name and value arrays into
   * PropertyValue pairs; the property values stay null when that conversion rejects its input.
   */
  public static InstancePropertyValues propertyValueDto_to_InstancePropertyValues(PropertyValueDto inpobj)
  {
    InstancePropertyValues instanceHST = null;

    if(inpobj != null){
      instanceHST = new InstancePropertyValues();
      instanceHST.setInstance(inpobj.getUri());
      instanceHST.setPropertyValues(propertyvalueDto_to_PropertyValue(inpobj));
      
    
    }else{
      logger.warning("propertyValueDto_to_InstancePropertyValues()::PropertyValueDto is null");
    }
    return instanceHST;
  }

  /**
   * Wraps an exception in an ExceptionResponse that carries the caller's message, the exception's
   * message and localized message, and its stack trace; e must not be null.
   */
  public static ExceptionResponse createExceptionMessage(Exception e, String message) {
    ExceptionResponse exceptionLocal = new ExceptionResponse(message, e.getMessage(),e.getLocalizedMessage());
    exceptionLocal.setStackTrace(e.getStackTrace());
    return  exceptionLocal;
  }

  public static ClassInformation classInformationDto_to_ClassInformation(ClassInformationDto classInfoDto) {
    ClassInformation classInfoHST = null;

    if(classInfoDto != null){

      classInfoHST = new ClassInformation();

      // The class triplet and the single entry of subclassOf are both converted from the same
      // classDto, so they are separate objects with equal content.
      classInfoHST.set_class(informationTripletDto_to_InformationTriplet(classInfoDto.getClassDto()));
      InformationTripletDto classDto = classInfoDto.getClassDto(); 
      InformationTriplet[] subClassOf = new InformationTriplet[1];
      subClassOf[0] = informationTripletDto_to_InformationTriplet(classDto);
      classInfoHST.setSubclassOf(subClassOf);


      // Properties and associations are optional: a null array leaves the bean field unset and
      // only logs a warning, while an empty array yields an empty bean array.
      InformationTripletDto[] props = classInfoDto.getProperties();

      if(props != null){
        InformationTriplet[] informationTriplet = new InformationTriplet[props.length];
        for(int i = 0; i < props.length; i++){
          informationTriplet[i] = informationTripletDto_to_InformationTriplet(props[i]);   
	}
        classInfoHST.setProperties(informationTriplet);
      }else {
        logger.warning("classInformationDto_to_ClassInformation(): PropertiesDto is null");
      }
      
      //Setting the Associations DTO values
      AssociationsDto[] assocDto = classInfoDto.getAssociations();
      if(assocDto != null){
        Associations[] association = new Associations[assocDto.length];
        for(int i = 0; i < assocDto.length; i++){
          // associationsDto_to_Associations reads its argument without a null check, so each entry
          // of assocDto must be non-null.
          association[i] = associationsDto_to_Associations(assocDto[i]);
        }
        classInfoHST.setAssociations(association);
      }else{
        logger.warning("classInformationDto_to_ClassInformation(): AssociationsDto is null");
      }
    }else{
      logger.warning("classInformationDto_to_ClassInformation(): ClassInformationDto is null");
    }

    return classInfoHST;
  }
    
  public static InformationTriplet informationTripletDto_to_InformationTriplet(InformationTripletDto inpobj)
  {
     InformationTriplet objHST = null;
    if (inpobj != null) {
      objHST = new InformationTriplet();
      // Only non-null fields are copied, so a null label, resource ID or URI leaves that field of
      // the new bean at its default.
      if(inpobj.getLabel() != null){
        objHST.setLabel(inpobj.getLabel());
      }
      if(inpobj.getResourceID() != null){
        objHST.setResourceID(inpobj.getResourceID());
      }
      if(inpobj.getUri() != null){
        objHST.setURI(inpobj.getUri());
      }
    } else{
      logger.warning("informationTripletDto_to_InformationTriplet(): InformationTripletDto is null");
    }

    return objHST;

  }

  /**
   * Fills a request with the instance URIs, the association to traverse and the property names to
   * fetch.
   */
  public static GetSpecificClassAssociationAndPropertiesRequest getGetSpecificClassAssociationAndPropertiesRequest(
      String[] instances, String associationName, String[] propertyNames) {
    //create request object
    GetSpecificClassAssociationAndPropertiesRequest rm = new GetSpecificClassAssociationAndPropertiesRequest();
    
    rm.setInstance(instances); 
    rm.setAssociationToTraverse(associationName);
    rm.setProperty(propertyNames);
    
    return rm;
  }
  
  /**
   * Single-instance variant: wraps instance in a one-element array and delegates to
   * getGetSpecificClassAssociationAndPropertiesRequest.
   */
  public static GetSpecificClassAssociationAndPropertiesRequest getAssociationRequestObject(
      String instance, String associationName, String[] propertyNames) {
    String[] instances;
    instances = new String[1];
    instances[0] = instance;
    return getGetSpecificClassAssociationAndPropertiesRequest(instances, associationName, propertyNames);
  }
  
  /**
   * Builds an Associations bean, copying the associated class and converting the association
   * triplet only when each is non-null.
   */
  public static Associations associationsDto_to_Associations(AssociationsDto associationsDto) {
    Associations association = new Associations();
    if(associationsDto.getAssociatedClass() != null){
      association.setAsscoatedClass(associationsDto.getAssociatedClass());
    }
    if(associationsDto.getAssociation() != null){
      association.setAssociation(informationTripletDto_to_InformationTriplet(associationsDto.getAssociation()));
    }
    
    return association;
    
  }

  public static ValueTriplet valueTripletDto_to_ValueTriplet(ValueTripletDto inpObj)
  {
     ValueTriplet objHST = null;
    // Quality, timestamp and value are copied as they are, without null checks.
    if (inpObj != null) {
      objHST = new ValueTriplet();
		objHST.setOPCQuality(inpObj.getOPCQuality());
		objHST.setOPCTimeStamp(inpObj.getOPCTimeStamp());
		objHST.setValue(inpObj.getValue());
    } else{
      logger.warning("valueTripletDto_to_ValueTriplet(): ValueTripletDto is null");
    }

    return objHST;

  }
  
  public static _GetHistoricalInformationResponse_Results resultsDto_to__GetHistoricalInformationResponse_Results(ResultsDto inpobj) {
    _GetHistoricalInformationResponse_Results resultsHST = null;

    if(inpobj != null){

      resultsHST = new _GetHistoricalInformationResponse_Results();

      // The bean's value array stays unset when the DTO array is null or empty, and both cases are
      // only logged. Entries are converted one by one, and a null DTO entry becomes a null
      // ValueTriplet.
      ValueTripletDto valueTripletDto[] = inpobj.getValue();

      if(valueTripletDto != null){
        if(valueTripletDto.length > 0){
                     ValueTriplet hstValues[] = new ValueTriplet[valueTripletDto.length];
          // The array is handed to the bean before its slots are filled; the loop below then
          // writes the converted triplets into it.
          resultsHST.setValue(hstValues);
          for(int i = 0; i < valueTripletDto.length; i++){
            hstValues[i] = valueTripletDto_to_ValueTriplet(valueTripletDto[i]);  
		}
        }else{
          logger.warning("resultsDto_to__GetHistoricalInformationResponse_Result(): "
              + "ValueTripletDto : hstValues length  = 0");
        }
      }else {
        logger.warning("resultsDto_to__GetHistoricalInformationResponse_Result(): ValueTripletDto is null");
      }

      // moreFollows and the aggregate ID are copied whenever inpobj is non-null, even when it
      // carried no values.
      resultsHST.setMoreFollows(inpobj.getMoreFollows());
      resultsHST.setAggrID(inpobj.getAggregateID());

    }else {
      logger.warning("resultsDto_to__GetHistoricalInformationResponse_Result(): ResultsDto is null");
    }

    return resultsHST;
  }

  public static PropertyValue[] propertyvalueDto_to_PropertyValue(PropertyValueDto inpobj) {
    PropertyValue[] propVal = null;

    if(inpobj != null){
 
      String[] pName = inpobj.getPropertyName();
      String[] pValue = inpobj.getPropertyValue();
      // Both arrays must be non-null and non-empty, or null is returned. The result length follows
      // pName, and each name is paired with the value at the same index, so pValue needs at least
      // as many entries as pName.
      if((pName != null && pName.length != 0) &&
         (pValue != null && pValue.length != 0)){
        propVal = new PropertyValue[pName.length];
        if(logger.isLoggable(Level.FINE)){
          logger.fine("Insace properties Length : " + pName.length);
        }
        for(int i =0; i < pName.length; i++){
          propVal[i] = new PropertyValue();
          propVal[i].setProperty(pName[i]);
          propVal[i].setValue(pValue[i]);
	}
      }else{
        logger.warning("propertyvalueDto_to_PropertyValue(): Invalid property name value pairs or Null Values");
      }
    }else{
      logger.warning("propertyvalueDto_to_PropertyValue(): PropertyValueDto is null");
    }

    return propVal;  
  }

  
  //returns -1 if first is less than second
  public static int compareTo(Calendar first , Calendar second){

    // Compares year, month, date, hour of day, minute and second in that order, and the first
    // field that differs decides the sign. Equal seconds give 0, so milliseconds do not affect the
    // result. Example: with the same year, month and date, hours 10 and 9 return 1. The -1 start
    // value is always overwritten, and neither argument may be null.
    int result = -1;

    if(first.get(Calendar.YEAR) < second.get(Calendar.YEAR)){
      result = -1;
    } else if(first.get(Calendar.YEAR) > second.get(Calendar.YEAR)){
      result = 1;
    } else if(first.get(Calendar.MONTH) < second.get(Calendar.MONTH)){
      result = -1;
    } else if(first.get(Calendar.MONTH) > second.get(Calendar.MONTH)){
      result = 1;
    } else if(first.get(Calendar.DATE) < second.get(Calendar.DATE)){
      result = -1;
    } else if(first.get(Calendar.DATE) > second.get(Calendar.DATE)){
      result = 1;
    } else if(first.get(Calendar.HOUR_OF_DAY) < second.get(Calendar.HOUR_OF_DAY)){
      result = -1;
    } else if(first.get(Calendar.HOUR_OF_DAY) > second.get(Calendar.HOUR_OF_DAY)){
      result = 1;
    } else if(first.get(Calendar.MINUTE) < second.get(Calendar.MINUTE)){
      result = -1;
    } else if(first.get(Calendar.MINUTE) > second.get(Calendar.MINUTE)){
      result = 1;
    } else if(first.get(Calendar.SECOND) < second.get(Calendar.SECOND)){
      result = -1;
    } else if(first.get(Calendar.SECOND) > second.get(Calendar.SECOND)){
      result = 1;
    } else {
      result = 0; 
    }

    return result;

  }

  /**
   * Returns aggrIDs with every 101 removed, keeping order. Example: {5, 101, 7} sets found,
   * allocates 2 slots, copies 5 and 7, and returns {5, 7}. {101, 101, 3} allocates 2 slots, fills
   * only one, and copyOf trims the result to {3}. An empty array returns an empty array.
   */
  public static long[] checkRawValue(long[] aggrIDs) {
    long[] aggrID;
    boolean found = false;//will be set to true if 101 is found.
    for(int i = 0; i < aggrIDs.length; i++){
      if(aggrIDs[i] == RAW_AGGR_ID ){
        found = true;
        break;
      }
    }

    if(found){
      // The output is one entry shorter when the raw ID occurs, and trimmed below if it occurs again.
      aggrID = new long[aggrIDs.length - 1];
    }
    else{
      aggrID = new long[aggrIDs.length];
    }

    int k = 0;
    //now copy the values other than 101 in to new array
    for(int i = 0; i < aggrIDs.length; i++){
      if(aggrIDs[i] == RAW_AGGR_ID ){
        continue;
      }
      aggrID[k++] = aggrIDs[i]; 
    }
    // copyOf to length k drops the unused slots, which exist whenever the raw ID appears more than
    // once.
    return java.util.Arrays.copyOf(aggrID, k);
  }
}

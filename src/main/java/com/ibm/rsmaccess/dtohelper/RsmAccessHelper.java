/*
 * Holds one shared RsmAccess, created lazily by getRsmAccessObject, and uses it to list the
 * property URIs of a class. getPropertiesList reads the static field directly, so
 * getRsmAccessObject must have run on some instance first.
 */
package com.ibm.rsmaccess.dtohelper;

import com.ibm.iif.ims.adapt.rsm.RsmAccess;
import com.ibm.iif.ims.adapt.rsm.dto.ClassInformationDto;
import com.ibm.iif.ims.adapt.rsm.dto.InformationTripletDto;
import com.ibm.swservices.exception.InvalidRequestException;
import com.ibm.swservices.exception.TransientException;

import java.util.logging.Level;
import java.util.logging.Logger;

public class RsmAccessHelper {

  private static RsmAccess rsmAccess; 
  private static final Logger logger = Logger.getLogger(RsmAccessHelper.class
		  .toString());

  public RsmAccess getRsmAccessObject() throws TransientException {
    // Locks on the class object because the field is static while this is an instance method; the
    // RsmAccess is created at most once.
    synchronized (RsmAccessHelper.class) {
      if(rsmAccess == null) {
        rsmAccess = new RsmAccess();
      }
    }
    return rsmAccess;
  }
  
  /*
   * returns the list of properties(URIs) for the specified class name
   */
public static String[] getPropertiesList(String inputClassName) throws InvalidRequestException, TransientException {
	String []  propertiesURIsList= null;
	// rsmAccess stays null until getRsmAccessObject has been called on some instance of this
	// class.
	ClassInformationDto spClassInfoDto = rsmAccess.getSpecificClassProperties(inputClassName);
	if(spClassInfoDto != null){
		
		InformationTripletDto[] infoLabelPair = spClassInfoDto.getProperties();
		// Returns null, after a warning, when the class information or its property list is null
		// or empty; otherwise it returns one URI per property, in the DTO's order.
		if(infoLabelPair != null && infoLabelPair.length > 0){
			propertiesURIsList = new String[infoLabelPair.length];
			
			if(logger.isLoggable(Level.FINE)){
				logger.fine("Got properties list for: " + inputClassName);
			}
			for(int i = 0; i < infoLabelPair.length; i++){
				if(logger.isLoggable(Level.FINE)){
					logger.fine("property[" + i + "]: " + infoLabelPair[i].getUri());
				}
				propertiesURIsList[i] = infoLabelPair[i].getUri();
			}
		}else{
			logger.warning("getPropertiesList()::Invalid properties List or null values");
		}
	}else{
		logger.warning("getPropertiesList()::ClassInformationDto is null");
	}
	return propertiesURIsList;
}
  
}// end of class RsmAccessHelper

/*
 * Reads time-series history through an HSTAccess object, either as raw values capped at a maximum
 * count or as values processed under an aggregation id. Both public paths run the same sequence:
 * get the access object from HSTAccessHelper, convert the web-service request into a
 * HistoricalInformationRequestDtoList, copy the start and end times from the request range, call
 * the HST, and convert the returned DTO back into a GetHistoricalInformationResponse. A missing
 * access object, a null request list or a null start or end time is only logged, and the method
 * then returns null instead of throwing. HST failures are rethrown as ExceptionResponse.
 */
package com.ibm.rsmaccess.dtohelper;

import com.ibm.DAIS.DuplicateName;
import com.ibm.DAIS.HDA.ValueIO.MaximumNumberOfValuesExceeded;
import com.ibm.iif.ims.adapt.hst.HSTAccess;
import com.ibm.iif.ims.adapt.hst.dto.HistoricalInformationRequestDtoList;
import com.ibm.iif.ims.adapt.hst.dto.HistoricalInformationResponseDto;
import com.ibm.rsmaccess.ExceptionResponse;
import com.ibm.rsmaccess.GetHistoricalInformationRequest;
import com.ibm.rsmaccess.GetHistoricalInformationResponse;
import com.ibm.swservices.exception.InvalidRequestException;
import com.ibm.swservices.exception.TransientException;

import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains all the methods for accessing the HST directly
 */
public class TSDAHelper {
	/**
	 * The logger name comes from Class.toString, so it is "class " followed by the fully qualified
	 * name, not the plain name that getName gives; logging configuration must match that string.
	 */
	private final static Logger logger = Logger.getLogger(TSDAHelper.class.toString());
 

	/**
	 * Convenience entry point; callers that need a different cap must call the two-argument
	 * overload directly.
	 */
	public static GetHistoricalInformationResponse getHistoricalInformation(GetHistoricalInformationRequest parameters) throws ExceptionResponse {
		// maximumNoOfValues = 200 by default
		return getHistoricalInformation(parameters, 200);
	}

	/**
	 * maximumNoOfValues is passed unchanged to getHistoricalInformation_Raw, and a
	 * MaximumNumberOfValuesExceeded from the HST comes back to the caller as an ExceptionResponse.
	 */
	public static GetHistoricalInformationResponse getHistoricalInformation(GetHistoricalInformationRequest parameters, int maximumNoOfValues) throws ExceptionResponse {
		logger.info("Invoking getHistoricalInformation()");
		// Stays null on every logged early-exit branch, and that null is what the caller receives.
		GetHistoricalInformationResponse retValue = null;

		try {
			// No access object is kept in this class; each call asks HSTAccessHelper again.
			HSTAccess hstAccessObject = HSTAccessHelper.getHSTAccessObject();
			if(hstAccessObject == null) {
				logger.warning("getHistoricalInformation():: Could not create HSTAccess object");
			} else {

				// With the shown conversion, the list holds one request DTO built from the
				// constrained item's instance, property and aggregate ids, or stays empty when the
				// constrained item or its item is null.
				HistoricalInformationRequestDtoList historicalInformationRequest = WebServicesToDtoTransformationHelper.getHistoricalInformationRequest_to_HistoricalInformationRequestDtoList(parameters);
				if(historicalInformationRequest == null) {
					logger.warning("getHistoricalInformation():: Could not create HistoricalInformationRequestDtoList");
				} else {

					// getRange() is dereferenced without a check, so a null range throws
					// NullPointerException, which reaches catch (Exception) and becomes a
					// RuntimeException response.
					Calendar objCalendarStart = parameters.getRange().getStartTime();
					if(logger.isLoggable(Level.FINE))
						logger.fine("***Start Time : " + objCalendarStart);

					Calendar objCalendarEnd = parameters.getRange().getEndTime();
					if(logger.isLoggable(Level.FINE))
						logger.fine("***End Time : " + objCalendarEnd);


					// Both ends must be present; a range with only one end is not completed here,
					// so the call returns null.
					if ((objCalendarStart != null) && (objCalendarEnd != null)) {

						// Only year through second are copied, into a GregorianCalendar in the source
						// calendar's time zone. Milliseconds are dropped, e.g. 10:15:30.750 becomes
						// 10:15:30.000.
						java.util.GregorianCalendar cal1 = new java.util.GregorianCalendar(objCalendarStart.get(java.util.Calendar.YEAR), objCalendarStart.get(java.util.Calendar.MONTH), objCalendarStart.get(java.util.Calendar.DAY_OF_MONTH), objCalendarStart.get(java.util.Calendar.HOUR_OF_DAY), objCalendarStart.get(java.util.Calendar.MINUTE), objCalendarStart.get(java.util.Calendar.SECOND));
						cal1.setTimeZone(objCalendarStart.getTimeZone());
						java.util.GregorianCalendar cal2 = new java.util.GregorianCalendar(objCalendarEnd.get(java.util.Calendar.YEAR), objCalendarEnd.get(java.util.Calendar.MONTH), objCalendarEnd.get(java.util.Calendar.DAY_OF_MONTH), objCalendarEnd.get(java.util.Calendar.HOUR_OF_DAY), objCalendarEnd.get(java.util.Calendar.MINUTE), objCalendarEnd.get(java.util.Calendar.SECOND));
						cal2.setTimeZone(objCalendarEnd.getTimeZone());

						if(logger.isLoggable(Level.FINE))
							logger.fine("***Invoking HST");
						// Start and end are passed in that order, and their ordering is not
						// checked in this class.
						HistoricalInformationResponseDto historicalInformationResponseDto = hstAccessObject.getHistoricalInformation_Raw(historicalInformationRequest, maximumNoOfValues, cal1, cal2);
						if(logger.isLoggable(Level.FINE))
							logger.fine("***HST Invoked");
						// The conversion always sets moreFollows to false and fills results only
						// when the DTO has at least one entry, so an empty results array leaves
						// results unset.
						retValue = WebServicesToDtoTransformationHelper.historicalInformationResponseDto_toGetHistoricalInformationResponse(historicalInformationResponseDto);
					} else {
						logger.warning("getHistoricalInformation():: Set the start time or end time is null");
					} //end if ((objCalendarStart != null) && (objCalendarEnd != null))
				}
			}

		} catch (InvalidRequestException e) {
			// The specific catches must stay ahead of catch (Exception), or the compiler rejects
			// them as already caught. Each one maps the exception through createExceptionMessage
			// under its own type name.
			logger.warning("InvalidRequestException :" + e.getMessage());
			e.printStackTrace();
			throw GenericTransformationHelper.createExceptionMessage(e, "InvalidRequestException");
		} catch (DuplicateName e) {
			logger.warning("DuplicateName :" + e.getMessage());
			e.printStackTrace();
			throw GenericTransformationHelper.createExceptionMessage(e, "DuplicateName");
		} catch (MaximumNumberOfValuesExceeded e) {
			logger.warning("MaximumNumberOfValuesExceeded :" + e.getMessage());
			e.printStackTrace();
			throw GenericTransformationHelper.createExceptionMessage(e, "MaximumNumberOfValuesExceeded");
		} catch (TransientException e) {
			logger.warning("TransientException :" + e.getMessage());
			e.printStackTrace();
			// TransientException is the one case built without createExceptionMessage: the
			// ExceptionResponse gets fixed connection-failure texts, and the exception's string is
			// appended to the last text.
			throw new com.ibm.rsmaccess.ExceptionResponse("HSTConnection Failed" , "HSTAccess Connection Failed","HSTAccess connection could not be achieved "+ e);
		} catch (Exception e) {
			// Catches every remaining exception, checked or runtime, so nothing but
			// ExceptionResponse leaves this method; the log prefix says RuntimeException even for
			// checked types.
			logger.warning("RuntimeException :" + e.getMessage());
			e.printStackTrace();
			throw GenericTransformationHelper.createExceptionMessage(e, "RuntimeException");
		} //end try-catch 

		logger.info("Invoked GetHistoricalInformation");
		// Null when a precondition failed, otherwise the converted response.
		return retValue;
	} //public static com.ibm.rsmaccess.GetHistoricalInformationResponse getHistoricalInformation(GetHistoricalInformationRequest parameters, int maximumNoOfValues)


	/**
	 * Runs the same steps as getHistoricalInformation but asks the HST for values processed under
	 * aggregationId, with no count cap passed.
	 */
	public static GetHistoricalInformationResponse getHistoricalInformation_Processed(GetHistoricalInformationRequest parameters, long aggregationId) throws ExceptionResponse {
		GetHistoricalInformationResponse retValue = null;

		logger.info("Invoking GetHistoricalInformation_Processed");

		try {
			HSTAccess hstAccessObject = HSTAccessHelper.getHSTAccessObject();
			if(hstAccessObject == null) {
				logger.warning("getHistoricalInformation_Processed():: Could not create HSTAccess object");
			} else {

				HistoricalInformationRequestDtoList historicalInformationRequestDtoList = WebServicesToDtoTransformationHelper.getHistoricalInformationRequest_to_HistoricalInformationRequestDtoList(parameters);
				if(historicalInformationRequestDtoList == null) {
					logger.warning("getHistoricalInformation_Processed():: Could not create HistoricalInformationRequestDtoList");
				} else {


					Calendar objCalendarStart = parameters.getRange().getStartTime();
					if(logger.isLoggable(Level.FINE))
						logger.fine("***Start Time : " + objCalendarStart);

					Calendar objCalendarEnd = parameters.getRange().getEndTime();
					if(logger.isLoggable(Level.FINE))
						logger.fine("***End Time : " + objCalendarEnd);
					if ((objCalendarStart != null) && (objCalendarEnd != null)) {
						// Same field-by-field copy as in getHistoricalInformation: second
						// precision, source time zone.
						java.util.GregorianCalendar cal1 = new java.util.GregorianCalendar(objCalendarStart.get(java.util.Calendar.YEAR), objCalendarStart.get(java.util.Calendar.MONTH), objCalendarStart.get(java.util.Calendar.DAY_OF_MONTH), objCalendarStart.get(java.util.Calendar.HOUR_OF_DAY), objCalendarStart.get(java.util.Calendar.MINUTE), objCalendarStart.get(java.util.Calendar.SECOND));
						cal1.setTimeZone(objCalendarStart.getTimeZone());
						java.util.GregorianCalendar cal2 = new java.util.GregorianCalendar(objCalendarEnd.get(java.util.Calendar.YEAR), objCalendarEnd.get(java.util.Calendar.MONTH), objCalendarEnd.get(java.util.Calendar.DAY_OF_MONTH), objCalendarEnd.get(java.util.Calendar.HOUR_OF_DAY), objCalendarEnd.get(java.util.Calendar.MINUTE), objCalendarEnd.get(java.util.Calendar.SECOND));
						cal2.setTimeZone(objCalendarEnd.getTimeZone());
						if(logger.isLoggable(Level.FINE))
							logger.fine("***Invoking HST");

						// aggregationId goes straight to the HST, and no range or sign check is
						// made on it here.
						HistoricalInformationResponseDto historicalInformationResponseDto = hstAccessObject.getHistoricalInformation_Processed(historicalInformationRequestDtoList, aggregationId, cal1, cal2);
						if(logger.isLoggable(Level.FINE))
							logger.fine("***HST Invoked");

						// A null DTO is treated as no data for the aggregation id: it is logged
						// and the method returns null rather than an empty response.
						if (historicalInformationResponseDto != null) {
							retValue = WebServicesToDtoTransformationHelper.historicalInformationResponseDto_toGetHistoricalInformationResponse(historicalInformationResponseDto);
						} else {
							logger.warning("historical Data could not be retrieved for aggregation Id");
						} //end if (historicalInformationResponseDto != null)
					} else {
						logger.warning("getHistoricalInformation_Processed():: Set the start time or end time is null");
					} //end if ((objCalendarStart != null) && (objCalendarEnd != null))
				}
			}

		} catch (InvalidRequestException e) {
			logger.warning("InvalidRequestException :" + e.getMessage());
			e.printStackTrace();
			throw GenericTransformationHelper.createExceptionMessage(e, "InvalidRequestException");
		} catch (DuplicateName e) {
			logger.warning("DuplicateName :" + e.getMessage());
			e.printStackTrace();
			throw GenericTransformationHelper.createExceptionMessage(e, "DuplicateName");
		} catch (MaximumNumberOfValuesExceeded e) {
			logger.warning("MaximumNumberOfValuesExceeded :" + e.getMessage());
			e.printStackTrace();
			throw GenericTransformationHelper.createExceptionMessage(e, "MaximumNumberOfValuesExceeded");
		} catch (TransientException e) {
			logger.warning("TransientException :" + e.getMessage());
			e.printStackTrace();
			// The same fixed connection-failure texts as the raw path, so callers can't tell from
			// the response which path failed.
			throw new com.ibm.rsmaccess.ExceptionResponse("HSTConnection Failed" , "HSTAccess Connection Failed","HSTAccess connection could not be achieved "+ e);
		} catch (Exception e) {
			logger.warning("RuntimeException :" + e.getMessage());
			e.printStackTrace();
			throw GenericTransformationHelper.createExceptionMessage(e, "RuntimeException");
		} //end try-catch

		logger.info("getHistoricalInformation_Processed Invoked");
		// Null for any logged failure or for a null HST result, otherwise the converted response.
		return retValue;

	} //public static com.ibm.rsmaccess.GetHistoricalInformationResponse getHistoricalInformation_Processed(GetHistoricalInformationRequest parameters, long aggregationId)

} //public class TSDAHelper

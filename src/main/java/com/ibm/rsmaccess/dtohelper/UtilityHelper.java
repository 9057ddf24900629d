package com.ibm.rsmaccess.dtohelper;

import com.ibm.rsmaccess.PastRange;
import com.ibm.rsmaccess.Range;
import com.ibm.rsmaccess.TimeRange;

import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains methods to set TimeRange and PastRange into Range data type
 * It also calculates the CalendarRange when CalendarRange is in terms of past
 */

public class UtilityHelper{

	private final static Logger logger = Logger.getLogger(UtilityHelper.class.toString());

	/**
	 * Based on the TimeRange the Start Time, End Time and Range Array is used and
	 * These values are set into the Range Data Type
	 */
	public static void setRangeFromTimeRange(TimeRange timeRange, Range range) {
		// The start time is copied as given. The end time takes precedence; only when it is null
		// is the end derived as start plus range units of rangeType. On that path the start must
		// be non-null, since calculateCalendarRange reads it.
		range.setStartTime(timeRange.getStartTime());
		// take EndTime first, if not supplied then use duration
		if (timeRange.getEndTime() != null)
			range.setEndTime(timeRange.getEndTime());
		else
			range.setEndTime(calculateCalendarRange(timeRange.getStartTime(), timeRange.getRange(), timeRange.getRangeType()));
		if(logger.isLoggable(Level.FINE))
			logger.fine("TimeRange Set");
	} //end setRangeFromTimeRange


	/**
	 * Based on the PastRange the Start Time, End Time and Range Array is used
	 * The Current Time and when converted into Calendar and TimeRange is calculated
	 * These values are set into the Range Data Type
	 */
	public static void setRangeFromPastRange(PastRange pastRange, Range range) {

		// Both bounds are offsets back from this one instant. Example: start 10, end 2, type 1
		// gives now minus 10 minutes to now minus 2 minutes.
		Calendar currentTime = Calendar.getInstance();

		Calendar fromTime = UtilityHelper.calculateCalendarRange(currentTime, 0 - pastRange.getStart(), pastRange.getRangeType());
		Calendar toTime = UtilityHelper.calculateCalendarRange(currentTime, 0 - pastRange.getEnd(), pastRange.getRangeType());

		range.setStartTime(fromTime);
		range.setEndTime(toTime);

		if(logger.isLoggable(Level.FINE))
			logger.fine("PastRange Set");
	} //end setRangeFromPastRange


	/**
	 * For Calculation of CalendarRange when Calendar Range is in terms of past
	 */
	public static Calendar calculateCalendarRange(Calendar fromTime, long offset, int rangeType) {
		// Works on a new Calendar, so the caller's fromTime is never changed. Only the instant is
		// copied, so the result uses the default time zone rather than fromTime's.
		Calendar newFromTime = Calendar.getInstance();
		newFromTime.setTime(fromTime.getTime());

		switch (rangeType) {
			case 0 :
				// The long offset is narrowed to int. Values outside the int range wrap, e.g.
				// 2147483648 becomes -2147483648.
				newFromTime.add(Calendar.SECOND, (int)offset);
				break;
			case 1 :
				newFromTime.add(Calendar.MINUTE, (int)offset);
				break;
			case 2 :
				newFromTime.add(Calendar.HOUR_OF_DAY, (int)offset);
				break;
			case 3 :
				// Adding DAY_OF_YEAR moves the date like adding days and carries across year
				// boundaries.
				newFromTime.add(Calendar.DAY_OF_YEAR, (int)offset);
				break;
			case 4 :
				newFromTime.add(Calendar.MONTH, (int)offset);
				break;
			case 5 :
				newFromTime.add(Calendar.YEAR, (int)offset);
				break;
			// An unknown type leaves the copy unchanged, so the derived bound equals fromTime.
			default :
				logger.info("Unknown range type. Range Type should be within 0 to 5");
		} //end switch
		return newFromTime;
	}
}

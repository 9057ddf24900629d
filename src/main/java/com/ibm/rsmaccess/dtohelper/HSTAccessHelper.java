/*
 * Lazily creates one HSTAccess and hands that same instance to every later caller; the method is
 * synchronized, so concurrent first calls cannot create two instances.
 */
package com.ibm.rsmaccess.dtohelper;

import com.ibm.iif.ims.adapt.hst.HSTAccess;
import com.ibm.swservices.exception.TransientException;

import java.util.logging.Logger;

public class HSTAccessHelper {

	private static HSTAccess hstAccess = null;
	private static final Logger logger = Logger.getLogger(HSTAccessHelper.class
			.toString());

	public static synchronized HSTAccess getHSTAccessObject() throws TransientException {

		if (hstAccess == null) {
			hstAccess = new HSTAccess();
		} 
		return hstAccess;
	}

}// end of Class HSTAccessHelper

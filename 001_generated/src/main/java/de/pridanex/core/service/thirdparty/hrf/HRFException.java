/*
 * Checked exception for the WPS export in HRFService; each constructor passes its message and
 * cause to Exception.
 */
package de.pridanex.core.service.thirdparty.hrf;

public class HRFException extends Exception {

	public HRFException() {
		super();
	}

	
	public HRFException(String message, Throwable cause) {
		super(message, cause);
	}

	
	public HRFException(String message) {
		super(message);
	}


	public HRFException(Throwable cause) {
		super(cause);
	}
	
}

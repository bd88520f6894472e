/*
 * Checked exception carrying an optional message and cause through the four standard Exception
 * constructors.
 */
package de.pridanex.core.service.manufacturer.ford.osb;

public class OSBException extends Exception {

	public OSBException() {
		super();
	}

	public OSBException(String message, Throwable cause) {
		super(message, cause);
	}

	public OSBException(String message) {
		super(message);
	}

	public OSBException(Throwable cause) {
		super(cause);
	}

}

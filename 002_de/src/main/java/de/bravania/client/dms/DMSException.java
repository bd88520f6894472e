/*
 * A checked base exception for DMS errors. Its constructors pass the message and cause straight to
 * Exception, so callers must catch or declare it.
 */
package de.bravania.client.dms;

/**
 * Basisfehlerklasse der DMS-Exceptions
 * </p>
 * 
 * @pattern <code>NESTED_EXCEPTION</code>
 */

@SuppressWarnings("serial")
public class DMSException extends Exception {
	public DMSException(){
		super();
	}

	public DMSException(String message, Throwable cause) {
		super(message, cause);
	}

	public DMSException(String message) {
		super(message);
	}

	public DMSException(Throwable cause) {
		super(cause);
	}
}

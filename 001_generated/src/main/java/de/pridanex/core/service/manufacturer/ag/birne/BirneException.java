package de.pridanex.core.service.manufacturer.ag.birne;

/**
 * Exception thrown by classes of the BIRNE-interface
 */
public class BirneException extends Exception {

	/**
	 * Create exception without parameters
	 */
	public BirneException() {
	}

	/**
	 * Create exception with message and cause
	 * 
	 * @param message the message
	 * @param cause the cause
	 */
	public BirneException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Create exception with message
	 * 
	 * @param message the message
	 */
	public BirneException(String message) {
		super(message);
	}

	/**
	 * Create exception with cause
	 * 
	 * @param cause the cause
	 */
	public BirneException(Throwable cause) {
		super(cause);
	}

}

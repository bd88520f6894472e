/*
 * Unchecked exception raised by the GsonUtils getters when a JSON parameter is missing, null or
 * badly formatted.
 */
package de.pridanex.core.utils;

public class GsonParameterException extends RuntimeException {

	public GsonParameterException() {
		super();
	}
	
	public GsonParameterException(String message, Throwable cause) {
		super(message, cause);
	}

	public GsonParameterException(String message) {
		super(message);
	}

	public GsonParameterException(Throwable cause) {
		super(cause);
	}
}

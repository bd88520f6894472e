package de.lanvotix.generic;

/**
 * Eine Nachricht entspricht nicht dem erwarteten Aufbau eines GenericRequest.
 */
public class GenericFormatException extends GenericException {

	public GenericFormatException(String message) {
		super(message);
	}

	public GenericFormatException(String message, Throwable cause) {
		super(message, cause);
	}
}

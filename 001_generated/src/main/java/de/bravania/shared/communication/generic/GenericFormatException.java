package de.bravania.shared.communication.generic;

/**
 * Eine Nachricht entspricht nicht dem Aufbau eines GenericRequest.
 */
public class GenericFormatException extends GenericException {

	private static final long serialVersionUID = 1L;

	public GenericFormatException(String message) {
		super(message);
	}

	public GenericFormatException(String message, Throwable cause) {
		super(message, cause);
	}

}

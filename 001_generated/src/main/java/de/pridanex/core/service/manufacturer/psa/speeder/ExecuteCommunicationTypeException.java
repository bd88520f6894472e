package de.pridanex.core.service.manufacturer.psa.speeder;

/**
 * Fehler bei der Ausführung einer Kommunikationsart für Speeder, mit der Nummer des Fehlers.
 */
public class ExecuteCommunicationTypeException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int errorNumber;

	public ExecuteCommunicationTypeException(int errorNumber, String message) {
		super(message);
		this.errorNumber = errorNumber;
	}

	public ExecuteCommunicationTypeException(int errorNumber, String message, Throwable cause) {
		super(message, cause);
		this.errorNumber = errorNumber;
	}

	public int getErrorNumber() {
		return this.errorNumber;
	}
}

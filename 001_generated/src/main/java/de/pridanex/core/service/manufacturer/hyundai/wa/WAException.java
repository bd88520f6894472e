/*
 * Checked exception for WorkshopAutomation failures; its four constructors mirror those of
 * Exception and take a message, a cause, both or neither.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa;

/**
 * Fehler in der Schnittstelle WorkshopAutomation.
 */
public class WAException extends Exception {

	private static final long serialVersionUID = 1L;

	public WAException() {
	}

	public WAException(String message, Throwable cause) {
		super(message, cause);
	}

	public WAException(String message) {
		super(message);
	}

	public WAException(Throwable cause) {
		super(cause);
	}
}

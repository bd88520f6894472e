/*
 * Checked exception for failures of the Prism interface; the constructors pass message and cause
 * unchanged to Exception.
 */
package de.pridanex.core.service.thirdparty.snapon.prism;

/**
 * Fehler in der Schnittstelle Prism.
 */
public class PrismException extends Exception {

	private static final long serialVersionUID = 1L;

	public PrismException() {
	}

	public PrismException(String message, Throwable cause) {
		super(message, cause);
	}

	public PrismException(String message) {
		super(message);
	}

	public PrismException(Throwable cause) {
		super(cause);
	}
}

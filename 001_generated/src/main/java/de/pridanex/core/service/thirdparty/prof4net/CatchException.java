/*
 * Checked exception for failures in the Prof4Net export; its four constructors hand message and
 * cause unchanged to Exception.
 */
package de.pridanex.core.service.thirdparty.prof4net;

/**
 * Fehler im Export für Prof4Net.
 */
public class CatchException extends Exception {

	private static final long serialVersionUID = 1L;

	public CatchException() {
	}

	public CatchException(String message, Throwable cause) {
		super(message, cause);
	}

	public CatchException(String message) {
		super(message);
	}

	public CatchException(Throwable cause) {
		super(cause);
	}
}

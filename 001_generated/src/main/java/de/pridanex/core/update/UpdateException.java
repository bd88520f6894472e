package de.pridanex.core.update;

import de.pridanex.core.ServerException;

/**
 * Fehler während der Prüfung oder dem Einspielen von Updates
 */
public class UpdateException extends ServerException {

	private static final long serialVersionUID = 1L;

	public UpdateException(String message) {
		super(message);
	}

	public UpdateException(String message, Throwable cause) {
		super(message, cause);
	}

	public UpdateException(Throwable cause) {
		super(cause);
	}
}

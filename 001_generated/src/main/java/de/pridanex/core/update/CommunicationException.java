package de.pridanex.core.update;

import de.pridanex.core.ServerException;

/**
 * Die Kommunikation mit dem Update-Server ist fehlgeschlagen
 */
public class CommunicationException extends ServerException {

	private static final long serialVersionUID = 1L;

	public CommunicationException(Throwable cause) {
		super(cause);
	}
}

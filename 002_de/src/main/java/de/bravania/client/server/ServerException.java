package de.bravania.client.server;

/**
 * Fehler bei einer Anfrage an den Server.
 */
public class ServerException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServerException(String message, Throwable cause) {
		super(message, cause);
	}
}

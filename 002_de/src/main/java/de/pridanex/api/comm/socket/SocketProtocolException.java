package de.pridanex.api.comm.socket;

/**
 * Fehler in der Kommunikation eines SocketProtocolHandlers mit dem Client.
 */
public class SocketProtocolException extends Exception {

	private static final long serialVersionUID = 1L;

	public SocketProtocolException(String message) {
		super(message);
	}

	public SocketProtocolException(String message, Throwable cause) {
		super(message, cause);
	}
}

package de.pridanex.api.comm.socket;

/**
 * Fehler beim An- oder Abmelden eines ProtocolHandlers an der SocketEngine.
 */
public class SocketEngineException extends Exception {

	private static final long serialVersionUID = 1L;

	public SocketEngineException(String message) {
		super(message);
	}
}

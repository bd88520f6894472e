package de.bravania.client.comm.socket;

/**
 * Verstoß gegen das Zeilenprotokoll der lokalen Socket-Verbindung.
 */
public class ProtocolException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProtocolException(String message) {
		super(message);
	}
}

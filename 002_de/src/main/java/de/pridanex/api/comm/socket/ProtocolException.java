package de.pridanex.api.comm.socket;

/**
 * Ein SimpleLineProtocolHandler konnte eine Zeile nicht verarbeiten; der Client erhält "-ERR" mit
 * der Meldung.
 */
public class ProtocolException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProtocolException(String message) {
		super(message);
	}
}

package de.bravania.client.server.datatransfer;

/**
 * Fehler bei einer Datenübertragung zum Server.
 */
public class TransferException extends Exception {

	private static final long serialVersionUID = 1L;

	public TransferException(Throwable cause) {
		super(cause);
	}
}

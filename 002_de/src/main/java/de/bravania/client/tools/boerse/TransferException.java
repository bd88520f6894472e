package de.bravania.client.tools.boerse;

/**
 * Fehler bei der Übertragung an die Fahrzeugbörse.
 */
public class TransferException extends Exception {

	private static final long serialVersionUID = 1L;

	public TransferException(Throwable cause) {
		super(cause);
	}
}

package de.pridanex.core.service.manufacturer.vw.elsa;

/**
 * Fehler einer Subscription-Anfrage mit ihrem Fehlercode, z.B. "1006E".
 */
public class SubscriptionException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Die Nummer des Fehlers ohne das Kennzeichen "E" der Schwere; die Antwort hängt es wieder an.
	 */
	private final String errorCode;

	public SubscriptionException(String message, String errorCode) {
		super(message);
		this.errorCode = errorCode.endsWith("E") ? errorCode.substring(0, errorCode.length() - 1) : errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}
}

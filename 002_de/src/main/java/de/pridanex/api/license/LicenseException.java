package de.pridanex.api.license;

/**
 * Fehler bei der Vergabe oder Prüfung einer Lizenz. Ist ein Fehlercode gesetzt, wird er an die
 * Meldung angehängt; getPlainMessage liefert den Text ohne Code.
 */
public class LicenseException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Kein Fehlercode gesetzt */
	private static final int NO_CODE = Integer.MAX_VALUE;

	private final int errorCode;

	public LicenseException(String message) {
		this(NO_CODE, message, null);
	}

	public LicenseException(String message, Throwable cause) {
		this(NO_CODE, message, cause);
	}

	public LicenseException(int errorCode, String message) {
		this(errorCode, message, null);
	}

	public LicenseException(int errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	@Override
	public String getMessage() {
		if (errorCode == NO_CODE)
			return super.getMessage();
		return getPlainMessage() + " [Code: " + errorCode + "]";
	}

	/**
	 * Liefert den reinen Fehlertext (ohne Fehlercode)
	 */
	public String getPlainMessage() {
		return super.getMessage();
	}
}

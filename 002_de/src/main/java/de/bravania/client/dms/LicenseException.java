package de.bravania.client.dms;

/**
 * Der Server hat die Anmeldung aus Lizenzgründen abgelehnt (z.B. 1565: zu viele Arbeitsplätze).
 */
public class LicenseException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int errorCode;

	public LicenseException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}

package de.pridanex.core.mail;

/**
 * Es konnte keine Verbindung zum SMTP-Server hergestellt werden. Trägt den SMTP-Rückgabewert
 * (ohne bekannten Wert 451 = vorübergehender lokaler Fehler).
 */
class ConnectionException extends Exception {

	private int returnCode = 451;

	public ConnectionException(String message) {
		super(message);
	}

	public ConnectionException(int returnCode, String message, Throwable cause) {
		super(message, cause);
		this.returnCode = returnCode;
	}

	public int getReturnCode() {
		return returnCode;
	}
}

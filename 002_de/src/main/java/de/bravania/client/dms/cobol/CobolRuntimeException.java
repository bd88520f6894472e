package de.bravania.client.dms.cobol;

/**
 * Checked exception; statusCode 0 is the default, and the server engine uses -1 and -2 for
 * transport failures.
 */
public class CobolRuntimeException extends Exception {

	private static final long serialVersionUID = 4340202814713679661L;
	/**
	 * Gibt an, ob es sich um cobolspezifische Laufzeit-Fehler handelt, welche
	 * nicht sofort transaktionsabhängig sind.
	 */
	private boolean cobolRuntimeError = false;
	/**
	 * Code, welcher den Typ des Fehlers angibt
	 */
	private int statusCode = 0;

	/**
	 * Erstellt eine neue CobolRuntimeException
	 * 
	 * @param cobolRuntimeError
	 *            Gibt an, ob es sich um einen cobolspezifische Laufzeit-Fehler
	 *            handelt
	 * @param statusCode
	 *            Code, welcher den Typ des Fehlers angibt
	 * @param message
	 * @param cause
	 */
	public CobolRuntimeException(boolean cobolRuntimeError, int statusCode, String message, Throwable cause) {
		super(message, cause);
		this.cobolRuntimeError = cobolRuntimeError;
		this.statusCode = statusCode;
	}

	/**
	 * Erstellt eine neue CobolRuntimeException
	 * 
	 * @param cobolRuntimeError
	 *            Gibt an, ob es sich um einen cobolspezifische Laufzeit-Fehler
	 *            handelt
	 * @param statusCode
	 *            Code, welcher den Typ des Fehlers angibt
	 * @param cause
	 */
	public CobolRuntimeException(boolean cobolRuntimeError, int statusCode, Throwable cause) {
		super(cause);
		this.cobolRuntimeError = cobolRuntimeError;
		this.statusCode = statusCode;
	}

	/**
	 * Erstellt eine neue CobolRuntimeException
	 * 
	 * @param cobolRuntimeError
	 *            Gibt an, ob es sich um einen cobolspezifische Laufzeit-Fehler
	 *            handelt
	 * @param statusCode
	 *            Code, welcher den Typ des Fehlers angibt
	 * @param message
	 */
	public CobolRuntimeException(boolean cobolRuntimeError, int statusCode, String message) {
		super(message);
		this.cobolRuntimeError = cobolRuntimeError;
		this.statusCode = statusCode;
	}

	/**
	 * Gibt an, ob es sich um cobolspezifische Laufzeit-Fehler handelt, welche
	 * nicht sofort transaktionsabhängig sind.
	 */
	public boolean isCobolRuntimeError() {
		return this.cobolRuntimeError;
	}

	/**
	 * Setzt, ob es sich um cobolspezifische Laufzeit-Fehler handelt
	 * 
	 * @param cobolRuntimeError
	 */
	public void setCobolRuntimeError(boolean cobolRuntimeError) {
		this.cobolRuntimeError = cobolRuntimeError;
	}

	/**
	 * Code, welcher den Typ des Fehlers angibt
	 * 
	 * @return
	 */
	public int getStatusCode() {
		return this.statusCode;
	}

	/**
	 * Setzt den Code, welcher den Typ des Fehlers angibt
	 * 
	 * @param statusCode
	 */
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
}

package de.bravania.starter;

import java.io.File;

/**
 * Fehler beim Start des Clients. Fehler, die main() gesondert anzeigt, tragen einen Fehlercode
 * (100 DMSBasisPfad fehlt, 101 kein Verzeichnis, 110 DMS-Angaben falsch, 120 UNC-Pfad) und den
 * betroffenen Pfad.
 */
public class StarterException extends Exception {

	private static final long serialVersionUID = 1L;

	private int errorCode = 0;
	private Object additinalInformation;

	public StarterException(String message) {
		super(message);
	}

	public StarterException(String message, Throwable cause) {
		super(message, cause);
	}

	public StarterException(Throwable cause) {
		super(cause);
	}

	public StarterException(int errorCode, File additinalInformation, String message) {
		super(message);
		this.errorCode = errorCode;
		this.additinalInformation = additinalInformation;
	}

	public StarterException(int errorCode, File additinalInformation, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
		this.additinalInformation = additinalInformation;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public Object getAdditinalInformation() {
		return additinalInformation;
	}
}

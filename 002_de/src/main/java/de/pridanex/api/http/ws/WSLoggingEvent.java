package de.pridanex.api.http.ws;

/**
 * Eine protokollierte SOAP-Nachricht oder ein Fehler beim Senden.
 */
public interface WSLoggingEvent {

	/**
	 * Die Richtung der Nachricht
	 */
	public enum Chain {
		IN, OUT, IN_FAULT, OUT_FAULT
	}

	/**
	 * RAW: die Nachricht, wie sie übertragen wird; DECRYPTED: die Nachricht vor der Verschlüsselung
	 * beziehungsweise nach der Entschlüsselung
	 */
	public enum LogPhase {
		RAW, DECRYPTED
	}

	/**
	 * Die Nachricht, bei einem Fehler dessen Stacktrace
	 */
	String getLog();

	Exception getException();

	boolean isException();

	Chain getChain();

	LogPhase getLogPhase();
}

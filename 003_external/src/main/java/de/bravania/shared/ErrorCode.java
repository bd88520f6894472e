package de.bravania.shared;

import java.util.HashMap;
import java.util.Map;

/**
 * Diese Klasse stellt einen Fehlercode dar. Wichtig ist, dass nur Konstanten
 * dieser Klasse verwendet werden, damit die Objekte identisch sein können
 * und etwa in einer Map gespeichert werden können. 
 */
public final class ErrorCode {
	
	/**
	 * All instances live in this map, keyed by code string. It must be declared before the
	 * constants below, because static initialisers run in textual order and from() would otherwise
	 * see a null map.
	 */
	private static final Map<String,ErrorCode> singletonMap = new HashMap<>();

	public static final ErrorCode GENERAL_FORMAT_ERROR = from("E002", "Das Format der Anfrage ist fehlerhaft");

	public static final ErrorCode EXECUTION_FAULT = from("E006", "Ein unbekannter Fehler trat während der Verarbeitung auf");

	public static final ErrorCode NO_SUCH_METHOD = from("E020", "Die Methode wurde auf dem Ziel-Modul nicht gefunden");
	
	public static final ErrorCode NO_SUCH_PARAMETER = from("E030", "Der Parameter ist nicht bekannt");
	
	public static final ErrorCode PARAMETER_MISSING = from("E031", "Ein obligatorischer Parameter wurde nicht angegeben");
	
	public static final ErrorCode PARAMETER_FORMAT_ERROR = from("E032", "Ein angegebener Parameter weist ein falsches Format auf");
	
	public static final ErrorCode PARAMETER_IS_NULL = from("E035", "Ein obligatorischer Parameter war null");

	public static final ErrorCode UNSPECIFIED = from("E999", "Unspezifizierter Fehler");

	/**
	 * Erzeugt einen neuen ErrorCode oder liefert ein bestehendes Objekt. 
	 *
	 * @param errorCode Der Code, der den Fehler identifiziert.
	 * @param defaultMessage Eine Beschreibung des Fehlercodes. Muss nur dann angegeben werden,
	 * 		wenn es sich um einen neuen Error-Code handelt.
	 * @return Der ErrorCode.
	 */
	public static ErrorCode from(String errorCode, String defaultMessage) {
		// The first registration of a code wins. A later call with the same code returns the
		// cached object and ignores its defaultMessage, so from("E020", "x") still returns
		// NO_SUCH_METHOD.
		ErrorCode code = singletonMap.get(errorCode);
		if (code == null) {
			code = new ErrorCode(errorCode, defaultMessage);
			// HashMap is not synchronized, so concurrent calls for a new code could create two
			// objects for the same code.
			singletonMap.put(errorCode, code);
		}
		return code;
	}

	/**
	 * Liefert einen bereits existierenden ErrorCode oder erzeugt einen
	 * minimalen neuen. 
	 * 
	 * @param errorCode Der Code, der den Fehler identifiziert.
	 * @return Der ErrorCode.
	 */
	public static ErrorCode from(String errorCode) {
		return from(errorCode, null);
	}

	/**
	 * Liefert einen bereits existierenden ErrorCode oder erzeugt einen
	 * minimalen neuen. 
	 * 
	 * @param errorCode Der Code, der den Fehler identifiziert.
	 * @return Der ErrorCode.
	 */
	public static ErrorCode from(int errorCode) {
		// An int becomes its decimal string, so from(20) looks up "20", not "E020", and yields a
		// different code object.
		return from("" + errorCode, null);
	}

	/**
	 * Erzeugt einen neuen ErrorCode oder liefert ein bestehendes Objekt. 
	 * 
	 * @param errorCode Der Code, der den Fehler identifiziert.
	 * @param defaultMessage Eine Beschreibung des Fehlercodes. Muss nur dann angegeben werden,
	 * 		wenn es sich um einen neuen Error-Code handelt.
	 * @return Der ErrorCode.
	 */
	public static ErrorCode from(int errorCode, String defaultMessage) {
		return from("" + errorCode, defaultMessage);
	}

	private String errorCode;
	
	private String defaultMessage;

	/**
	 * Erzeugt einen neuen ErrorCode.
	 * 
	 * @param errorCode Der Code, der den Fehler identifiziert.
	 * @param defaultMessage Eine Beschreibung des Fehlercodes. Kann <code>null</code> sein.
	 */
	private ErrorCode(String errorCode, String defaultMessage) {
		this.errorCode = errorCode;
		this.defaultMessage = defaultMessage;
	}

	/**
	 * @return The id of this ErrorCode.
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Changing the code leaves the object stored under its old map key. equals would then disagree
	 * with the cache.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}


	/**
	 * A code also counts as equal to a plain String with the same code, but String.equals does not
	 * return true the other way round, so the relation is not symmetric. hashCode is not
	 * overridden, so equal codes can still fall into different HashMap buckets.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ErrorCode){
			ErrorCode other = (ErrorCode)obj;
			/*
			 * Da die Objekte gecacht werden, kann man auch den String vergleichen.
			 */
			return this.errorCode.equals(other.errorCode);
		}
		else if (obj instanceof String) {
			String other = (String)obj;
			return this.errorCode.equals(other);
		}
		return false;
	}	

	
	@Override
	public String toString() {
		return getDefaultMessage(null);
	}

	public String getDefaultMessage() {
		return getDefaultMessage(null);
	}

	/**
	 * Details replace the default message instead of being appended. For E031,
	 * getDefaultMessage("x fehlt") gives "Fehler E031: x fehlt", and with null it gives "Fehler
	 * E031: Ein obligatorischer Parameter wurde nicht angegeben".
	 */
	public String getDefaultMessage(String moreDetails) {
		String msg = "Fehler " + errorCode;
		if (moreDetails == null) {
			if (defaultMessage != null) {
				msg += ": " + defaultMessage;
			}
		}
		else {
			msg += ": " + moreDetails;
		}
		return msg;
	}
}

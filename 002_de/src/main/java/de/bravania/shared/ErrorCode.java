/*
 * Defines error codes as interned instances. A static map from code string to instance backs every
 * from() overload, so each code string maps to one object once it has been created. The public
 * constants register the built-in codes when the class loads. The int overloads convert the number
 * to text and delegate to the two-argument string overload, which does the lookup or insertion.
 * Equality compares only the code string and also accepts a plain String.
 */
package de.bravania.shared;

import java.util.HashMap;
import java.util.Map;

/**
 * Ein einseitig an den Konstruktor gebundener ErrorCode.
 *
 */
public final class ErrorCode {

	/**
	 * Must stay declared above the constants: static fields initialise in textual order, and each
	 * constant calls from(), which would find a null map if this field came later.
	 */
	private static final Map<String, ErrorCode> singletonMap = new HashMap<>();

	/**
	 * E001
	 */
	public static final ErrorCode SERVICE_UNAVAILABLE = ErrorCode.from("E001",
			"Der Dienst zur Ausführung der generischen Abfragen ist nicht betriebsbereit");

	/**
	 * E002
	 */
	public static final ErrorCode GENERAL_FORMAT_ERROR = ErrorCode.from("E002",
			"Das Format der Anfrage ist fehlerhaft");

	/**
	 * E003
	 */
	public static final ErrorCode NO_TARGET = ErrorCode.from("E003",
			"Es wurde kein Ziel angegeben");

	/**
	 * E004
	 */
	public static final ErrorCode NO_METHOD = ErrorCode.from("E004",
			"Es wurde keine Zielmethode angegeben");

	/**
	 * E005
	 */
	public static final ErrorCode TARGET_NOT_FOUND = ErrorCode.from("E005",
			"Das angegebene Ziel ist unbekannt");

	/**
	 * E006
	 */
	public static final ErrorCode EXECUTION_FAULT = ErrorCode.from("E006", "Ein unbekannter Fehler trat während der Verarbeitung auf");

	/**
	 * E010
	 */
	public static final ErrorCode NO_SUCH_MODULE = ErrorCode.from("E010",
			"Das angegebene Modul wurde nicht gefunden");

	/**
	 * E020
	 */
	public static final ErrorCode NO_SUCH_METHOD = ErrorCode.from("E020",
			"Die angegebene Methode wurde auf dem Ziel-Modul nicht gefunden");

	/**
	 * E030
	 */
	public static final ErrorCode NO_SUCH_PARAMETER = ErrorCode.from("E030",
			"Der angegebene Parameter ist nicht bekannt");

	/**
	 * E031
	 */
	public static final ErrorCode PARAMETER_MISSING = ErrorCode.from("E031",
			"Ein obligatorischer Parameter wurde nicht angegeben");

	/**
	 * E032
	 */
	public static final ErrorCode PARAMETER_FORMAT_ERROR = ErrorCode.from("E032",
			"Ein angegebener Parameter weist ein falsches Format auf");

	/**
	 * E035
	 */
	public static final ErrorCode PARAMETER_IS_NULL = ErrorCode.from("E035",
			"Ein obligatorischer Parameter war null");

	/**
	 * E999
	 */
	public static final ErrorCode UNSPECIFIED = ErrorCode.from("E999",
			"Unspezifizierter Fehler");

	/**
	 * get or create from singletonMap
	 */
	public static ErrorCode from(String errorCode, String defaultMessage) {
		// The first registration of a code fixes its message; a later call with the same code but
		// another message returns the existing instance and ignores the new text.
		ErrorCode code = singletonMap.get(errorCode);
		if (code == null) {
			code = new ErrorCode(errorCode, defaultMessage);
			singletonMap.put(errorCode, code);
		}
		return code;
	}

	/**
	 * get or create from singletonMap
	 */
	public static ErrorCode from(String errorCode) {
		// A code first seen here, for example one read from a received message, is registered with
		// a null default message.
		return ErrorCode.from(errorCode, null);
	}

	public static ErrorCode from(int errorCode) {
		// The number becomes its plain decimal text with no prefix or padding, so from(1) yields
		// code "1", an entry separate from E001.
		return ErrorCode.from("" + errorCode, null);
	}

	public static ErrorCode from(int errorCode, String defaultMessage) {
		return ErrorCode.from("" + errorCode, defaultMessage);
	}

	private String errorCode;

	private String defaultMessage;

	/**
	 * use ErrorCode.from()
	 */
	private ErrorCode(String errorCode, String defaultMessage) {
		this.errorCode = errorCode;
		this.defaultMessage = defaultMessage;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj instanceof ErrorCode) {
			ErrorCode other = (ErrorCode) obj;
			// The String branch below means ErrorCode.SERVICE_UNAVAILABLE.equals("E001") is true.
			return this.errorCode.equals(other.errorCode);
		} else if (obj instanceof String) {
			String other = (String) obj;
			return this.errorCode.equals(other);
		}
		return false;
	}

	@Override
	public String toString() {
		return errorCode;
	}

	public String getDefaultMessage() {
		return defaultMessage;
	}

}

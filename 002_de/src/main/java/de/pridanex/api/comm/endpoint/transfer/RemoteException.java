package de.pridanex.api.comm.endpoint.transfer;

/**
 * Exception für den Transferkanal
 */
public class RemoteException extends Exception {

	/**
	 * Benutzer hat den Download abgebrochen
	 */
	public static final byte ABBRUCH_DRUCH_BENUTZER = 0x01;
	/**
	 * Abbruch durch Timeout beim Client z.B. Keine Aktion mehr beim Transferkanal für eine Zeit X
	 */
	public static final byte ABBRUCH_DRUCH_CLIENT_TIMEOUT = 0x10;
	/**
	 * Abbruch weil der Client herunter gefahren wurde
	 */
	public static final byte ABBRUCH_DRUCH_CLIENT_SHUTDOWN = 0x20;
	/**
	 * Client ist in einem nicht näher spezifiziertem Fehler hängen geblieben
	 */
	public static final byte ABBRUCH_DRUCH_CLIENT_ERROR = 0x30;
	/**
	 * Abbruch weil der Client eine fehlerhafte Nachricht empfangen hat, die er nicht auflösen konnte
	 */
	public static final byte ABBRUCH_DRUCH_CLIENT_PROTOKOLL = 0x40;

	/**
	 * Internen Timeout auf Server-Seite
	 */
	public static final byte SERVER_TIMEOUT = (byte) 0xA0;
	/**
	 * Timeout der Gegenstelle
	 */
	public static final byte SERVER_REMOTE_TIMEOUT = (byte) 0xA1;

	/**
	 * Interner Server-Fehler
	 */
	public static final byte SERVER_INTERNAL_ERROR = (byte) 0xB0;
	/**
	 * Nicht unterstützte Protokollversion
	 */
	public static final byte SERVER_UNSUPPOERTED_PROTOCOL = (byte) 0xB1;
	/**
	 * Unbekannter Channel
	 */
	public static final byte SERVER_UNKNOWN_CHANNEL_ID = (byte) 0xB2;
	/**
	 * Channel wird herunter gefahren
	 */
	public static final byte SERVER_CHANNEL_SHUTDOWN = (byte) 0xC0;
	/**
	 * Server-Fehler ist aufgetreten mit dem der Client leben muss
	 */
	public static final byte SERVER_UNKNOWN_ERROR = (byte) 0xEF;

	/**
	 * Abbruch wegen eines unbekannten Fehlers
	 */
	public static final byte ABBRUCH_UNKNOWN = (byte) 0xFF;
	/**
	 * Unbekannter Fehler
	 */
	public static final byte UNKNOWN_ERROR = 0x00;

	/**
	 * Stays UNKNOWN_ERROR only if a constructor is skipped; both constructors overwrite it.
	 */
	private byte errorCode = UNKNOWN_ERROR;

	/**
	 * Liefert einen String für den ErrorCode
	 */
	private static String getStringForCode(byte errorCode) {
		// Java switches on byte compare signed values, so constants above 0x7F such as 0xA0 must
		// keep their (byte) cast to match.
		switch (errorCode) {
			case UNKNOWN_ERROR:
				return "Unbekannter Fehler";
			case SERVER_TIMEOUT:
				return "Internen Timeout auf Server-Seite";
			case SERVER_REMOTE_TIMEOUT:
				return "Timout der Gegenstelle";
			case ABBRUCH_DRUCH_BENUTZER:
				return "Abbruch durch den Benutzer";
			case ABBRUCH_DRUCH_CLIENT_ERROR:
				return "Fehler im Client";
			case ABBRUCH_DRUCH_CLIENT_SHUTDOWN:
				return "Client wird herunter gefahren";
			case ABBRUCH_DRUCH_CLIENT_TIMEOUT:
				// Deliberately shorter text than the constant's comment;
				// ABBRUCH_DRUCH_CLIENT_PROTOKOLL has no case here and falls back to "Unbekannter
				// Fehler".
				return "Timeout";
			case ABBRUCH_UNKNOWN:
				return "Abbruch wegen eines unbekannten Fehlers";
			case SERVER_CHANNEL_SHUTDOWN:
				return "Channel wird herunter gefahren";
			case SERVER_INTERNAL_ERROR:
				return "Interner Server-Fehler";
			case SERVER_UNKNOWN_CHANNEL_ID:
				return "Unbekannter Channel";
			case SERVER_UNKNOWN_ERROR:
				return "Unbekannter Serverfehler";
			case SERVER_UNSUPPOERTED_PROTOCOL:
				return "Nicht unterstützte Protokollversion";
			default:
				break;
		}
		return "Unbekannter Fehler";
	}

	/**
	 * Message is derived from the code, e.g. SERVER_UNKNOWN_CHANNEL_ID (0xB2) gives "Unbekannter
	 * Channel".
	 */
	public RemoteException(byte errorCode) {
		this(errorCode, getStringForCode(errorCode));

	}

	/**
	 * The message is free text and is not checked against the code.
	 */
	public RemoteException(byte errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	/**
	 * @return the errorCode
	 */
	public byte getErrorCode() {
		// Signed byte: 0xFF comes back as -1, so mask with 0xFF for an unsigned value.
		return errorCode;
	}
}

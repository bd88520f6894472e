package de.pridanex.api.comm.socket;

/**
 * Ergebnis eines SimpleLineProtocolHandlers; es wird dem Client als "+OK", "+WARN" oder "-ERR",
 * gefolgt von der Meldung, zurückgeschickt.
 */
public class ProtocolReturn {

	private enum State {
		OK, WARN, ERROR
	}

	/** Erfolg ohne Meldung */
	public static final ProtocolReturn OkReturn = OkReturn(null);

	private final State state;
	private final String message;

	public static ProtocolReturn OkReturn(String message) {
		return new ProtocolReturn(State.OK, message);
	}

	public static ProtocolReturn WarnReturn(String message) {
		return new ProtocolReturn(State.WARN, message);
	}

	public static ProtocolReturn ErrorReturn(String message) {
		return new ProtocolReturn(State.ERROR, message);
	}

	private ProtocolReturn(State state, String message) {
		this.state = state;
		this.message = message;
	}

	public boolean isOk() {
		return state == State.OK;
	}

	public boolean isWarn() {
		return state == State.WARN;
	}

	/**
	 * Die Meldung, null wenn keine angegeben wurde
	 */
	public String getMessage() {
		return message;
	}
}

package de.pridanex.core.socket.udp;

/**
 * Ein empfangenes Datagramm ist ungültig oder kann nicht verarbeitet werden.
 */
public class ParseException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ParseException(String message) {
		super(message);
	}
}

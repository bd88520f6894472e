package de.pridanex.api.comm.socket;

import java.io.IOException;

/**
 * Die Verbindung wurde vom Server abgebrochen, während auf eine Zeile des Clients gewartet wurde.
 */
public class ConnectionAboardException extends IOException {

	private static final long serialVersionUID = 1L;

	public ConnectionAboardException(String message) {
		super(message);
	}
}

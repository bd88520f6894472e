package de.lanvotix.websocket;

import java.io.IOException;

/**
 * Auf eine gesendete Anfrage ist innerhalb der Wartezeit keine Antwort eingetroffen.
 */
public class WebSocketReadTimeoutException extends IOException {

	private static final long serialVersionUID = 1L;

	public WebSocketReadTimeoutException(String message) {
		super(message);
	}
}

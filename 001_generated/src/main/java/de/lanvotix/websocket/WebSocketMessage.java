package de.lanvotix.websocket;

import java.util.UUID;

/**
 * Eine über den WebSocket ausgetauschte Textnachricht.
 */
public interface WebSocketMessage {

	/**
	 * Kennung, über die eine Antwort ihrer Anfrage zugeordnet wird
	 */
	UUID getTrackingId();

	/**
	 * Die Nachricht in der Form, in der sie übertragen wird
	 */
	String toStringData();
}

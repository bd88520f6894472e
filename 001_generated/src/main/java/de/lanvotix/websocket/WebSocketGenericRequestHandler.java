/*
 * Callback the socket runs on its executor thread for each incoming generic request; the returned
 * response is sent back.
 */
package de.lanvotix.websocket;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

public interface WebSocketGenericRequestHandler {
	/**
	 * A thrown GenericException is returned to the peer as an error response.
	 */
	public GenericResponse handleWebSocketGenericRequest(WebSocket socket, GenericRequest genericRequest) throws GenericException;
}

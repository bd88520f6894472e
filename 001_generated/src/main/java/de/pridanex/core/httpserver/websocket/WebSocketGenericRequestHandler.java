/*
 * Defines the callback that WebSocket runs on an executor thread for each request arriving from
 * the remote side.
 */
package de.pridanex.core.httpserver.websocket;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

/**
 * Interface zum Empfang von der Gegenseite initiierten GenericRequests
 * 
 */

public interface WebSocketGenericRequestHandler {

	/**
	 * WebSocket turns the returned response, or a thrown GenericException, into the reply it sends
	 * back to the remote side.
	 */
	public abstract GenericResponse handleWebSocketGenericRequest(WebSocket webSocket, GenericRequest request)
			throws GenericException;

}

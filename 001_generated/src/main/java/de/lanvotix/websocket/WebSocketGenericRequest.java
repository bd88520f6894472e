/*
 * Wraps a GenericRequest with a tracking id and serialises it as JSON: type "request", the id as a
 * string, and the request's own JSON under data. Each derivateResponse overload passes this
 * object's id into the matching WebSocketGenericResponse constructor, one for a result and one for
 * an exception.
 */
package de.lanvotix.websocket;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.util.UUID;

import org.json.JSONObject;

/**
 * Ein GenericRequest, der über den WebSocket an die Gegenseite geht. Die Antwort
 * trägt dieselbe Tracking-Id.
 */
public class WebSocketGenericRequest implements WebSocketMessage {

	static final String TYPE = "request";

	private final UUID trackingId;
	private final GenericRequest request;

	public WebSocketGenericRequest(GenericRequest request) {
		// A new outgoing request gets a random UUID, while the factory uses the package-private
		// constructor to keep the id of a received one.
		this(UUID.randomUUID(), request);
	}

	WebSocketGenericRequest(UUID trackingId, GenericRequest request) {
		this.trackingId = trackingId;
		this.request = request;
	}

	public GenericRequest getRequest() {
		return request;
	}

	/**
	 * Erzeugt die Antwort auf diese Anfrage.
	 */
	public WebSocketGenericResponse derivateResponse(GenericResponse response) {
		return new WebSocketGenericResponse(trackingId, response);
	}

	/**
	 * Erzeugt die Fehlerantwort auf diese Anfrage.
	 */
	public WebSocketGenericResponse derivateResponse(GenericException exception) {
		return new WebSocketGenericResponse(trackingId, exception);
	}

	@Override
	public UUID getTrackingId() {
		return trackingId;
	}

	@Override
	public String toStringData() {
		JSONObject message = new JSONObject();
		message.put("type", TYPE);
		message.put("tracking-id", trackingId.toString());
		message.put("data", request.toJSON());
		return message.toString();
	}

	@Override
	public String toString() {
		return toStringData();
	}
}

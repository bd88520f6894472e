package de.lanvotix.websocket;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericResponse;

import java.util.UUID;

import org.json.JSONObject;

/**
 * Antwort auf einen {@link WebSocketGenericRequest}: entweder eine GenericResponse
 * oder die GenericException, mit der die Anfrage auf der Gegenseite scheiterte.
 */
public class WebSocketGenericResponse implements WebSocketMessage {

	static final String TYPE = "response";

	private final UUID trackingId;
	private final GenericResponse response;
	private final GenericException exception;

	WebSocketGenericResponse(UUID trackingId, GenericResponse response) {
		this.trackingId = trackingId;
		this.response = response;
		this.exception = null;
	}

	WebSocketGenericResponse(UUID trackingId, GenericException exception) {
		this.trackingId = trackingId;
		this.response = null;
		this.exception = exception;
	}

	/**
	 * @return true bei einer regulären Antwort, false bei einer Fehlerantwort
	 */
	public boolean isResponse() {
		return exception == null;
	}

	public GenericResponse getResponse() {
		return response;
	}

	public GenericException getException() {
		return exception;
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
		message.put("data", isResponse() ? response.toJSON() : exception.toJSON());
		return message.toString();
	}

	@Override
	public String toString() {
		return toStringData();
	}
}

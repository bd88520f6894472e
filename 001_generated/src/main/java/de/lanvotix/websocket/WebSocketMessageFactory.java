/*
 * Parses a received JSON text, reads type and tracking-id first, then dispatches on type to
 * rebuild a control, request or response message that keeps that tracking id.
 */
package de.lanvotix.websocket;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Liest empfangene Textnachrichten in die passende {@link WebSocketMessage} ein.
 */
public class WebSocketMessageFactory {

	public WebSocketMessage buildMessage(String data) throws ParseException {
		try {
			JSONObject message = new JSONObject(data);
			String type = message.getString("type");
			UUID trackingId = UUID.fromString(message.getString("tracking-id"));

			switch (type) {
			case WebSocketControlPackage.TYPE:
				return new WebSocketControlPackage(trackingId, message.getInt("signal"));
			case WebSocketGenericRequest.TYPE:
				return new WebSocketGenericRequest(trackingId, GenericRequest.parseFrom(message.getJSONObject("data").toString()));
			case WebSocketGenericResponse.TYPE:
				GenericResponse response;
				// A GenericException from parsing the data is kept as the error content of the
				// response rather than turned into a ParseException.
				try {
					response = GenericResponse.parseFrom(message.getJSONObject("data").toString());
				} catch (GenericException e) {
					// Eine Fehlerantwort der Gegenseite
					return new WebSocketGenericResponse(trackingId, e);
				}
				return new WebSocketGenericResponse(trackingId, response);
			default:
				throw new ParseException("Unbekannter Nachrichtentyp '" + type + "'");
			}
		} catch (JSONException | IllegalArgumentException | GenericException e) {
			// Malformed JSON, a missing field, a bad UUID (IllegalArgumentException from
			// UUID.fromString) or request data that fails to parse all end here with the cause
			// attached. The ParseException for an unknown type is not in this catch and passes
			// through unchanged.
			throw new ParseException("Die Nachricht entspricht nicht dem WebSocket-Nachrichtenformat", e);
		}
	}
}

/*
 * Wraps the JSON payload of a reply and converts it to and from the message layout. In that layout
 * a header object carries a type and an optional response object carries the data. parseFrom
 * throws a message of type "error" as a GenericException instead of returning it, while toJSON
 * always writes type "response".
 */
package de.bravania.shared.communication.generic;

import de.bravania.shared.ErrorCode;

import org.json.JSONException;
import org.json.JSONObject;

public class GenericResponse {

	public final static GenericResponse EMPTY_RESPONSE = new GenericResponse();

	public static GenericResponse parseFrom(String string) throws GenericException {

		final GenericResponse response = new GenericResponse();

		try {
			JSONObject obj = new JSONObject(string);

			JSONObject header = obj.getJSONObject("header");

			// A missing header or type raises a JSONException, which ends as the generic format
			// exception below.
			if ("error".equals(header.getString("type"))) {
				JSONObject error = obj.getJSONObject("error");

				ErrorCode errorCode = null;
				String message = null;

				if (error.has("errorCode")) {
					// An unknown code is registered in the shared ErrorCode map with a null
					// default message; without an errorCode field, the exception gets a null code.
					errorCode = ErrorCode.from(error.getString("errorCode"));
				}
				if (error.has("message")) {
					message = error.getString("message");
				}

				throw new GenericException(errorCode, message);
			}

			if (obj.has("response")) {
				response.setResponse(obj.getJSONObject("response"));
			}

			return response;
		} catch (JSONException e) {
			throw new GenericException("Die Nachricht entspricht nicht dem erwarteten Request-Format");
		}
	}

	/**
	 * Erstellt ein repsonse-Objekt mit leeren Feldern
	 */
	public GenericResponse() {}

	/**
	 * Erstellt ein repsonse-Objekt mit dem übergebenen Inhalt
	 */
	public GenericResponse(JSONObject response) {
		this.response = response;
	}

	protected JSONObject response = null;

	public JSONObject getResponse() {
		return response;
	}

	public void setResponse(JSONObject response) {
		this.response = response;
	}

	public JSONObject toJSON() {

		JSONObject message = new JSONObject();
		JSONObject header = new JSONObject();

		message.put("header", header);

		header.put("type", "response");

		if (response != null) {
			message.put("response", response);
		}

		return message;
	}

	@Override
	public String toString() {
		return toJSON().toString();
	}
}

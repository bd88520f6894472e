/*
 * Wraps a successful reply's JSON payload and parses incoming replies. When the header type is
 * "error", parseFrom throws a GenericException that it rebuilds from the error section. Any other
 * header type is treated as a success, and the optional "response" object becomes the payload.
 * toJSON writes the success form that parseFrom reads back.
 */
package de.bravania.shared.communication.generic;

import de.bravania.shared.ErrorCode;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class GenericResponse {
    private static Logger logger = Logger.getLogger(GenericResponse.class);

    /**
     * A shared instance with a null payload.
     */
    public static final GenericResponse EMPTY_RESPONSE = new GenericResponse();

    /**
     * Parse response from JSON-String
     * @param string The input JSON-String to be parsed into GenericResponse
     * @return The parsed GenericResponse
     * @throws GenericException If it was not able to parse the JSON-String into GenericResponse or on remote exceptions
     */
    public static GenericResponse parseFrom(String string) throws GenericException {
        // Empty input is rejected before any JSON parsing is attempted.
        if (string == null || string.length() == 0) {
            throw new GenericException("Die Nachricht ist leer und entspricht damit nicht dem erwarteten Response-Format");
        }
        GenericResponse response = new GenericResponse();
        try {
            JSONObject gnericResponse = new JSONObject(string);
            JSONObject header = gnericResponse.getJSONObject("header");
            if ("error".equals(header.getString("type"))) {
                JSONObject error = gnericResponse.getJSONObject("error");
                ErrorCode errorCode = null;
                String message = null;
                if (error.has("errorCode")) {
                    // A code that is not yet known gets registered here with a null default
                    // message.
                    errorCode = ErrorCode.from(error.getString("errorCode"));
                }
                if (error.has("message")) {
                    message = error.getString("message");
                }
                GenericException ourException = new GenericException(errorCode, message);
                if (error.has("remoteTrace")) {
                    ourException.merge(error.getJSONObject("remoteTrace"));
                }
                // GenericException is not a JSONException, so the catch block below does not
                // intercept this throw. A malformed remoteTrace inside merge does raise a
                // JSONException, though, and then surfaces as a format error.
                throw ourException;
            }
            // Without a "response" key, the returned object has a null payload.
            if (gnericResponse.has("response")) {
                response.setResponse(gnericResponse.getJSONObject("response"));
            }
            return response;
        } catch (JSONException e) {
            // string cannot be null here, because of the check at the top.
            logger.warn("Die folgende Nachricht entsprach nicht dem erwarteten Response-Format:\n" + string.trim());
            throw new GenericException("Die Nachricht entspricht nicht dem erwarteten Response-Format", e);
        }

    }

	protected JSONObject response = null;

	public GenericResponse() {

	}

	/**
	 * Creates a response wrapping the given JSON object
	 * @param response A response instance
	 */
	public GenericResponse(JSONObject response) {
		this.response = response;
	}
	
	public JSONObject getResponse() {
		return response;
	}

	public void setResponse(JSONObject response) {
		this.response = response;
	}

    /**
     * The payload is omitted when it is null, and parseFrom then returns a response whose payload
     * is null.
     */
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

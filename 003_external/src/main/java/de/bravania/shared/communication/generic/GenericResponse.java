package de.bravania.shared.communication.generic;

import de.bravania.shared.ErrorCode;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Diese Klasse stellt Antwort-Nachrichten dar.
 */
public class GenericResponse {

	private static Logger logger = Logger.getLogger(GenericResponse.class);

	/**
	 * Diese Methode rekonstruiert eine generische Nachricht aus einem String.
	 *
	 * @param string Der String, der die Generische Antwort repräsentiert.
	 *
	 * @return Die Antwort.
	 *
	 * @throws GenericException Wenn der String leer ist, nicht dem Response-Format entspricht
	 * 		oder eine Fehlernachricht enthält.
	 */
	public static GenericResponse parseFrom(String string) throws GenericException {
		// A null or empty string is rejected before parsing, so it never reaches the JSON error
		// branch.
		if (string == null || string.length() == 0) {
			throw new GenericException("Die Nachricht ist leer und entspricht damit nicht dem erwarteten Response-Format");
		}
		GenericResponse response = new GenericResponse();
		try {
			// The JSONObject constructor throws JSONException on malformed text, which the catch
			// below turns into a GenericException.
			JSONObject gnericResponse = new JSONObject(string);

			JSONObject header = gnericResponse.getJSONObject("header");
			if ("error".equals(header.getString("type"))) {
				JSONObject error = gnericResponse.getJSONObject("error");
				ErrorCode errorCode = null;
				String message = null;
				// "errorCode" wins over the alternative key "code". Without either, the exception
				// is built with a null code and the raw message.
				if (error.has("errorCode")) {
					errorCode = ErrorCode.from(error.getString("errorCode"));
				}
				else if (error.has("code")) {
					errorCode = ErrorCode.from(error.getString("code"));
				}
				if (error.has("message")) {
					message = error.getString("message");
				}

				GenericException ourException = new GenericException(errorCode, message);
				if (error.has("remoteTrace")) {
					// merge runs on an exception created without a cause, so its single initCause
					// call succeeds.
					ourException.merge(error.getJSONObject("remoteTrace"));
				}
				
				// A GenericException is not a JSONException, so it leaves this method past the
				// catch block unchanged.
				throw ourException;
			}

			// A message without "response" still succeeds and yields a response whose
			// getResponse() is null.
			if (gnericResponse.has("response")) {
				response.setResponse(gnericResponse.getJSONObject("response"));
			}
		}
		catch (JSONException e) {
			// The catch is reached only for non-null strings, so calling trim here cannot fail on
			// null.
			logger.warn("Die folgende Nachricht entsprach nicht dem erwarteten Response-Format:" + '\n' + string.trim());
			throw new GenericException("Die Nachricht entspricht nicht dem erwarteten Response-Format", e);
		}

		return response;
	}


	/**
	 * Empty message.
	 */
	public static final GenericResponse EMPTY_RESPONSE = new GenericResponse();


	/**
	 * Der Inhalt der GenericResponse.
	 */
	protected JSONObject response = null;

	/**
	 * Erzeugt ein leeres {@link GenericResponse}.
	 */
	public GenericResponse() {
	}

	/**
	 * Erzeugt ein {@link GenericResponse} aus einem {@link JSONObject}.
	 *
	 * @param response Darin befindet sich der Inhalt der Antwort.
	 */
	public GenericResponse(JSONObject response) {
		this.response = response;
	}

	/**
	 * @return Der innere Inhalt der Antwort.
	 */
	public JSONObject getResponse() {
		return response;
	}

	/**
	 * Setzt den Inhalt der Antwort.
	 *
	 * @param response Der Inhalt der Antwort.
	 */
	public void setResponse(JSONObject response) {
		this.response = response;
	}


	/**
	 * Konvertiert den Inhalt des Response-Objektes nach JSON.
	 *
	 * @return Das erzeugte JSONObject.
	 */
	public JSONObject toJSON() {

		JSONObject message = new JSONObject();
		JSONObject header = new JSONObject();
		message.put("header", header);
		header.put("type", "response");

		// A null content leaves out the "response" key, which parseFrom reads back as null
		// content.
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

package de.pridanex.core.generic;

import de.lanvotix.generic.GenericServletResponse;

import org.json.JSONObject;

/**
 * Antwort eines GenericServlets, deren Nutzdaten direkt als JSON-Objekt aufgebaut werden.
 */
public class JSONMethodResponse extends JSONObject implements GenericServletResponse {

	/**
	 * Baut eine Antwort Eintrag für Eintrag auf
	 */
	public static class Builder {
		private final JSONMethodResponse response = new JSONMethodResponse();

		public Builder put(String key, Object value) {
			response.put(key, value);
			return this;
		}

		public JSONMethodResponse build() {
			return response;
		}
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Leere Antwort
	 */
	public JSONMethodResponse() {
		super();
	}

	/**
	 * Antwort mit den Einträgen eines JSON-Objekts
	 */
	public JSONMethodResponse(JSONObject data) {
		super();
		parseJSON(data);
	}

	@Override
	public JSONObject toJSON() {
		return this;
	}

	@Override
	public void parseJSON(JSONObject json) {
		clear();
		if (json != null) {
			for (String key : json.keySet()) {
				put(key, json.opt(key));
			}
		}
	}
}

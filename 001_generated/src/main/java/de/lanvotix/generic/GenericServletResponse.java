package de.lanvotix.generic;

import org.json.JSONObject;

/**
 * Antwort eines GenericServlet. Das Ergebnis von {@link #toJSON()} wird als
 * "response" der GenericResponse übertragen.
 */
public interface GenericServletResponse extends EncapsulateedJSONData {

	/**
	 * Antwort ohne Nutzdaten: {@link #toJSON()} liefert null, die GenericResponse
	 * enthält dann kein "response" Objekt.
	 */
	GenericServletResponse VOID = new GenericServletResponse() {

		@Override
		public JSONObject toJSON() {
			return null;
		}

		@Override
		public void parseJSON(JSONObject json) throws GenericException {
			if (json != null && json.length() > 0) {
				throw new GenericException("Eine Antwort ohne Nutzdaten kann keine Daten aufnehmen");
			}
		}
	};
}

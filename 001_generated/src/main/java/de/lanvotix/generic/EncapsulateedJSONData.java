package de.lanvotix.generic;

import org.json.JSONObject;

/**
 * Schnittstelle für Objekte, die sich als JSON darstellen und aus JSON
 * einlesen lassen.
 */
public interface EncapsulateedJSONData {

	/**
	 * Konvertiert das Objekt in seine JSON Darstellung.
	 *
	 * @return das Objekt als JSON
	 * @throws GenericException
	 */
	JSONObject toJSON() throws GenericException;

	/**
	 * Liest ein JSON Objekt in das Objekt ein.
	 *
	 * @param json
	 * @throws GenericException
	 */
	void parseJSON(JSONObject json) throws GenericException;
}

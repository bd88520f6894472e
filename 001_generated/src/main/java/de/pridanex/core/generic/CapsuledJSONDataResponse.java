package de.pridanex.core.generic;

import de.lanvotix.generic.EncapsulateedJSONData;
import de.lanvotix.generic.GenericException;

import org.json.JSONObject;

/**
 * Basis allgemeiner JSON Daten Antwort
 */
public class CapsuledJSONDataResponse implements GenericServletResponse {

	private JSONObject data;
	
	/**
	 * Erzeugt ein neues Antwort Objekt
	 * 
	 * @param data
	 * @return
	 * @throws GenericException
	 */
	public static CapsuledJSONDataResponse build(EncapsulateedJSONData data) throws GenericException {
		CapsuledJSONDataResponse response = new CapsuledJSONDataResponse();
		response.setData(data.toJSON());
		return response;
	}
	
	/**
	 * Gibt die Nutzdaten der Antwort zurück
	 * 
	 * @return
	 */
	public JSONObject getData() {
		return data;
	}
	/**
	 * Setzt die Nutzdaten der Antwort
	 * 
	 * @param data
	 */
	public void setData(JSONObject data) {
		this.data = data;
	}
	

	@Override
	public JSONObject toJSON() throws GenericException {
		return data;
	}

	@Override
	public void parseJSON(JSONObject data) throws GenericException {
		this.data = data;
	}

}

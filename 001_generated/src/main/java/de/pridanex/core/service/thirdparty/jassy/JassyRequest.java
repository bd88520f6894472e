package de.pridanex.core.service.thirdparty.jassy;

import org.json.JSONObject;

/**
 * Eine Anfrage an jassy: die Aktion und ihre Daten.
 */
public class JassyRequest {

	private final String action;

	private JSONObject data;

	public JassyRequest(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	/**
	 * Die Daten der Anfrage; null, solange kein Wert gesetzt wurde.
	 */
	public JSONObject getData() {
		return this.data;
	}

	public void putData(String key, Object value) {
		if (this.data == null) {
			this.data = new JSONObject();
		}
		this.data.put(key, value);
	}

	@Override
	public String toString() {
		return "JassyRequest [action=" + this.action + ", data=" + this.data + "]";
	}
}

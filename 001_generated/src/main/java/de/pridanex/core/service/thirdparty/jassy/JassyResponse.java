/*
 * Plain holder for a response's status code, message text and JSON array payload, set through
 * setters and read back unchanged; toString prints all three.
 */
package de.pridanex.core.service.thirdparty.jassy;

import org.json.JSONArray;

/**
 * Die Antwort von jassy: Status (0 steht für einen Fehler), Meldung und Daten.
 */
public class JassyResponse {

	/**
	 * An int starts at 0, and 0 marks an error, so a response whose status was never set reads as
	 * a failure.
	 */
	private int status;

	private String message;

	/**
	 * Stays null until setData is called, so callers must check for null before reading the array.
	 */
	private JSONArray data;

	public int getStatus() {
		return this.status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public JSONArray getData() {
		return this.data;
	}

	public void setData(JSONArray data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "JassyResponse [status=" + this.status + ", message=" + this.message + ", data=" + this.data + "]";
	}
}

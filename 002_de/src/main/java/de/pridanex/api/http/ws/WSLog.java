/*
 * Wraps the text of one logged SOAP message in an immutable object; instances are created only
 * through from.
 */
package de.pridanex.api.http.ws;

/**
 * Der Text einer protokollierten SOAP-Nachricht.
 */
public class WSLog {

	private final String log;

	private WSLog(String log) {
		this.log = log;
	}

	public static WSLog from(String log) {
		return new WSLog(log);
	}

	public String getLog() {
		return log;
	}
}

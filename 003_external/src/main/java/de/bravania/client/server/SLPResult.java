/*
 * Sorts a one-line server reply into ok, warning or error by its prefix and keeps the text after
 * the prefix as the message.
 */
package de.bravania.client.server;

public class SLPResult {

	private static final int RESULT_OK = 0;
	private static final int RESULT_WARN = -1;
	private static final int RESULT_ERROR = 1;

	private int resultType;
	
	/**
	 * Null or empty input and any unknown prefix give an error. For a known prefix the message is
	 * whatever follows the prefix plus one separator character, or null if nothing does. Example:
	 * "+OK done" gives ok with "done", "+OK" alone gives ok with null, and "-ERR x" gives error
	 * with "x".
	 */
	static SLPResult parseString(String response) {
		if(response == null || "".equals(response)) {
			return new SLPResult(RESULT_ERROR, "Unbekannte Serverantwort (leer)");
		} else {
			if(response.startsWith("+OK")) {
				// The test is length > 4, not > 3, so a reply made of the prefix plus exactly one
				// character, such as "+OKx", also ends with a null message.
				if(response.length() > 4) {
					response = response.substring(4);
				} else {
					response = null;
				}
				return new SLPResult(RESULT_OK, response);
			} else if(response.startsWith("+WARN")) {
				if(response.length() > 6) {
					response = response.substring(6);
				} else {
					response = null;
				}
				return new SLPResult(RESULT_WARN, response);
			} else if(response.startsWith("-ERR")) {
				if(response.length() > 5) {
					response = response.substring(5);
				} else {
					response = null;
				}
				return new SLPResult(RESULT_ERROR, response);
			} else {
				// The whole unrecognised reply is kept in the message.
				return new SLPResult(RESULT_ERROR, "Unbekannte Serverantwort: " + response);
			}
		}
	}

	private String message = null;

	private SLPResult(int resultType, String message) {
		super();
		this.resultType = resultType;
		this.message = message;
	}

	public boolean isOk() {
		return this.resultType == RESULT_OK;
	}

	public boolean isWarn() {
		return this.resultType == RESULT_WARN;
	}

	public boolean isError() {
		return this.resultType == RESULT_ERROR;
	}

	public String getMessage() {
		return message;
	}

}

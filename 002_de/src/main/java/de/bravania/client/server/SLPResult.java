/*
 * Parses a one-line server reply into one of three result types plus an optional message;
 * instances come only from parseString, since the constructor is private.
 */
package de.bravania.client.server;

public class SLPResult{
	/**
	 * Each prefix is cut together with the one character after it: "+OK ready" yields OK with
	 * message "ready", while "+OK" alone yields OK with a null message. Null, empty or unknown
	 * replies become errors, with the unknown text appended to the message.
	 */
	static SLPResult parseString(String response){
		if(response == null || "".equals(response)){
			return new SLPResult(RESULT_ERROR, "Unbekannte Serverantwort (leer)");
		}else if(response.startsWith("+OK")){
			if(response.length() > 4){
				response = response.substring(4);
			}else{
				response = null;
			}
			return new SLPResult(RESULT_OK, response);
		}else if(response.startsWith("+WARN")){
			if(response.length() > 6){
				response = response.substring(6);
			}else{
				response = null;
			}
			return new SLPResult(RESULT_WARN, response);
		}else if(response.startsWith("-ERR")){
			if(response.length() > 5){
				response = response.substring(5);
			}else{
				response = null;
			}
			return new SLPResult(RESULT_ERROR, response);
		}else{
			return new SLPResult(RESULT_ERROR, "Unbekannte Serverantwort: " + response);
		}
	}
	
	private static final int RESULT_OK = 0;
	private static final int RESULT_WARN = -1;
	private static final int RESULT_ERROR = 1;
	private int resultType;
	private String message = null;

	private SLPResult(int resultType, String message){
		this.resultType = resultType;
		this.message = message;
	}

	public boolean isOk() {
		if(resultType == RESULT_OK){
			return true;
		}
		return false;
	}

	public boolean isWarn() {
		if(resultType == RESULT_WARN){
			return true;
		}
		return false;
	}

	public boolean isError() {
		if(resultType == RESULT_ERROR){
			return true;
		}
		return false;
	}

	public String getMessage() {
		return message;
	}
}

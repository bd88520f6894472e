/*
 * Checked exception that keeps the HTTP response and its body text for callers to inspect.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab;

import org.apache.hc.core5.http.HttpResponse;

public class HTTPException extends Exception {
	private HttpResponse httpResponse;
	private String body;

	public HTTPException(String message, HttpResponse httpResponse, String body) {
		super(message);
		this.httpResponse = httpResponse;
		this.body = body;
	}

	public HTTPException(HttpResponse httpResponse, String body) {
		// Derives the message from status code and reason phrase, so a null response fails with a
		// NullPointerException before delegating.
		this(String.format("HTTP-Code: %d, Phrase: %s", httpResponse.getCode(), httpResponse.getReasonPhrase()), httpResponse, body);
	}

	public HttpResponse getHttpResponse() {
		return httpResponse;
	}

	public String getBody() {
		return body;
	}
}

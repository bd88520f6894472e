package de.pridanex.api.http.servletapi;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Verarbeitet eine HTTP-Anfrage anhand ihrer Parameter. processAction liefert den HTTP-Status der
 * Antwort oder -1, wenn die Antwort bereits geschrieben wurde.
 */
public abstract class SimpleProtocolHandler {

	protected HttpServletRequest httpServletRequest;
	protected HttpServletResponse httpServletResponse;

	/**
	 * Verarbeitet die Anfrage und setzt den gelieferten Status.
	 */
	public void handle(HttpServletRequest request, HttpServletResponse response) throws ServletProtocolException, IOException {
		this.httpServletRequest = request;
		this.httpServletResponse = response;
		int status = processAction();
		if (status >= 0)
			response.setStatus(status);
	}

	public abstract int processAction() throws ServletProtocolException, IOException;

	/**
	 * true, wenn alle Parameter angegeben und nicht leer sind
	 */
	protected boolean CheckParamsExisting(String[] params) {
		for (String param : params) {
			if (param == null || param.isEmpty())
				return false;
		}
		return true;
	}
}

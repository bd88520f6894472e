package de.pridanex.api.http;

/**
 * Eine Sitzung des HTTP-Servers mit ihren Daten.
 */
public interface Session {

	String getSessionID();

	/**
	 * @return der vorherige Wert
	 */
	Object setAttribute(String name, Object obj);

	Object getAttribute(String name);
}

package de.pridanex.api.auth;

import de.pridanex.shared.security.User;

/**
 * Authentifizierung der Benutzer des Servers.
 */
public interface AuthentificationServer {

	/**
	 * Prüft Benutzername und Passwort und liefert den angemeldeten Benutzer.
	 * 
	 * @param adjustCurrentContext
	 *            true, wenn der Benutzer als aktueller Benutzer des Threads gesetzt werden soll
	 */
	User authentificateUser(String userLogin, char[] password, boolean adjustCurrentContext) throws AuthentificationException;
}

/*
 * Constant keys: one login-session-id member name and two context attribute names for sessions.
 */
package de.lanvotix.jgeneric.api;

public interface Contract {
	String NSA_CLIENT_TO_SERVER_LOGIN_SESSIOM_ID = "login-session-id";

	String CONTEXT_ATTRIBUT_CLIENT_SESSION = "de.pridanex.api.client.ClientSession";

	String CONTEXT_ATTRIBUT_LOGIN_SESSION = "de.pridanex.api.client.LoginSession";
}

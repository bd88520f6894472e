package de.pridanex.api.client;

/**
 * Wird über das Ende einer Anmeldung benachrichtigt.
 */
public interface LoginSessionListener {

	void sessionClosed(LoginSession loginSession);
}

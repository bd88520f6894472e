package de.pridanex.api.client;

/**
 * Wird über An- und Abmeldungen an einem Client und über das Ende seiner Sitzung benachrichtigt.
 */
public interface ClientSessionListener {

	void userLoggedIn(ClientSession clientSession, LoginSession loginSession);

	void userLoggedOut(ClientSession clientSession, LoginSession loginSession);

	void sessionClosed(ClientSession clientSession);
}

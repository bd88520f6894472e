package de.pridanex.api.http;

/**
 * Wird aufgerufen, wenn eine Session abgelaufen ist und entfernt wird.
 */
public interface SessionTimeoutListener {

	void sessionTimeout(Session session);
}

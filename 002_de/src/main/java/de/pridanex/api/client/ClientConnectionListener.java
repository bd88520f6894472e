package de.pridanex.api.client;

/**
 * Wird benachrichtigt, wenn sich ein Client mit dem Server verbindet oder die Verbindung trennt.
 */
public interface ClientConnectionListener {

	void clientConnected(ClientSession session);

	void clientDisconnected(ClientSession session);
}

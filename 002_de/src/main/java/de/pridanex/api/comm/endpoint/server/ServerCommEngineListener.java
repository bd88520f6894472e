package de.pridanex.api.comm.endpoint.server;

import de.pridanex.api.comm.endpoint.ConnectionSession;

import java.net.Socket;

/**
 * Ein Listener für CommEngine Events.
 *
 */
public interface ServerCommEngineListener {
	
	/**
	 * Signalisiert einen Verbindungswunsch eines remote Clients.
	 * @param socket kommt von Client
	 */
	public void clientConnectionInitiated(Socket socket);

	/**
	 * Signalisiert das die Engine die Verbindung vom Client abgelehnt hat.
	 */
	public void clientConnectionRejected(Socket socket);
	
	/**
	 * Signalisiert das die Engine die Verbindung akzeptiert hat.
	 */
	public void clientConnectionAccepted(Socket socket, ConnectionSession engine);

}

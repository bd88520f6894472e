package de.bravania.client.tools.updater;

import de.bravania.client.tools.updater.messages.Message;

import java.io.IOException;

/**
 * Line-based link to the update server. After closeConnection, reconnect must be called before
 * reading again.
 */
public interface ServerConnection {

	/**
	 * Eine Zeichenkette an den Server senden
	 */
	public void println(String request) throws IOException;

	/**
	 * Vom Server eine Nachricht empfangen
	 */
	public Message readMessage() throws IOException;

	/**
	 * Verbindung zum Server aufbauen
	 */
	public void reconnect() throws IOException;

	/**
	 * Verbindung zum Server abbauen
	 */
	public void closeConnection() throws IOException;

	/**
	 * Aktiv die Verbindung zum Server?
	 */
	public boolean isConnected();
}

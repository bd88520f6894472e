package de.bravania.client.comm.socket;

/**
 * Interface für Klassen, die mit einen entsprechenden Protokollhandler zusammenarbeiten und
 * eine Verbindung verwalten wollen.
 *
 */
public interface ConnectionHandler {
	/**
	 * Schließe diese Verbindung, d.h. Beende dieses Modul.
	 * 
	 */
	public void closeConnection();
	
	/**
	 * Welches Protokoll wird hier verwand.
	 */
	public ProtocolHandler getProtocolHandler();
	
	/**
	 * Replaces the handler that the connection loop calls; the accept loop sets it before the
	 * thread starts, since run() calls it without a null check.
	 */
	public void setProtocolHandler(ProtocolHandler protocolHandler);
}

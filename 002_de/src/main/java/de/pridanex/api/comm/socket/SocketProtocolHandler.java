package de.pridanex.api.comm.socket;

/**
 * Übernimmt eine Socketverbindung, deren Client das Kommando gesendet hat, unter dem der Handler
 * an der SocketEngine angemeldet ist.
 */
public interface SocketProtocolHandler {

	/**
	 * Führt die Kommunikation mit dem Client; die Verbindung gehört dem Handler, bis die Methode
	 * zurückkehrt.
	 * 
	 * @param startCommand
	 *            das Kommando, mit dem der Client den Handler angesprochen hat
	 */
	void forwardCommunication(String startCommand, ClientSocketConnection clientConnection) throws SocketProtocolException;

	/**
	 * Der Server fährt herunter; eine laufende Kommunikation soll beendet werden.
	 */
	void shutdownHandler();
}

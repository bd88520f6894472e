package de.bravania.client.comm.socket;

/**
 * Interface für alle Protokollhandler
 */
public interface ProtocolHandler {
	/**
	 * Dies wird als erste Operation des Handlers ausgeführt. Der String enthält dann die erste
	 * Antwort an den Client. Bsp: -ERR Welcome to sonstwas
	 * 
	 * @return Antwortzeile an den Client, null darf nicht geliefert werden!!!
	 */
	public String processConnection() throws ProtocolException;
	
	/**
	 * Diese Methode wird aufgerufen, wenn der Gegenstelle eine Nachricht gesendet hat. Der String 
	 * enthält die empfangene Nachricht, und erzeugt anschließend einen Antwort der an die Gegenstelle
	 * gesendet werden soll.
	 * 
	 * @param input String vom Client
	 * @return null wenn keine Antwort gesendet werden soll, sonst Antwortzeile
	 */
	public String processInput(String input) throws ProtocolException;
	
	/**
	 * Diese Methode wird als letztes aufgerufen, um zu entscheiden, welcher String an die Gegenstelle als letztes gesendet werden
	 * soll.
	 * @return String wenn was gesendet werden soll, sonst null.
	 * @throws ProtocolException
	 */
	public String processDisconnection() throws ProtocolException;
}

package de.pridanex.api.comm.endpoint.transfer;

/**
 * Aenderungen die im TransferServer selbst passieren, lösen Aufrufe der in dieser Schnittstelle
 * definierten Methoden aus. Zum Beispiel das Erstellen eines neuen TransferChannels oder das Beenden des Servers.
 *
 */
public interface TransferServerListener {

	/**
	 * Wird aufgerufen, wenn der Server unter normalen Voraussetzungen beendet wurde.
	 */
	public void transferServerStopped();
	
	/**
	 * Wird aufgerufen, wenn ein Fehler auftritt, welcher das Beenden des Servers zur Folge hat.
	 * 
	 * @param t
	 * 	Der letzte Fehler
	 */
	public void transferServerDied(Throwable t);
	
	/**
	 * Wird aufgerufen, wenn ein Channel erstellt wurde.
	 * @param transferChannel
	 */
	public void transferChannelCreated(TransferChannel transferChannel);
	
	/**
	 * Wird aufgerufen, wenn ein Channel entfernt wurde.
	 * 
	 * @param transferChannel
	 * 	Der entfernte Channel
	 */
	public void transferChannelRemoved(TransferChannel transferChannel);
	
}

package de.pridanex.core.client;

import de.pridanex.api.client.ClientConnectionListener;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.EndpointEngine;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.core.client.progress.ProgressReporter;
import de.pridanex.core.engine.ServerEngine;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.IOException;
import java.util.List;

/**
 * Diese Engine kümmert sich um die gesamte Kommunikation zwischen Client und Server der Verwaltungsanwendung. 
 */
public interface ClientEngine extends ServerEngine, EndpointEngine {
	
	/**
	 * Mit dieser Methode lassen sich Listener zur Liste hinzufügen.
	 * 
	 * @param listener Der Listener, welcher bei Verbindungsänderungen benachrichtigt wird.
	 */
	void addClientConnectionListener(ClientConnectionListener listener);

	/**
	 * Stellt einen Dienst für die Aufrufe der Clients bereit.
	 *
	 * @param service Der Dienst
	 */
	void addService(Service service);

	/**
	 * Nimmt einen mit {@link #addService(Service)} bereitgestellten Dienst zurück.
	 *
	 * @param service Der Dienst
	 */
	void removeService(Service service);
	
	/**
	 * Sucht nach einer aktiven ClientSession mit dem übergebenen Schlüssel.
	 * 
	 * @param clientUUID Die UUID des Clients, dessen Session gesucht werden soll.
	 * @return Eine gefundene Session oder null, wenn keine Session gefunden wurde
	 */
	ClientSession findClientSessionForClientUUID(String clientUUID);
	
	/**
	 * Sucht nach einer ClientSession über die interne ID des Mitarbeiters.
	 * @param employeeId Die ID des Mitarbeiters
	 * @param clientNr Die Mandantennummer des Mitarbeiters
	 * @return Eine gefundene Session oder null, wenn keine Session gefunden wurde
	 */
	ClientSession findClientSessionForEmployee(int employeeId, int clientNr);
	
	/**
	 * Sucht nach einer ClientSession über die ConnectionSession.
	 * 
	 * @param connectionSession Die ConnectionSession, mit bzw. über die die ClientSession gesucht wird.
	 * @return Eine gefundene Session oder null, wenn keine Session gefunden wurde
	 */
	ClientSession getClientSessionForConnectionSession(ConnectionSession connectionSession);
	
	/**
	 * Liefert die Liste der offenen ClientSessions zurück.
	 * 
	 * @return Die ermittelte Liste der ClientSession.
	 */
	List<ClientSession> getClientSessions();


	/** 
	 * Finde die offene Login-Session zurück, welche zu einer ClientSession und einer
	 * ApplicationSession gespeichert ist und liefert diese zurück.
	 * 
	 * @param connectionSession Der zu benutzende Zeiger auf die Connection Session
	 * @param applicationSessionId Die Session-Id der ApplicationSession
	 * @return Die gefundene Login-Session-Info oder null, wenn keine gefunden wurde
	 * @throws RuntimeException Es wurden ungültige ID übergeben.
	 */
	LoginSession getLoginSession(ConnectionSession connectionSession, int applicationSessionId) throws RuntimeException;
	
	/**
	 * Finde alle offenen Login-Sessions eines Nutzers, welche zu einer ClientSession und einer
	 * ApplicationSession gespeichert sind und liefert diese zurück.
	 * 
	 * @param personId Die Id der Person 
	 * @return Die gefundenen Login-Session-Infos.
	 */
	List<LoginSession> getLoginSessions(int personId);
	
	/**
	 * Finde die offene Login-Session eines Nutzers, welche zu einer ClientSession gespeichert ist und liefert diese zurück.
	 * 
	 * @param personId Die Id der Person 
	 * @return Die gefundene Login-Session-Info oder null, wenn keine gefunden wurde
	 */
	LoginSession getLoginSession(int personId);

	
	/**
	 * Der ProgressReporter wird verwendet, um Fortschritte der aktuellen Login-Session zu melden.
	 * 
	 * @return Ein ProgressReporter wird geöffnet, um den Fortschritt zu berichten.
	 */
	ProgressReporter openProgressReporterForCurrentLoginSession();
	
	/**
	 * Sendet eine Generic-Anfrage an den Partner und liefert dessen Antwort zurück.
	 * 
	 * @param connectionSession Der zu benutzende Zeiger auf die Connection Session
	 * @param applicationSessionId Die Session-Id der ApplicationSession
	 * @param genericRequest Die zu verarbeitende Generic-Anfrage.
	 * @return Die Antwort auf die Generic-Anfrage
	 * @throws GenericException Fehler bei der Verarbeitung
	 * @throws ServiceException Fehler in der Übertragung der Anfrage zum Partner
	 */
	GenericResponse sendGenericMessageWithReturn(ConnectionSession connectionSession, int applicationSessionId, GenericRequest genericRequest) throws GenericException, ServiceException;
	
	/**
	 * Mit dieser Methode wird ein Listener aus der Liste entfernt.
	 * 
	 * @param listener Der Listener, welcher entfernt werden soll.
	 */
	void removeClientConnectionListener(ClientConnectionListener listener);
	
	/**
	 * Mit dieser Methode wird die Portnummer abgefragt, die verwendet wird.
	 * 
	 * @return Die verwendete Portnummer
	 */
	default int getServerPort() {
		return -1;
	}

	/**
	 * Sendet eine Generic-Anfrage asynchron, ohne auf eine Antwort zu warten.
	 * 
	 * @param connectionSession Der zu benutzende Zeiger auf die Connection Session
	 * @param applicationSessionId Die Session-Id der ApplicationSession
	 * @param genericMessage Die zu verarbeitende Generic-Anfrage.
	 * @throws GenericException Fehler bei der Verarbeitung
	 */
	void sendGenericMessageAsyncWithoutReturn(ConnectionSession connectionSession, int applicationSessionId, GenericRequest genericMessage) throws GenericException;

	/**
	 * Sendet eine Benachrichtigung an den Client mit einem Text sowie der Möglichkeit eine auszuführende Aktion anzufügen.
	 * 
	 * @param employeeId Die ID der Person, die die Nachricht erhalten soll.
	 * @param applicationId Optional die ID einer Anwendung, die gestartet werden soll, wenn die Nachricht angeklickt wird. 
	 * @param title Optional: Der Titel der Benachrichtigung
	 * @param balloonText Der darzustellende Text der Benachrichtigung
	 * @param command Ein zusätzlicher Text, evtl. auch der auszuführende Befehl (nicht angezeigt)
	 * @param arguments Die Argumente
	 * @param showTimeSeconds Anzahl der Sekunden, in denen die Benachrichtigung angezeigt werden soll.
	 * @param showImmediately Soll die Benachrichtigung direkt ausgegeben werden.
	 * @param createEvent Soll die Benachrichtigung als Event abgespeichert werden.
	 * @param showSound Soll die Benachrichtigung mit einem Ton signalisiert werden.
	 * @throws IOException Ein Fehler bei der Darstellung
	 */
	void sendMessageNotification(int employeeId, int applicationId, String title, String balloonText, String command, String arguments, long showTimeSeconds, boolean showImmediately, boolean createEvent, boolean showSound) throws IOException;

	/**
	 * Sendet eine Benachrichtigung an den Client mit einem Text sowie der Möglichkeit eine auszuführende Aktion anzufügen.
	 * 
	 * @param clientUUID Die UUID des Clients, die die Nachricht erhalten soll.
	 * @param title Optional: Der Titel der Benachrichtigung
	 * @param balloonText Der darzustellende Text der Benachrichtigung
	 * @param command Ein zusätzlicher Text, evtl. auch der auszuführende Befehl (nicht angezeigt)
	 * @param showTimeSeconds Anzahl der Sekunden, in denen die Benachrichtigung angezeigt werden soll.
	 * @param createEvent Soll die Benachrichtigung als Event abgespeichert werden.
	 * @param showSound Soll die Benachrichtigung mit einem Ton signalisiert werden.
	 */
	void sendMessageNotification(String clientUUID, String title, String balloonText, String command, long showTimeSeconds, boolean createEvent, boolean showSound);

}

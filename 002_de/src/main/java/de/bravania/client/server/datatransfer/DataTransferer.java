package de.bravania.client.server.datatransfer;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.bravania.client.Client;
import de.bravania.client.server.ChannelProgressListener;
import de.bravania.client.server.DefaultNotificationListener;
import de.bravania.client.server.service.ClientService;
import de.bravania.shared.communication.service.server.DMSServiceMessages;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Instanzen dieser Klasse ermöglichen es, Datenpakete unabhängig von der jeweilig geladenen Seite zum Server zu senden,
 * wobei optional eine Fortschrittsoberfläche angezeigt werden kann.
 *
 */
public class DataTransferer {

	private static Logger logger = Logger.getLogger(DataTransferer.class);
	
	/**
	 * Die Verwaltungseinheiten
	 */
	private Client client;
	private ConnectionSession session;
	private ClientService clientService;
	
	/**
	 * Platzhalter für die Event-Listener
	 */
	private List<ChannelProgressListener> listeners = new ArrayList<ChannelProgressListener>();
	
	/**
	 * Platzhalter für die Liste der zu transferierenden Dateien
	 */
	private List<String> filesToTransfer = new ArrayList<>();
	
	/**
	 * "Lösche die Dateien nach dem Upload-Vorgang"-Flag
	 */
	private boolean deleteOnFinish = false;
	
	/**
	 * Das gemeinsame Basisverzeichnis aller Elemente oder <code>null</code>, wenn kein Basisverzeichnis übermittelt werden soll
	 */
	private String basePath = null;

	/**
	 * Flag, ob Default-Progress-Notifications angezeigt werden sollen
	 */
	private boolean displayDefaultProgressNotification = false;
	
	/**
	 * Wenn <code>true</code>, wird die Übertragung des Requests asynchron abgewickelt, ansonsten wird bis zur
	 * Rückgabe des Aufrufs gewartet
	 */
	private boolean asynchronousTransfer = false;
	
	/**
	 * All three collaborators are used by startTransfer. The client is only needed when the
	 * default progress notification is enabled.
	 */
	public DataTransferer(Client client, ConnectionSession session, ClientService clientService) {
		super();
		this.client = client;
		this.session = session;
		this.clientService = clientService;
	}
	
	/**
	 * Fügt eine zu transferierende Datei hinzu
	 */
	public void addFile(String file) {
		filesToTransfer.add(file);
	}
	
	/**
	 * Fügt einen Fortschritt-Listener für Upload hinzu
	 */
	public void addChannelProgressListener(ChannelProgressListener listsner) {
		listeners.add(listsner);
	}
	
	/**
	 * Entfernt einen Fortschritt-Listener
	 */
	public void removeChannelProgressListener(ChannelProgressListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Gibt zurück, ob die Dateien gelöscht werden sollen
	 */
	public boolean isDeleteOnFinish() {
		return deleteOnFinish;
	}

	/**
	 * Setzt das Dateien-löschen-Flag
	 */
	public void setDeleteOnFinish(boolean deleteOnFinish) {
		this.deleteOnFinish = deleteOnFinish;
	}

	/**
	 * Gibt den Basispfad aller zum Upload ausgewählten Dateien zurück
	 */
	public String getBasePath() {
		return basePath;
	}

	/**
	 * Setzt den Basispfad aller zum Upload ausgewählten Dateien
	 */
	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}
	
	/**
	 * Gibt zurück, ob die Standard-Fortschrittsnachrichten angezeigt werden sollen
	 */
	public boolean isDisplayDefaultProgressNotification() {
		return displayDefaultProgressNotification;
	}

	/**
	 * Setzt die Anzeige der Standard-Fortschrittsnachrichten
	 */
	public void setDisplayDefaultProgressNotification(boolean displayDefaultProgressNotification) {
		this.displayDefaultProgressNotification = displayDefaultProgressNotification;
	}
	
	/**
	 * Gibt zurück, ob die Transfer-Anforderung asynchron erteilt werden soll
	 */
	public boolean isAsynchronousTransfer() {
		return asynchronousTransfer;
	}

	/**
	 * Setzt, ob die Transfer-Anforderung asynchron erteilt werden soll
	 */
	public void setAsynchronousTransfer(boolean asynchronousTransfer) {
		this.asynchronousTransfer = asynchronousTransfer;
	}

	/**
	 * Beginnt den Transfer-Vorgang
	 */
	public void startTransfer() throws TransferException {
		// The request is rebuilt from the current state on every call, so files, flags and
		// listeners added since the last call all go into it. Calling this twice sends the file
		// list twice to the server.
		DMSServiceMessages.UploadVariousDataRequest.Builder request = DMSServiceMessages.UploadVariousDataRequest.newBuilder().addAllFiles(filesToTransfer);
		
		// Standard-Notification-Listener hinzufügen, falls gewünscht
		if(displayDefaultProgressNotification)
			listeners.add(new DefaultNotificationListener(client));
		
		// Channel erstellen, falls Listener eingetragen
		if(listeners.size() > 0) {
			// The listener list itself is handed over, not a copy. The channel keeps this same
			// list, so listeners added or removed later through this transferer also change the
			// live channel.
			int channelId = clientService.createNewChannelAndAddListeners(listeners);
			request.setProgressChannelId(channelId);
		}
		
		// Base-Path einstellen
		if(basePath != null)
			request.setBasePath(basePath);
		
		// Delete-On-Finish setzen
		request.setDeleteOnFinish(deleteOnFinish);
		
		// Anfrage stellen
		try {
			// In asynchronous mode no result callback is passed, and errors only surface if the
			// call cannot be issued. Progress then arrives solely through the channel listeners.
			if(asynchronousTransfer)
				session.callRemoteMethodAsync("DMSService", (short) 10, request.build().toByteArray(), null);
			else
				session.callRemoteMethod("DMSService", (short) 10, request.build().toByteArray());
		} catch(RemoteException e) {
			// Both remote and interrupt failures are wrapped in the same way. Callers only see a
			// TransferException; the interrupt flag is not restored here.
			throw new TransferException(e);
		} catch (InterruptedException e) {
			throw new TransferException(e);
		}
	}
}

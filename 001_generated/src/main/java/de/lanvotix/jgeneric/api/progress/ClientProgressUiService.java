package de.lanvotix.jgeneric.api.progress;

import de.renvofen.jgeneric.JRpcNotification;
import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;

/**
 * Fortschrittsanzeige im Client, vom Server aus angesprochen.
 */
@JRpcService("ClientProgressUiService")
public interface ClientProgressUiService {

	ProgressStartResponse start(ProgressStart start) throws RemoteException;

	/**
	 * Zwischenstände werden ohne Antwort gesendet.
	 */
	@JRpcNotification
	void update(ProgressUpdate update) throws RemoteException;

	void finish(ProgressFinish finish) throws RemoteException;
}

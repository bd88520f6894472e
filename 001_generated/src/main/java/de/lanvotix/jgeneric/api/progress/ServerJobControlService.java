/*
 * Declares the remote service through which a client asks the server to cancel a running job by
 * sending a request.
 */
package de.lanvotix.jgeneric.api.progress;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;

/**
 * Steuerung laufender Serveraufträge durch den Client.
 */
@JRpcService("ServerJobControlService")
public interface ServerJobControlService {

	ProgressCancelResponse cancel(ProgressCancelRequest request) throws RemoteException;
}

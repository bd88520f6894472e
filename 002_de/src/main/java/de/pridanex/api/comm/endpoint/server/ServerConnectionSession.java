/*
 * Server-side session contract that adds upload, download and proxy-upload requests plus heartbeat
 * support. DefaultServerCommEngine's heartbeat thread casts every active session to this type and
 * uses sendHeartbeat and getHeartbeatCount.
 */
package de.pridanex.api.comm.endpoint.server;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.RequestRejectedException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataReceiverStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataSenderStream;

import java.util.UUID;

public interface ServerConnectionSession extends ConnectionSession {

	public void requestUpload(DataSenderStream dataSenderStream, int dataLengthExpect, byte[] id) throws RequestRejectedException, ServiceException, RemoteException, InterruptedException;
	public void requestDownload(DataReceiverStream dataReceiverStream, int maxDataLength, byte[] id) throws RequestRejectedException, ServiceException, RemoteException, InterruptedException;
	
	/**
	 * Schließt eine ProxyUpload an diese Session an
	 * @param transferId
	 * @throws RequestRejectedException
	 * @throws ServiceException
	 * @throws RemoteException
	 * @throws InterruptedException
	 */
	public void requestProxyUpload(UUID transferId, int dataLengthExpect, byte[] id) throws RequestRejectedException, ServiceException, RemoteException, InterruptedException;
	
	/**
	 * Called by the engine's heartbeat thread on idle sessions; a RemoteException makes the engine
	 * terminate the session.
	 */
	void sendHeartbeat() throws RemoteException;
	
	/**
	 * The engine terminates the session once this reaches three.
	 */
	int getHeartbeatCount();

}

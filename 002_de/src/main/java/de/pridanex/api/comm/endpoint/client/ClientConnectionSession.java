/*
 * Extends ConnectionSession with two client requests that move data through a caller-supplied
 * sender or receiver stream for an operation code and session id, each able to fail with a
 * rejection, service, remote or interruption exception.
 */
package de.pridanex.api.comm.endpoint.client;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.RequestRejectedException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataReceiverStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataSenderStream;

/**
 * To add the {@link ConnectionSession} functionality for a {@link ClientCommEngine}.
 */
public interface ClientConnectionSession extends ConnectionSession {

	/**
	 * Declaring InterruptedException marks this as a call that may wait and can be cut short by
	 * interrupting the calling thread.
	 */
	void requestUpload(DataSenderStream stream, int operation, byte[] sessionId) throws RequestRejectedException, ServiceException, RemoteException, InterruptedException;

	void requestDownload(DataReceiverStream stream, int operation, byte[] sessionId) throws RequestRejectedException, ServiceException, RemoteException, InterruptedException;

}

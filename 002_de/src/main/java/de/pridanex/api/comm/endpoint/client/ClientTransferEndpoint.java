/*
 * Client transfer endpoint contract: each request names the calling ConnectionSession, a
 * ProtocolServer, an owner UUID and a session id, and either hands back a stream for the transfer
 * or throws RequestRejectedException.
 */
package de.pridanex.api.comm.endpoint.client;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.RequestRejectedException;
import de.pridanex.api.comm.endpoint.TransferEndpoint;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataReceiverStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataSenderStream;

import java.util.UUID;

/**
 * Exposes operations for the client transfer server functionality.
 */
public interface ClientTransferEndpoint extends TransferEndpoint {

	/**
	 * Unlike ClientConnectionSession, which is given a stream, this method returns the sender
	 * stream to its caller.
	 */
	DataSenderStream requestUpload(ConnectionSession call, ProtocolServer server, UUID owner, byte[] sessionId) throws RequestRejectedException;

	DataReceiverStream requestDownload(ConnectionSession call, ProtocolServer server, UUID owner, byte[] sessionId) throws RequestRejectedException;

}

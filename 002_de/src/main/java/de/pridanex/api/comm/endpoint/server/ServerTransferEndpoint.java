package de.pridanex.api.comm.endpoint.server;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.RequestRejectedException;
import de.pridanex.api.comm.endpoint.TransferEndpoint;
import de.pridanex.api.comm.endpoint.transfer.TransferChannel;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataReceiverStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataSenderStream;

/**
 * Server-side handler that supplies the streams for binary uploads and downloads on a transfer
 * channel.
 */
public interface ServerTransferEndpoint extends TransferEndpoint {
	
	/**
	 * Eine Binärdaten-Upload wurde gestartet.
	 * @param session
	 * @param protocolServer
	 * @param upload
	 * @param id
	 * @return der Stream über den die Daten gesendet werden
	 * @throws RequestRejectedException
	 */
	public DataSenderStream requestUpload(ConnectionSession session, ProtocolServer protocolServer, TransferChannel upload, byte[] id) throws RequestRejectedException;
	
	/**
	 * Wird durch Remotestation verwendet um einen Downloadstream anzufordern
	 * @param session
	 * @param protocolServer
	 * @param channel
	 * @param id
	 * @throws RequestRejectedException 
	 */
	public DataReceiverStream requestDownload(ConnectionSession session, ProtocolServer protocolServer, TransferChannel channel, byte[] id) throws RequestRejectedException;
}

/*
 * Server-side transfer endpoint with id 1 that serves only download requests, in which the client
 * sends files to the server. It parses the transfer data as a SimpleFileUploadRequest, checks that
 * every named file resolves inside one fixed target folder and returns a SimpleFileReceiverChannel
 * that writes into that folder. Parse errors and names outside the folder are turned into
 * RequestRejectedException.
 */
package de.pridanex.api.comm.endpoint.simulator;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.RequestRejectedException;
import de.pridanex.api.comm.endpoint.server.ServerTransferEndpoint;
import de.pridanex.api.comm.endpoint.transfer.TransferChannel;
import de.pridanex.api.comm.endpoint.transfer.message.TransferMessages;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataReceiverStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataSenderStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.SimpleFileReceiverChannel;

import java.io.File;
import java.io.IOException;

public class ServerSimpleTransferEndpoint implements ServerTransferEndpoint {

	@Override
	public int getTransferEndpointID() {
		// DummyClient passes this same id to requestUpload, which links its upload to this
		// endpoint.
		return 1;
	}

	@Override
	public DataSenderStream requestUpload(ConnectionSession connectionSession,
			ProtocolServer protocolServer, TransferChannel channel, byte[] transferData) 
					throws RequestRejectedException {
		// Der Upload wird vom Server nicht genutzt, daher wird null zurückgegeben.
		return null;
	}

	@Override
	public DataReceiverStream requestDownload(ConnectionSession connectionSession,
			ProtocolServer protocolServer, TransferChannel channel, byte[] transferData) 
					throws RequestRejectedException {
		
		TransferMessages.SimpleFileUploadRequest req;
		
		try {
			// Malformed bytes raise InvalidProtocolBufferException, which is rethrown below as a
			// rejection.
			req = TransferMessages.SimpleFileUploadRequest.parseFrom(transferData);
			File targetFolder = new File("/home/user/Downloads/Transfer");
			// Every name is checked before the channel is built, so one bad name rejects the whole
			// request and no channel is created.
			for (TransferMessages.FileDescription fileDescription : req.getFilesList()) {
				checkInsideFolder(targetFolder, fileDescription.getName());
			}
			return new SimpleFileReceiverChannel(targetFolder, req.getFilesList());
		} catch (InvalidProtocolBufferException e) {
			throw new RequestRejectedException(e.getLocalizedMessage(), e);
		} catch (IOException e) {
			throw new RequestRejectedException(e.getLocalizedMessage(), e);
		}
	}

	private static void checkInsideFolder(File folder, String name) throws IOException {
		// Canonical paths resolve "." and ".." parts and symbolic links, so a name such as "../a"
		// ends up outside the base and is rejected.
		String base = folder.getCanonicalPath();
		// The trailing separator stops a sibling folder with the same leading text from passing:
		// with base /data/in, the target /data/inbox/a fails the check against the prefix
		// /data/in/.
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		String target = new File(folder, name).getCanonicalPath();
		if (!target.startsWith(prefix)) {
			throw new IOException("Ungültiger Dateiname: " + name);
		}
	}
}

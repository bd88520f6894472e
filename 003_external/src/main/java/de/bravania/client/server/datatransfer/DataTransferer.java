/*
 * Collects file names and options for one upload, then sends them as an UploadVariousDataRequest
 * to remote method 10 of "DMSService". Callers add files and listeners and set the flags first,
 * then call startTransfer. If any listeners are present, startTransfer registers them with
 * ClientService under a new progress channel and puts that channel id in the request, so progress
 * reports carrying that id reach them. The call either blocks or is fired asynchronously, and
 * remote or interrupt failures surface as TransferException.
 */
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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DataTransferer {

	private static Logger logger = LogManager.getLogger(DataTransferer.class);

	private Client client;
	private ConnectionSession session;
	private ClientService clientService;
	/**
	 * The list object itself is handed to ClientService in startTransfer and only wrapped there,
	 * not copied, so later changes here also change the registered channel.
	 */
	private List<ChannelProgressListener> listeners = new ArrayList<ChannelProgressListener>();
	private List<String> filesToTransfer = new ArrayList<String>();
	private boolean deleteOnFinish = false;
	private String basePath = null;
	private boolean displayDefaultProgressNotification = false;
	private boolean asynchronousTransfer = false;

	public DataTransferer(Client client, ConnectionSession session, ClientService clientService) {
		this.client = client;
		this.session = session;
		this.clientService = clientService;
	}

	public void addFile(String file) {
		filesToTransfer.add(file);
	}

	public void addChannelProgressListener(ChannelProgressListener listsner) {
		listeners.add(listsner);
	}

	public void removeChannelProgressListener(ChannelProgressListener listener) {
		listeners.remove(listener);
	}

	public boolean isDeleteOnFinish() {
		return deleteOnFinish;
	}

	public void setDeleteOnFinish(boolean deleteOnFinish) {
		this.deleteOnFinish = deleteOnFinish;
	}

	public String getBasePath() {
		return basePath;
	}

	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}

	public boolean isDisplayDefaultProgressNotification() {
		return displayDefaultProgressNotification;
	}

	public void setDisplayDefaultProgressNotification(boolean displayDefaultProgressNotification) {
		this.displayDefaultProgressNotification = displayDefaultProgressNotification;
	}

	public boolean isAsynchronousTransfer() {
		return asynchronousTransfer;
	}

	public void setAsynchronousTransfer(boolean asynchronousTransfer) {
		this.asynchronousTransfer = asynchronousTransfer;
	}

	public void startTransfer() throws TransferException {
		DMSServiceMessages.UploadVariousDataRequest.Builder request = DMSServiceMessages.UploadVariousDataRequest.newBuilder()
				.addAllFiles(filesToTransfer);

		if (displayDefaultProgressNotification) {
			// This appends to the listeners field, so each startTransfer call with the flag set
			// adds another DefaultNotificationListener to the same list.
			listeners.add(new DefaultNotificationListener(client));
		}

		// A channel is only created when there is at least one listener, because
		// createNewChannelAndAddListeners rejects an empty list; without listeners the request
		// carries no progress channel id.
		if (listeners.size() > 0) {
			int channelId = clientService.createNewChannelAndAddListeners(listeners);
			request.setProgressChannelId(channelId);
		}
		// Generated protobuf setters throw on null, so the base path is only set when one was
		// given.
		if (basePath != null) {
			request.setBasePath(basePath);
		}
		request.setDeleteOnFinish(deleteOnFinish);

		try {
			if (asynchronousTransfer) {
				// The asynchronous call passes null as its last argument and does not wait for a
				// result, so this method returns before the upload completes.
				session.callRemoteMethodAsync("DMSService", (short) 10,
						request.build().toByteArray(), null);
			} else {
				session.callRemoteMethod("DMSService", (short) 10,
						request.build().toByteArray());
			}
		} catch (RemoteException e) {
			// Both remote failures and interruptions are wrapped, so callers only need to handle
			// TransferException.
			throw new TransferException(e);
		} catch (InterruptedException e) {
			throw new TransferException(e);
		}
	}

}

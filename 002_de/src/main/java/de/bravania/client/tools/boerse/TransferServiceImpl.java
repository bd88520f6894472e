/*
 * Starts transfers on the server by sending generic requests to the "boersentransfer" service
 * through the GenericServiceProxy. The two credential-based transfers first open a progress
 * channel on the client service with a DefaultNotificationListener, and pass its id in the
 * request. JSON, service and generic errors from building or sending a request are all rethrown as
 * TransferException with the cause attached.
 */
package de.bravania.client.tools.boerse;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.bravania.client.Client;
import de.bravania.client.server.DefaultNotificationListener;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.service.GenericServiceProxy;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class TransferServiceImpl implements TransferService
{
	private Client client;
	private GenericServiceProxy genericServiceProxy;

	public TransferServiceImpl(Client client, GenericServiceProxy genericServiceProxy) {
		this.client = client;
		this.genericServiceProxy = genericServiceProxy;
	}

	@Override
	public void mobileTransfer(LoginSession clientSession, String fernauUsername,
		String fernauPassword, boolean withPictures, boolean keepDMS) throws TransferException {
		try {
			// The channel has to exist before the request is built, because its id is one of the
			// parameters sent.
			int progressChannelId = client.getServerEngine().getClientService()
					.createNewChannelAndAddListener(
							new DefaultNotificationListener(client));
			GenericRequest request = new GenericRequest("boersentransfer");
			request.setMethod("mobileTransferWithProgress");
			JSONObject data = new JSONObject();
			data.put("username", fernauUsername);
			data.put("password", fernauPassword);
			data.put("withPictures", withPictures);
			// keepDMS is sent under the key "keepFiles"; the request keys differ from the Java
			// parameter names.
			data.put("keepFiles", keepDMS);
			data.put("progressChannelId", progressChannelId);
			request.setParams(data);
			genericServiceProxy.sendMessageWithVoidReturn(clientSession, request);
		} catch (JSONException e) {
			throw new TransferException(e);
		} catch (ServiceException e) {
			throw new TransferException(e);
		} catch (GenericException e) {
			throw new TransferException(e);
		}
	}

	@Override
	public void modixTransfer(LoginSession clientSession, String fernauUsername,
			String fernauPassword, boolean keepDMS) throws TransferException {
		try {
			int progressChannelId = client.getServerEngine().getClientService()
					.createNewChannelAndAddListener(
							new DefaultNotificationListener(client));
			GenericRequest request = new GenericRequest("boersentransfer");
			// Same parameters as the mobile transfer except withPictures, which this method does
			// not send.
			request.setMethod("modixTransferWithProgress");
			JSONObject data = new JSONObject();
			data.put("username", fernauUsername);
			data.put("password", fernauPassword);
			data.put("keepFiles", keepDMS);
			data.put("progressChannelId", progressChannelId);
			request.setParams(data);
			genericServiceProxy.sendMessageWithVoidReturn(clientSession, request);
		} catch (JSONException e) {
			throw new TransferException(e);
		} catch (ServiceException e) {
			throw new TransferException(e);
		} catch (GenericException e) {
			throw new TransferException(e);
		}
	}

	@Override
	public void netConnectionMarkForTransfer(LoginSession clientSession) throws TransferException {
		try {
			// Sent without parameters and without a progress channel, so no notification listener
			// is registered for this call.
			GenericRequest request = new GenericRequest("boersentransfer");
			request.setMethod("netconnectionMarkForTransfer");
			genericServiceProxy.sendMessageWithVoidReturn(clientSession, request);
		} catch (JSONException e) {
			throw new TransferException(e);
		} catch (ServiceException e) {
			throw new TransferException(e);
		} catch (GenericException e) {
			throw new TransferException(e);
		}
	}
}

/*
 * Turns each transfer call into a generic "boersentransfer" request sent to the server through
 * GenericServiceProxy. Before sending, each method opens a fresh notification channel with a
 * DefaultNotificationListener. It puts the channel id into the parameters as progressChannelId, so
 * the server's progress notifications for this transfer reach that listener. JSON, service and
 * generic failures are all rethrown wrapped in TransferException.
 */
package de.bravania.client.tools.boerse;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.bravania.client.Client;
import de.bravania.client.server.DefaultNotificationListener;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.service.GenericServiceProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Leitet Börsentransfers als generische Anfragen an den Server weiter.
 */
public class TransferServiceImpl implements TransferService
{
	private Client client;
	
	private GenericServiceProxy genericServiceProxy;
	
	public TransferServiceImpl(final Client client, final GenericServiceProxy genericServiceProxy)
	{
		this.client = client;
		this.genericServiceProxy = genericServiceProxy;
	}
	
	@Override
	public void mobileTransfer(LoginSession loginSession, String username, String password, boolean withPictures, boolean keepFiles) throws TransferException
	{
		try
		{
			// Created first so that its id can be sent with the request; every call gets its own
			// channel and listener.
			final int progressChannelId = this.client.getServerEngine().getClientService().createNewChannelAndAddListener(new DefaultNotificationListener(client));
			final GenericRequest request = new GenericRequest("boersentransfer");
			request.setMethod("mobileTransferWithProgress");
			final JSONObject params = new JSONObject();
			// Credentials travel as ordinary request parameters next to the flags.
			params.put("username", username);
			params.put("password", password);
			params.put("withPictures", withPictures);
			params.put("keepFiles", keepFiles);
			params.put("progressChannelId", progressChannelId);
			request.setParams(params);
			
			// The server's reply carries no value; success is the absence of an exception.
			this.genericServiceProxy.sendMessageWithVoidReturn(loginSession, request);
		}
		catch (final JSONException exc)
		{
			throw new TransferException(exc);
		}
		catch (final ServiceException exc)
		{
			throw new TransferException(exc);
		}
		catch (final GenericException exc)
		{
			throw new TransferException(exc);
		}
	}

	@Override
	public void modixTransfer(LoginSession loginSession, String username, String password, boolean keepFiles) throws TransferException
	{
		try
		{
			final int progressChannelId = this.client.getServerEngine().getClientService().createNewChannelAndAddListener(new DefaultNotificationListener(client));
			final GenericRequest request = new GenericRequest("boersentransfer");
			// Same flow as mobileTransfer, but the request names modixTransferWithProgress and has
			// no withPictures parameter.
			request.setMethod("modixTransferWithProgress");
			final JSONObject params = new JSONObject();
			params.put("username", username);
			params.put("password", password);
			params.put("keepFiles", keepFiles);
			params.put("progressChannelId", progressChannelId);
			request.setParams(params);
			
			this.genericServiceProxy.sendMessageWithVoidReturn(loginSession, request);
		}
		catch (final JSONException exc)
		{
			throw new TransferException(exc);
		}
		catch (final ServiceException exc)
		{
			throw new TransferException(exc);
		}
		catch (final GenericException exc)
		{
			throw new TransferException(exc);
		}
	}
}

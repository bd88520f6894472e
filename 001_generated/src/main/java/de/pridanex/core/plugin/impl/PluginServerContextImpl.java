/*
 * Wraps the core server context for one plugin as the plugin API's ServerContext. Most getters
 * return core engines directly. Database and spooler access go through adapters that are built on
 * first use and then kept, the cron facade is built in the constructor, and a new status adapter
 * is made on every call. DMS paths, customer number, key and companies are read from the DMS
 * engine; the customer number and key fall back to fixed values when the DAO throws
 * DMSRuntimeException. Proxy details are derived from the core proxy setting.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.auth.AuthentificationServer;
import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cobol.CobolRuntime;
import de.pridanex.api.comm.endpoint.EndpointEngine;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.api.cron.Cron;
import de.pridanex.api.db.DatabaseServer;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.http.HTTPServer;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.plugin.KeyManagementService;
import de.pridanex.api.plugin.ServerContext;
import de.pridanex.api.plugin.SystemInformation;
import de.pridanex.api.plugin.config.ProxyConfiguration;
import de.pridanex.api.spool.SpoolerEngine;
import de.pridanex.api.status.StatusEngine;
import de.pridanex.api.transfer.TransferServer;
import de.pridanex.core.LockContext;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.plugin.PluginInformation;
import de.pridanex.shared.security.User;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.transport.TransportException;
import de.bravania.shared.transport.TransportRequest;
import de.bravania.shared.transport.TransportResponse;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Logger;

/**
 * Besorgt die Serverschnittstelle für die Plugins.
 * 
 */
public class PluginServerContextImpl implements ServerContext
{

	/**
	 * Used only to log failures when sending client notifications.
	 */
	private static final Logger				logger				= Logger.getLogger(PluginServerContextImpl.class);

	/**
	 * Core context that every lookup goes through.
	 */
	private de.pridanex.core.ServerContext	serverContext;

	private PluginInformation				pluginInformation;

	/**
	 * Created eagerly, one per context, and returned unchanged by getCronSystem.
	 */
	private PluginCronImpl					cronImpl;

	private DatabaseEngineAdapter			databaseAdapter;

	private SpoolerEngineAdapter			spoolerEngineAdapter;

	public PluginServerContextImpl(PluginInformation pluginInformation, de.pridanex.core.ServerContext serverContext)
	{
		this.pluginInformation = pluginInformation;
		this.serverContext = serverContext;
		this.cronImpl = new PluginCronImpl(pluginInformation, serverContext);
	}

	/**
	 * The engine is fetched from the core context only on the first call. Later calls reuse this
	 * adapter.
	 */
	private DatabaseEngineAdapter getDatabaseAdapter()
	{
		if (databaseAdapter == null)
		{
			this.databaseAdapter = new DatabaseEngineAdapter(pluginInformation, serverContext.getDatabaseEngine());
		}
		return databaseAdapter;
	}

	/**
	 * Built on first use and kept, just like the database adapter.
	 */
	private SpoolerEngineAdapter getSpoolerEngineAdapter()
	{
		if (spoolerEngineAdapter == null)
		{
			this.spoolerEngineAdapter = new SpoolerEngineAdapter(pluginInformation, serverContext.getSpoolerEngine());
		}
		return spoolerEngineAdapter;
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getCronSystem()
	 */
	public Cron getCronSystem()
	{
		return this.cronImpl;
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getCobolRuntime()
	 */
	public CobolRuntime getCobolRuntime()
	{
		return serverContext.getCobolEngine();
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getHttpServer()
	 */
	@Override
	public HTTPServer getHttpServer()
	{
		return serverContext.getHttpServerEngine();
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getAuthentificationServer()
	 */
	public AuthentificationServer getAuthentificationServer()
	{
		return serverContext.getAuthenticationEngine();
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getDatabaseServer()
	 */
	public DatabaseServer getDatabaseServer()
	{
		return getDatabaseAdapter();
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getTransferServer()
	 */
	public TransferServer getTransferServer()
	{
		return null;
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getMailServer()
	 */
	public MailServer getMailServer()
	{
		return serverContext.getMailEngine();
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getEndpointEngine()
	 */
	public EndpointEngine getEndpointEngine()
	{
		// The endpoint engine handed to plugins is the core client engine.
		return serverContext.getClientEngine();
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getSocketEngine()
	 */
	public SocketEngine getSocketEngine()
	{
		return serverContext.getSocketEngine();
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getKeyManagementService()
	 */
	public KeyManagementService getKeyManagementService()
	{
		return serverContext.getKeyManagementService();
	}

	public SpoolerEngine getSpoolerEngine()
	{
		return getSpoolerEngineAdapter();
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getStatusEngine()
	 */
	public StatusEngine getStatusEngine()
	{
		// A new adapter is created on each call, so two calls never return the same instance.
		return new StatusEngineAdapter(serverContext.getStatusEngine());
	}

	public File getPathToDMSDir()
	{
		return serverContext.getDmsEngine().getDmsBasePath();
	}

	public File getPathToDMSTmpDir()
	{
		return serverContext.getDmsEngine().getDmsTmpPath();
	}

	public File getPathToDMSConfigDir()
	{
		return serverContext.getDmsEngine().getDmsConfigPath();
	}

	public File getPathToDMSDatenDir()
	{
		return serverContext.getDmsEngine().getDmsDatenPath();
	}

	public File getPathToDMSDokumentDir()
	{
		return serverContext.getDmsEngine().getDmsDokumentPath();
	}

	public String getDMSKdnr()
	{
		try
		{
			// The number is turned into a String by concatenation. If the DAO throws
			// DMSRuntimeException, "0" is returned instead.
			return serverContext.getDmsEngine().getDmsDAO().getDmsKdnr() + "";
		} catch (DMSRuntimeException e)
		{
			return "0";
		}
	}

	public String getDMSKey()
	{
		try
		{
			// A DMSRuntimeException here yields an empty String instead of propagating.
			return serverContext.getDmsEngine().getDmsDAO().getDmsKey();
		} catch (DMSRuntimeException e)
		{
			return "";
		}
	}

	public List<Firma> getDMSFirmen()
	{
		// Unlike the two methods above, nothing is caught here, so DAO exceptions reach the
		// caller.
		return serverContext.getDmsEngine().getDmsDAO().getFirmen();
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#isProxyEnabled()
	 */
	public boolean isProxyEnabled()
	{
		// Any proxy type other than DIRECT, such as HTTP or SOCKS, counts as enabled.
		return serverContext.getProxyConfiguration().type() != Proxy.Type.DIRECT;
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getSystemInformation()
	 */
	public SystemInformation getSystemInformation()
	{
		return serverContext.getSystemInformation();
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#getProxyConfiguration()
	 */
	public ProxyConfiguration getProxyConfiguration()
	{
		if (!isProxyEnabled())
		{
			return null;
		} else
		{
			Proxy proxy = serverContext.getProxyConfiguration();
			// For non-direct proxies the address is cast to InetSocketAddress; only host name and
			// port are taken over, so a proxy on port 8080 yields port 8080.
			InetSocketAddress socketAddress = (InetSocketAddress) proxy.address();
			ProxyConfiguration proxyConfiguration = new ProxyConfiguration();
			proxyConfiguration.setHost(socketAddress.getHostName());
			proxyConfiguration.setPort(socketAddress.getPort());
			// TODO: Authentifikationsschemata fehlen!!!
			return proxyConfiguration;
		}
	}

	public User getUserForLoginSessionId(int loginSessionId)
	{
		// Yields null when the client engine has no login session for the id.
		LoginSession loginSession = serverContext.getClientEngine().getLoginSession(loginSessionId);
		if (loginSession != null)
		{
			return loginSession.getUser();
		}
		return null;
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#sendMessageNotification(int, int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, long, boolean, boolean, boolean)
	 */
	public void sendMessageNotification(int employeeId, int companyCode, String icon, String notificationtype, String title, String message, long timeout, boolean closeable, boolean keepVisible, boolean enqueue)
	{
		// The session is looked up by both employee id and company code; the remaining arguments
		// are passed to the session unchanged.
		ClientSession clientSession = serverContext.getClientEngine().findClientSessionForEmployee(employeeId, companyCode);
		if (clientSession != null)
		{
			try
			{
				clientSession.sendMessageNotification(icon, notificationtype, title, message, timeout, closeable, keepVisible);
			} catch (GenericException e)
			{
				// The send error is logged and not rethrown, so the caller cannot tell whether
				// delivery failed.
				logger.error("Fehler beim Senden einer Nachricht an den Client", e);
			}
		} else if (enqueue)
		{
			logger.error("Nicht implementiert");
		}
	}

	/**
	 * @see de.pridanex.api.plugin.ServerContext#sendTransportRequest(de.bravania.shared.transport.TransportRequest)
	 */
	@Override
	public TransportResponse sendTransportRequest(TransportRequest request) throws IOException, TransportException
	{
		// IOException and TransportException from the core context propagate unchanged.
		return serverContext.sendTransportRequest(request);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.pridanex.api.plugin.ServerContext#getSharedLock()
	 */
	@Override
	public Lock getSharedLock()
	{
		// Taken from the static LockContext rather than from the core server context.
		return LockContext.getSharedLock();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.pridanex.api.plugin.ServerContext#getMWSTSatz()
	 */
	@Override
	public double getMWSTSatz()
	{
		return serverContext.getMWSTSatz();
	}
}

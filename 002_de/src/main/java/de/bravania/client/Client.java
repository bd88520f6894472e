/*
 * Declares the contract of the running client: access to its configurations, its engines for
 * sockets, database, notifications, messages, server and statistics, the DMS environment, its base
 * paths and its settings, plus lifecycle control through start and shutdown. Generic requests are
 * routed to receivers registered by name. Failures surface as checked exceptions from start,
 * setDmsEnvironment and displayChangelogs.
 */
package de.bravania.client;

import de.renvofen.commons.Version;
import de.renvofen.commons.config.Config;
import de.bravania.client.comm.generic.mail.MailServer;
import de.bravania.client.comm.socket.SocketControllerEngine;
import de.bravania.client.db.DatabaseEngine;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.message.MessageEngine;
import de.bravania.client.notification.NotificationEngine;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.tools.boerse.TransferService;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.starter.StarterParams;

import java.awt.TrayIcon;
import java.io.File;
import java.util.UUID;

import javax.xml.bind.JAXBException;

public interface Client {
	/**
	 * Parsed once when the interface is initialised and shared by every implementation; getVersion
	 * is a separate method, so this declaration does not tie the two together.
	 */
	public static final Version VERSION = Version.parseString("1.5.0");
	/**
	 * Returns the {@link LocalConfig} object for user specific properties.
	 */
	/**
	 * The roaming configuration of this user.
	 */
	public Config getConfig();

	public LocalConfig getLocalUserConfig();

	/**
	 * Returns the {@link LocalConfig} object for client specific global
	 * properties
	 */
	public LocalConfig getLocalClientConfig();

	public ServerProperties getUserProperties();

	public ServerProperties getUserHostProperties();

	public void loadClientSettingsForFirstLoginSession(LoginSession session);

	public boolean isClientSettingsLoaded();

	public StarterParams getStartParams();

	public void setStartParams(StarterParams startParams);

	public UUID getUuid();

	public SocketControllerEngine getControllerEngine();

	public StatisticEngine getStatisticEngine();

	public DMSEnvironment getDMSEnvironment();

	public File getRoamingBasePath();

	public File getLocalBasePath();

	public void setDmsEnvironment(DMSEnvironment dmsEnvironment) throws EngineException;

	public void setPridaNexHost(String pridaNexHost);

	public void displayChangelogs(File changelogsXml) throws JAXBException;

	public NotificationEngine getNotificationEngine();

	public ServerEngine getServerEngine();

	public Version getVersion();

	public void shutdown();

	public boolean isShutdownLateNight();

	public boolean isShutdownForcedByUser();

	/**
	 * Signals failure with a ClientException, which carries an error code alongside its message.
	 */
	public void start() throws ClientException;

	public LifecycleService getLifecycleService();

	public MailServer getMailServer();

	public DatabaseEngine getDatabaseEngine();

	public MessageEngine getMessageEngine();

	public TransferService getBoerseTransferService();

	public TrayIcon getTrayIcon();

	/**
	 * Reports the outcome as a TestSettingsResult instead of throwing, so callers must inspect the
	 * returned value.
	 */
	public TestSettingsResult setClientSettings(ClientSettings dbSettings);

	public ClientSettings getClientSettings();

	public void addClientSettingsListener(ClientSettingsListener dbSettingsListener);

	public void removeClientSettingsListener(ClientSettingsListener dbSettingsListener);

	public boolean isGlobalTrace();

	public boolean isUserAnAdmin();

	/**
	 * Receivers are keyed by a name string; genericMessageReceived below handles an incoming
	 * request for a DMS session and either returns a response or throws GenericException.
	 */
	public void addGenericMessageReceiver(String name, GenericMessageReceiver recv);
	/**
	 * Declared without a modifier, but as an interface method it is public like the rest.
	 */
	GenericResponse genericMessageReceived(DMSSession dmsSession, GenericRequest request)  throws GenericException;
}

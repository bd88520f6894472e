/*
 * Derives a plugin's work, service, service/update and plugin directories from the server
 * properties and its package name. The constructor creates the service and update directories.
 * init then checks the work directory and sets the plugin logger's level. If that directory is
 * usable, init attaches a rolling plugin.log appender and a synchronous LocalConfig in the service
 * directory; otherwise it uses an in-memory LocalConfig and clears servicePath. shutdown writes
 * the plugin configuration back when it has changed.
 */
package de.pridanex.core.plugin;

import de.pridanex.core.LocalConfig;
import de.pridanex.core.Messages;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerProperties;
import de.pridanex.core.plugin.xml.plugins.Loglevel;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

/**
 * Enthält die Informationen bzgl. der Ein-/ und Ausgabeverzeichnisse sowie der
 * Loggingfiles
 * 
 */
public class PluginEnvironment
{
	private static Logger logger = Logger.getLogger(PluginEnvironment.class);

	private LocalConfig config;
	private File workPath;
	private File servicePath;
	private File updatePath;
	private File pluginPath;
	private RollingFileAppender rollingFileAppender;
	private Logger pluginLogger;

	private ServerContext serverContext;
	private PluginInformation pluginInformation;

	public PluginEnvironment(ServerContext serverContext, PluginInformation pluginInformation)
	{
		this.pluginInformation = pluginInformation;
		this.serverContext = serverContext;

		workPath = new File(serverContext.getServerProperties().getWorkPath(), pluginInformation.getPluginPackage());
		servicePath = new File(serverContext.getServerProperties().getServicesPath(),
				pluginInformation.getPluginPackage());
		// This is the directory DefaultPluginEngine scans for update.zip while initialising.
		updatePath = new File(servicePath, "update");
		pluginPath = new File(serverContext.getServerProperties().getPluginsPath(), pluginInformation.getPluginPackage());

		servicePath.mkdirs();
		updatePath.mkdirs();
		// A failed mkdirs is only logged as fatal, and construction continues.
		if (!servicePath.exists())
			logger.fatal(MessageFormat.format(Messages.getString("PluginWorkEnvironment.0"), servicePath.getAbsolutePath()));
	}

	public void init()
	{
		// persistent becomes false when the work directory cannot be created or is not a writable
		// directory; it chooses between file-backed and in-memory configuration.
		boolean persistent = true;
		if (!workPath.exists())
		{
			if (!workPath.mkdir())
			{
				logger.error(MessageFormat.format(Messages.getString("PluginWorkEnvironment.0"), workPath.getAbsolutePath()));
				persistent = false;
			}
		} else if (!workPath.isDirectory() || !workPath.canWrite())
		{
			logger.error(MessageFormat.format(Messages.getString("PluginWorkEnvironment.0"), workPath.getAbsolutePath()));
			persistent = false;
		}

		// This must run before the appender is added below, because updateLogLevel is what assigns
		// pluginLogger.
		updateLogLevel();

		ServerProperties settings = serverContext.getServerProperties();

		if (!persistent)
		{
			// In this mode getServicePath returns null to its callers.
			servicePath = null;
			config = new LocalConfig();
		} else
		{
			String logFile = servicePath.getAbsolutePath() + File.separatorChar + "plugin.log";

			try
			{
				rollingFileAppender = new RollingFileAppender(new PatternLayout(
						settings.getProperty("org.apache.log4j.RollingFileAppender#PatternLayout")), logFile, true);
				rollingFileAppender.setName(pluginInformation.getPluginPackage());
				// A non-numeric MaxBackupIndex throws NumberFormatException, which the IOException
				// catch does not cover.
				rollingFileAppender.setMaxBackupIndex(Integer.parseInt(settings
						.getProperty("org.apache.log4j.RollingFileAppender#MaxBackupIndex")));
				rollingFileAppender.setMaxFileSize(settings.getProperty("org.apache.log4j.RollingFileAppender#MaxFileSize"));
				rollingFileAppender.activateOptions();
				pluginLogger.addAppender(rollingFileAppender);
				config = new LocalConfig(servicePath.getAbsolutePath() + File.separatorChar + "config.xml",
						pluginInformation.getPluginPackage());
				config.setSynchronous(true);
			} catch (IOException e)
			{
				logger.fatal(e.getMessage(), e);
			}
		}
	}

	public void updateLogLevel()
	{
		// log4j returns the same logger for a given name, so repeated calls adjust the one logger
		// the appender is attached to.
		pluginLogger = Logger.getLogger(pluginInformation.getPluginPackage());
		Loglevel level = pluginInformation.getPluginSettings().getLoglevel();
		Level log4jLevel;
		// Each Loglevel maps to the log4j level of the same name; the default branch yields INFO
		// for any other constant.
		switch (level)
		{
		case DEBUG:
			log4jLevel = Level.DEBUG;
			break;
		case INFO:
			log4jLevel = Level.INFO;
			break;
		case ERROR:
			log4jLevel = Level.ERROR;
			break;
		case FATAL:
			log4jLevel = Level.FATAL;
			break;
		case TRACE:
			log4jLevel = Level.TRACE;
			break;
		case WARN:
			log4jLevel = Level.WARN;
			break;
		case ALL:
			log4jLevel = Level.ALL;
			break;
		case OFF:
			log4jLevel = Level.OFF;
			break;
		default:
			log4jLevel = Level.INFO;
		}
		pluginLogger.setLevel(log4jLevel);
	}

	/**
	 * Saves the LocalConfig only when it reports unsaved changes.
	 */
	public void shutdown()
	{
		// Plugin-Spezifische Konfiguration wegspeichern
		if (config.isDirty()) config.save();
	}

	public LocalConfig getConfig()
	{
		return config;
	}

	public File getWorkPath()
	{
		return workPath;
	}

	public RollingFileAppender getRollingFileAppender()
	{
		return rollingFileAppender;
	}

	public Logger getPluginLogger()
	{
		return pluginLogger;
	}

	public File getServicePath()
	{
		return servicePath;
	}

	public File getUpdatePath()
	{
		return updatePath;
	}

	public File getPluginPath()
	{
		return pluginPath;
	}
}

/*
 * Manages the server's plugins. Their settings live in plugins.xml in the repository path, and at
 * construction a PluginInformation is built for each package and kept in a map.
 * installOrUpdatePlugin unpacks a plugin ZIP into a temporary directory and extracts its plugin,
 * web-admin and web-public archives into their target directories. It then either adds a new entry
 * with default settings or refreshes an existing one. The lifecycle runs in order: initEngine
 * applies pending update.zip files, removes plugins marked for deinstallation and initialises the
 * rest; startEngine schedules an hourly save and starts each plugin; shutdownEngine stops them and
 * drops its references.
 */
package de.pridanex.core.plugin;

import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.utils.FileUtils;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.plugin.xml.pluginconfig.PluginConfig;
import de.pridanex.core.plugin.xml.plugins.Loglevel;
import de.pridanex.core.plugin.xml.plugins.ObjectFactory;
import de.pridanex.core.plugin.xml.plugins.PluginEntry;
import de.pridanex.core.plugin.xml.plugins.PluginSettings;
import de.pridanex.core.plugin.xml.plugins.PluginsConfiguration;
import de.pridanex.core.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

/**
 * Implementiert die Schnittstelle {@link PluginEngine}
 * 
 */
public class DefaultPluginEngine extends AbstractServerEngine implements PluginEngine
{
	private static Logger logger = Logger.getLogger(DefaultPluginEngine.class);
	/**
	 * JAXB model of plugins.xml; its entry list and the pluginInformations map are changed
	 * together, as install and deinstall do.
	 */
	private PluginsConfiguration xmlPlugins;
	private Marshaller xmlMarshaller;
	private File xmlFile;
	/**
	 * Keyed by plugin package; each value wraps the matching PluginEntry of xmlPlugins.
	 */
	private HashMap<String, PluginInformation> pluginInformations;
	private ObjectFactory xmlPluginsFactory = new de.pridanex.core.plugin.xml.plugins.ObjectFactory();
	private ServerContext serverContext;

	public DefaultPluginEngine(ServerContext serverContext) throws JAXBException
	{
		this.serverContext = serverContext;

		xmlFile = new File(serverContext.getRepositoryPath(), "plugins.xml");
		// One context for the generated plugins package serves both the marshaller kept for saving
		// and the unmarshaller used below.
		JAXBContext jc = JAXBContext.newInstance("de.pridanex.core.plugin.xml.plugins");
		xmlMarshaller = jc.createMarshaller();
		xmlMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		// Without an existing plugins.xml the engine starts with an empty configuration, which the
		// first saveConfiguration writes out.
		if (xmlFile.exists())
		{
			Unmarshaller xmlUnmarshaller = jc.createUnmarshaller();
			xmlPlugins = (PluginsConfiguration) xmlUnmarshaller.unmarshal(xmlFile);
		} else
			xmlPlugins = xmlPluginsFactory.createPluginsConfiguration();

		pluginInformations = new HashMap<String, PluginInformation>();
		for (PluginEntry xmlPlugin : xmlPlugins.getPluginEntry())
		{
			PluginInformation information = new PluginInformation(serverContext, this, xmlPlugin);
			// If two entries share a package, the later one replaces the earlier in the map while
			// both stay in the XML list.
			pluginInformations.put(xmlPlugin.getPackage(), information);
		}

		setEngineState(EngineState.CREATED);
	}

	@Override
	public PluginInformation getPluginInformation(String pluginPackage)
	{
		return pluginInformations.get(pluginPackage);
	}

	@Override
	public void installOrUpdatePlugin(File installFile) throws InstallationException
	{
		// Only the file name suffix is checked; a null file or a name not ending in .zip falls
		// through to the final exception.
		if (installFile != null && installFile.getName().endsWith(".zip"))
		{
			File tmpDir = null;
			try
			{
				// createTempFile reserves a unique name, which is then deleted and recreated as a
				// directory to serve as the extraction area.
				tmpDir = File.createTempFile("inst", null);
				tmpDir.delete();
				tmpDir.mkdir();

				Utils.extractArchive(installFile, tmpDir); // Archiv entpacken

				// Sind alle Dateien vorhanden ?
				JAXBContext jc = JAXBContext.newInstance("de.pridanex.core.plugin.xml.pluginconfig");
				Unmarshaller unmarshaller = jc.createUnmarshaller();
				File xml = new File(tmpDir, PluginInformation.PLUGIN_CONFIG_FILE);
				if (!xml.exists())
				{
					LoggerUtils.debug(logger, "{0} enthält keine plugin-config.xml Datei", installFile.getAbsoluteFile());
					throw new InstallationException("Ungültiges Plugin-Format");
				}

				PluginConfig config = (PluginConfig) unmarshaller.unmarshal(xml);
				// A non-null result means the package is already installed, so the call becomes an
				// update instead of an install.
				PluginInformation information = getPluginInformation(config.getPackage());

				File pluginArchiv = new File(tmpDir, "plugin.zip");
				File webAdminArchiv = new File(tmpDir, "web-admin.zip");
				File webPublicArchiv = new File(tmpDir, "web-public.zip");

				if (!pluginArchiv.exists())
				{
					LoggerUtils.debug(logger, "{0} enthält keine plugin.zip Datei", installFile.getAbsoluteFile());
					throw new InstallationException("Ungültiges Plugin-Format");
				}

				boolean install = true;

				if (information != null)
				{
					// Updates are refused unless the plugin is NOT_INITIALIZED, so files are not
					// replaced under a plugin that has been initialised or started.
					if (information.getState() != PluginInformation.State.NOT_INITIALIZED)
						throw new InstallationException(
								"Update kann nicht durchgeführt werden. Das Plugin befindet sich nicht im UNLOADED Zustand");
					install = false;
				}

				File pluginDir = new File(serverContext.getServerProperties().getPluginsPath(), config.getPackage());
				// All three target directories are validated before anything is created or
				// cleaned, so a package name like "../x" is rejected before the file system is
				// touched.
				checkInsideDirectory(new File(serverContext.getServerProperties().getPluginsPath(), "."), pluginDir);
				File webAdminDir = new File(serverContext.getServerProperties().getWebappPath(),
						"admin" + File.separatorChar + "plugins" + File.separatorChar + config.getPackage());
				checkInsideDirectory(new File(serverContext.getServerProperties().getWebappPath(),
						"admin" + File.separatorChar + "plugins"), webAdminDir);
				File webPublicDir = new File(serverContext.getServerProperties().getWebappPath(),
						"plugins" + File.separatorChar + config.getPackage());
				checkInsideDirectory(new File(serverContext.getServerProperties().getWebappPath(), "plugins"),
						webPublicDir);

				// pluginDir is created with mkdir, so the plugins path itself must already exist;
				// the web directories below use mkdirs.
				if (!pluginDir.exists())
					pluginDir.mkdir();
				else
				{ // Bereinigen
					LoggerUtils.debug(logger, "Das Plugin-Verzeichnis ''{0}'' exisitert und wird nun bereinigt",
							pluginDir.getAbsolutePath());
					FileUtils.delete(pluginDir, false);
				}

				Utils.extractArchive(pluginArchiv, pluginDir); // Archiv entpacken
				// The plugin-config.xml from the archive is copied next to the extracted plugin
				// files.
				FileUtils.copy(xml, pluginDir);

				// The web-admin and web-public archives are optional; each is extracted only when
				// present in the ZIP.
				if (webAdminArchiv.exists())
				{
					// Web-Admin Archiv ist vorhanden
					LoggerUtils.debug(logger, "WebAdmin exisitert. Datei wird entpackt");

					if (!webAdminDir.exists())
						webAdminDir.mkdirs();
					else
					{ // Bereinigen
						LoggerUtils.warn(logger, "Das Web-Admin-Verzeichnis ''{0}'' exisitert und wird nun bereinigt",
								webAdminDir.getAbsolutePath());
						FileUtils.delete(webAdminDir, false);
					}

					Utils.extractArchive(webAdminArchiv, webAdminDir);
				}

				if (webPublicArchiv.exists())
				{
					LoggerUtils.debug(logger, "WebPublic exisitert. Datei wird entpackt");

					if (!webPublicDir.exists())
						webPublicDir.mkdirs();
					else
					{ // Bereinigen
						LoggerUtils.warn(logger, "Das Web-Public-Verzeichnis ''{0}'' exisitert und wird nun bereinigt",
								webPublicDir.getAbsolutePath());
						FileUtils.delete(webPublicDir, false);
					}

					Utils.extractArchive(webPublicArchiv, webPublicDir);
				}

				// Zu installierendes Plugin
				if (install)
				{
					PluginEntry xmlPlugin = this.xmlPluginsFactory.createPluginEntry();
					PluginSettings xmlSettings = this.xmlPluginsFactory.createPluginSettings();
					xmlPlugin.setPluginSettings(xmlSettings);

					// The entry is added to the list before its fields are set; it is the same
					// object, so the saved XML still receives these values.
					xmlPlugins.getPluginEntry().add(xmlPlugin);

					xmlPlugin.setPackage(config.getPackage());
					xmlSettings.setEnabled(true);
					xmlSettings.setDebug(false);
					xmlSettings.setLoglevel(Loglevel.INFO);

					information = new PluginInformation(serverContext, this, xmlPlugin);
					pluginInformations.put(config.getPackage(), information);
					information.initPlugin();
					information.startPlugin();
				} else
				{ // Update
					// An update keeps the existing settings, only replacing the parsed config and
					// stamping lastupdate with the current time in milliseconds.
					information.setPluginConfig(config);
					information.getPluginSettings().setLastupdate(System.currentTimeMillis());
				}
			} catch (IOException e)
			{
				// IO and JAXB failures are rethrown wrapped in InstallationException.
				throw new InstallationException(e);
			} catch (JAXBException e)
			{
				throw new InstallationException(e);
			} finally
			{
				// This runs on both success and failure, so the configuration is written even when
				// installation stopped midway. tmpDir is deleted recursively if it became a
				// directory, otherwise as a plain file.
				saveConfiguration();
				if (tmpDir != null)
					if (tmpDir.isDirectory())
						FileUtils.delete(tmpDir);
					else
						tmpDir.delete();
			}
		} else
			throw new InstallationException("Dies ist keine ZIP-Datei");
	}

	/**
	 * Prüft, ob das Verzeichnis unterhalb des Basisverzeichnisses liegt
	 */
	private static void checkInsideDirectory(File baseDir, File dir) throws IOException, InstallationException
	{
		// Compares canonical paths, so "." and ".." are resolved. With base /srv/plugins the
		// prefix is /srv/plugins/; package "a.b" gives /srv/plugins/a.b and passes, while ".."
		// gives /srv and fails. A path equal to the prefix is rejected, so the base itself is
		// never the target.
		String base = baseDir.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		String path = dir.getCanonicalPath();
		if (!path.startsWith(prefix) || path.length() == prefix.length())
			throw new InstallationException("Ungültiges Plugin-Package: " + dir.getPath());
	}

	@Override
	public void markPluginDeinstall(String packageName)
	{
		// Null and unknown packages are ignored, and the file is saved only when the flag actually
		// changes; removal happens in the next initEngine.
		if (packageName == null) return;

		PluginInformation pI = getPluginInformation(packageName);
		if (pI != null && !pI.getPluginSettings().isDeinstall())
		{
			logger.info("Das Plugin " + packageName + " wird für die Deinstallation vorgemerkt.");
			pI.getPluginSettings().setDeinstall(true);
			saveConfiguration();
		}
	}

	@Override
	public void unmarkPluginDeinstall(String packageName)
	{
		if (packageName == null) return;

		PluginInformation pI = getPluginInformation(packageName);
		// Mirrors markPluginDeinstall: saves only when a set flag is cleared.
		if (pI != null && pI.getPluginSettings().isDeinstall())
		{
			logger.info("Die Deinstallationsmarkierung für das Plugin " + packageName + " wird zurückgenommen.");
			pI.getPluginSettings().setDeinstall(false);
			saveConfiguration();
		}
	}

	/**
	 * Führt lokale Updates durch
	 */
	private void localUpdatePlugins()
	{
		// Only runs while the engine is INITIALIZING, that is from initEngine, before that method
		// calls initPlugin on any plugin.
		if (getEngineState() != EngineState.INITIALIZING)
		{
			logger.error("Plugins bereits initialisiert. Updateprozess abgebrochen");
			return;
		}

		for (PluginInformation information : pluginInformations.values())
		{
			PluginEnvironment environment = information.getPluginEnvironment();
			logger.debug("Updateprozess für " + information.getPluginPackage());
			// Looks for servicePath/update/update.zip, the update directory PluginEnvironment
			// creates for each plugin.
			File updatePath = new File(environment.getServicePath(), "update");
			if (updatePath.isDirectory() && updatePath.canRead())
			{
				File updateFile = new File(updatePath, "update.zip");
				if (updateFile.exists())
				{
					try
					{
						installOrUpdatePlugin(updateFile);
					} catch (InstallationException e)
					{
						LoggerUtils.error(logger, e, "Fehler während des Updateprozesses: {0}", e.getLocalizedMessage());
					}
					// The update file is deleted whether or not installation succeeded, so each
					// archive is tried once and errors are only logged.
					updateFile.delete();
				}
			}
		}
	}

	@Override
	public void initEngine() throws EngineException
	{
		setEngineState(EngineState.INITIALIZING);
		localUpdatePlugins();

		// Iterates over a copy because deinstalled plugins are removed from the map inside the
		// loop.
		List<PluginInformation> plugins = new ArrayList<PluginInformation>(pluginInformations.values());
		for (PluginInformation information : plugins)
		{
			if (information.getPluginSettings().isDeinstall())
			{
				logger.info("Das Plugin " + information.getPluginPackage() + " wird deinstalliert");
				// Deinstallation deletes the plugin directory, drops both the map entry and the
				// XML entry, and saves at once.
				File pluginPath = new File(serverContext.getPluginsPath(), information.getPluginPackage());
				FileUtils.delete(pluginPath);
				pluginInformations.remove(information.getPluginPackage());
				xmlPlugins.getPluginEntry().remove(information.getPluginEntry());
				saveConfiguration();
			} else
			{
				LoggerUtils.debug(logger, "Plugin {0}: Update wird gestartet", information.getPluginConfig().getName());
				// Plugins that stay run their local update first and are initialised afterwards.
				information.updatePlugin(); // Lokales Update durchführen
				LoggerUtils.debug(logger, "Plugin {0}: Plugin wird initialisiert", information.getPluginConfig().getName());
				information.initPlugin();
			}
		}

		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public String getEngineName()
	{
		return "Plugin Engine";
	}

	@Override
	public String getEngineDescription()
	{
		return "Läd Plugins ein und erweitert die Funktionalität des Servers um weitere Dienste";
	}

	@Override
	public void startEngine() throws EngineException, StateException
	{
		setEngineState(EngineState.STARTING);
		// Registers an hourly job that saves the plugin configuration, in addition to the saves
		// after each change.
		serverContext.getCronEngine().addStaticQuarzJob(new SavePluginConfigurationTask(this),
				StaticCronTaskIntervall.HOURLY);

		for (PluginInformation information : pluginInformations.values())
		{
			LoggerUtils.debug(logger, "Plugin {0}: Plugin wird gestartet", information.getPluginConfig().getName());
			information.startPlugin();
		}
		setEngineState(EngineState.STARTED);

	}

	@Override
	public void saveConfiguration()
	{
		try
		{
			// JAXB failures are logged as fatal and not propagated, so callers cannot tell whether
			// the save succeeded.
			xmlMarshaller.marshal(xmlPlugins, xmlFile);
		} catch (JAXBException e)
		{
			logger.fatal(e.getMessage(), e);
		}
	}

	@Override
	public void shutdownEngine()
	{
		for (PluginInformation information : pluginInformations.values())
			information.shutdownPlugin();
		// Plugins are shut down before the references are cleared; afterwards, methods that read
		// these fields meet null, so this instance serves no further calls.
		pluginInformations = null;
		serverContext = null;
		xmlFile = null;
		xmlMarshaller = null;
		xmlPlugins = null;
		xmlPluginsFactory = null;
		setEngineState(EngineState.STOPPED);
	}

	@Override
	public Collection<PluginInformation> getPluginInformations()
	{
		// Returns the map's live values view, so it reflects later installs and deinstallations.
		return pluginInformations.values();
	}

}

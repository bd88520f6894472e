/*
 * Tracks one plugin through its lifecycle and runs its calls. The constructor reads
 * plugin-config.xml with a JAXB unmarshaller shared by all instances, and sets the state to
 * INVALID or NOT_INITIALIZED. updatePlugin may then apply a pending update.zip. initPlugin builds
 * a class loader from the plugin's jar files, creates the entry class and calls its init. After
 * that, startPlugin, suspendPlugin, resumePlugin and shutdownPlugin move the state forward. The
 * state field gates each step. Each call into the plugin is wrapped in a pair of
 * swapContextClassLoader calls, so plugin code runs with the plugin's own loader as the thread
 * context loader.
 */
package de.pridanex.core.plugin;

import de.pridanex.api.plugin.Plugin;
import de.pridanex.api.plugin.PluginInitException;
import de.pridanex.api.plugin.SuspendResumeException;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.ServerContext;
import de.pridanex.core.plugin.impl.PluginContextImpl;
import de.pridanex.core.plugin.xml.pluginconfig.PluginConfig;
import de.pridanex.core.plugin.xml.plugins.PluginEntry;
import de.pridanex.core.plugin.xml.plugins.PluginSettings;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;

import java.io.File;
import java.io.FileFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Vector;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

public class PluginInformation
{

	private static Logger											logger														= Logger.getLogger( PluginInformation.class );


	public static String											PLUGIN_CONFIG_FILE											= "plugin-config.xml";

	/**
	 * Created once in the static block and reused by every constructor. If JAXBContext creation
	 * fails, only a fatal log entry is written and the field stays null.
	 */
	private static Unmarshaller										Unmarshaller												= null;

	public static final int											STATE_UNLOADED												= 0;

	public static final int											STATE_LOADED												= 1;


	/**
	 * The declaration order matters: supportSuspend compares states by ordinal and treats every
	 * state after LOADED as having a live plugin instance.
	 */
	public enum State
	{
		INVALID, NOT_INITIALIZED, DEACTIVATED, UPDATED, LOADED, INITIALIZED, STARTED, SUSPENDED, SHUTDOWN
	}

	private State													state														= State.NOT_INITIALIZED;

	private ClassLoader												classLoader;

	private Plugin													plugin;

	private PluginContextImpl										pluginContext;

	private PluginEntry												pluginEntry;

	private PluginConfig											pluginConfig;

	private PluginEnvironment										pluginEnvironment;

	private ServerContext											serverContext;

	private DefaultPluginEngine										pluginModel;

	private Manifest												manifest;

	/**
	 * Holds the context loader that was replaced by the first call of a swapContextClassLoader
	 * pair, so the second call can put it back.
	 */
	private ClassLoader previousContextClassLoader;

	static
	{
		try
		{
			JAXBContext jc = JAXBContext.newInstance( "de.pridanex.core.plugin.xml.pluginconfig" );

			Unmarshaller = jc.createUnmarshaller();
		}
		catch ( JAXBException e )
		{
			LoggerUtils.fatal( logger, e, "Fehler im static Abschnitt. Konnte JAXBContext nicht initialisieren: {0}",
					e.getLocalizedMessage() );
		}
	}

	/**
	 * Liefert den XML-Abschnitt "plugin-settings" aus der plugins.xml
	 * 
	 * @return
	 */
	public PluginSettings getPluginSettings()
	{
		return this.pluginEntry.getPluginSettings();
	}

	/**
	 * Liefert den XML-Abschnitt "plugin" aus der plugins.xml
	 * 
	 * @return
	 */
	public PluginEntry getPluginEntry()
	{
		return this.pluginEntry;
	}

	/**
	 * Liefert den Namen des Plugins.
	 * 
	 * Dieser wird über pluginEntry.getPackage bezogen.
	 * 
	 * @return
	 */
	public String getPluginPackage()
	{
		return this.pluginEntry.getPackage();
	}

	public PluginContextImpl getPluginContext()
	{
		return pluginContext;
	}

	public void setPluginContext( PluginContextImpl pluginContext )
	{
		this.pluginContext = pluginContext;
	}

	public PluginInformation( ServerContext serverContext, DefaultPluginEngine pluginModel, PluginEntry pluginEntry )
	{
		super();

		this.serverContext = serverContext;
		this.pluginEntry = pluginEntry;
		this.pluginModel = pluginModel;
		this.pluginEnvironment = new PluginEnvironment( serverContext, this );

		// The configuration is read from the plugin's own directory. PluginEnvironment must
		// already exist here to supply that path.
		File pluginConfigFile = new File( pluginEnvironment.getPluginPath(), PLUGIN_CONFIG_FILE );

		if ( pluginConfigFile.canRead() && pluginConfigFile.isFile() )
		{
			try
			{
				this.pluginConfig = (PluginConfig) Unmarshaller.unmarshal( pluginConfigFile );
			}
			catch ( JAXBException e1 )
			{
				// Da hier ein Fehler vorliegt, kann das Plugin nicht geladen
				// werden
				LoggerUtils.error( logger, e1, "Fehler beim Einladen von {0} - Das Plugin ist invalid: {1}",
						pluginConfigFile.getAbsolutePath(), e1.getLocalizedMessage() );
				// Returning at this point skips pluginEnvironment.init(), so an invalid plugin
				// never gets an initialized environment.
				this.setState( State.INVALID );
				return;
			}

			this.setState( State.NOT_INITIALIZED );

			this.pluginEnvironment.init();
		}
		else
		{
			LoggerUtils.fatal( logger,
					"Im Verzeichnis {0} gibt es keine plugin-config.xml Datei. Das Plugin ist invalid",
					pluginConfigFile.getAbsolutePath() );
			this.setState( State.INVALID );
		}
	}

	public void setPlugin( Plugin plugin )
	{
		this.plugin = plugin;
	}

	public State getState()
	{
		return state;
	}

	public Plugin getPlugin()
	{
		return plugin;
	}

	public void setState( State state )
	{
		// This reads pluginEntry, which the constructor assigns before any setState call, so the
		// log line can always name the package.
		LoggerUtils.debug( logger, "Statuswechsel: Plugin ''{0}'' wechselt von {1} nach {2}", this.getPluginPackage(),
				this.state, state );

		this.state = state;
	}

	public ClassLoader getClassLoader()
	{
		return classLoader;
	}

	public PluginConfig getPluginConfig()
	{
		return pluginConfig;
	}

	public void setPluginConfig( PluginConfig pluginConfig )
	{
		this.pluginConfig = pluginConfig;
	}

	public PluginEnvironment getPluginEnvironment()
	{
		return pluginEnvironment;
	}

	public Manifest getManifest()
	{
		return manifest;
	}

	public void setManifest( Manifest manifest )
	{
		this.manifest = manifest;
	}

	public void shutdownPlugin()
	{
		// The plugin's own shutdown runs only from STARTED. The environment below is shut down in
		// every state.
		if ( this.state == State.STARTED )
		{
			LoggerUtils.debug( logger, "Fahrte Plugin ''{0}'' herunter", this.pluginConfig.getName() );
			plugin.shutdownPlugin();

			this.setState( State.SHUTDOWN );
		}

		pluginEnvironment.shutdown();
	}

	/**
	 * Works as a toggle, so calls must come in pairs around plugin code. If the thread's context
	 * loader is not the plugin loader, it saves that loader and installs the plugin loader.
	 * Otherwise it restores the saved loader, if there is one.
	 */
	private void swapContextClassLoader()
	{
		Thread ct = Thread.currentThread();

		if ( ct.getContextClassLoader() != this.classLoader )
		{
			previousContextClassLoader = ct.getContextClassLoader();
			ct.setContextClassLoader( this.classLoader );
		}
		else if ( previousContextClassLoader != null )
		{
			ct.setContextClassLoader( previousContextClassLoader );
		}
	}

	/**
	 * Nimmt ein Updatepackage entgegen und integriert das Plugin in das DMS
	 */
	public void updatePlugin()
	{
		// Updates are only accepted before initialization, so the old classes have not been loaded
		// yet.
		if(state != State.NOT_INITIALIZED)
		{
			LoggerUtils.error( logger, "Plugin {0} - Verkehrter Zustand {1} f\u00fcr Update - {2} erwartet", this.getPluginEntry().getPackage(), this.state, State.NOT_INITIALIZED );
			return;
		}
		
		// Looks for <servicePath>/update/update.zip.
		File updateFile = new File( this.getPluginEnvironment().getServicePath(), "update" + File.separatorChar + "update.zip");
		
		if( updateFile.exists())
		{
			try
			{
				LoggerUtils.debug( logger, "Plugin {0}: Update wird gestartet", pluginConfig.getName() );
				
				this.serverContext.getPluginEngine().installOrUpdatePlugin( updateFile );
				// On an InstallationException the state stays NOT_INITIALIZED, so initPlugin still
				// runs with the existing files.
				this.setState( State.UPDATED );
			}
			catch ( InstallationException e )
			{
				LoggerUtils.error( logger, e, "Fehler w\u00e4hrend des Updateprozesses: {0}", e.getLocalizedMessage() );
			}
			
			// The archive is deleted after every attempt, whether it succeeded or failed, so the
			// update is not retried on the next run.
			updateFile.delete();
		}
	}
	
	public void initPlugin()
	{
		if(state != State.NOT_INITIALIZED && this.state != State.UPDATED)
		{
			LoggerUtils.error( logger, "Plugin {0} - Verkehrter Zustand {1} zum initialisieren - {2} oder {3} erwartet", this.getPluginEntry().getPackage(), this.state, State.NOT_INITIALIZED, State.UPDATED );
			return;
		}
		
		// A plugin disabled in plugins.xml ends in DEACTIVATED and is never loaded.
		if ( !this.pluginEntry.getPluginSettings().isEnabled() )
		{
			this.setState( State.DEACTIVATED );
			return;
		}

		File[] jarFiles = this.pluginEnvironment.getPluginPath().listFiles(new FileFilter() {

			@Override
			public boolean accept(File pathname) {
				// The match ignores case and only checks the suffix, so both "lib.JAR" and
				// "foojar" are accepted.
				if (
						pathname.getName().toLowerCase().endsWith( "jar" )
					)
				{
					return true;
				}

				return false;
			}
		});
		
		boolean validPlugin = false;

		if(jarFiles.length >= 1)
		{
			Vector<URL> urls = new Vector<>();

			try
			{
				final String pluginEntryclass = this.pluginConfig.getEntryclass();
				if (pluginEntryclass != null)
				{
					// Turns the class name into the path of its jar entry, for example "a.b.Main"
					// becomes "a/b/Main.class".
					final String pluginClassLocation = pluginEntryclass.replace( '.', '/' ) + ".class";

					for ( File jarFile : jarFiles )
					{
						try (JarFile jar = new JarFile(jarFile))
						{
							// Every jar that opens is added to the class path. Only one of them
							// needs to contain the entry class for the plugin to count as valid.
							urls.add( jarFile.toURI().toURL() );

							if (jar.getJarEntry( pluginClassLocation ) != null)
							{
								validPlugin = true;
							}

						}
						catch (Exception e)
						{
							logger.error( e.getMessage(), e );
						}
					}
				}

				if(validPlugin) // es wurde in irgendeiner jar-file die PluginEntry-class gefunden
				{
					// nun wird zusätzlich das Plugin-Verzeichnis
					// hinzugefügt

					try
					{
						// Adds the plugin directory itself, the parent of the listed jars, so
						// files lying next to the jars can also be loaded through the plugin
						// loader.
						urls.add( jarFiles[0].getParentFile().toURI().toURL() );
					}
					catch ( MalformedURLException e )
					{
						e.printStackTrace();
					}


					// The current context loader becomes the parent, so core and API classes are
					// found through it.
					this.classLoader = new URLClassLoader( urls.toArray( new URL[0] ),
							Thread.currentThread().getContextClassLoader() );
				}
			}
			catch (Exception e)
			{
				logger.error( e.getMessage(), e );
			}
		}
		else
		{
			// When there are no jar files, the plugin is valid only in the development
			// environment, and only if the entry class is already on the current class path.
			if(Environment.IS_DEVELOPMENT_ENVIRONMENT) // ohne jar-Dateien wird die Plugin-Klasse in der Entwicklungsumgebung aus dem aktuellen Classpath geladen
			{
				this.classLoader = Thread.currentThread().getContextClassLoader();

				try
				{
					this.classLoader.loadClass( this.pluginConfig.getEntryclass() );

					validPlugin = true;
				}
				catch (ClassNotFoundException e)
				{
					e.printStackTrace();
				}
			}
		}

		if( validPlugin )
		{
			try
			{
				Class<?> pluginClass = this.classLoader.loadClass( this.pluginConfig.getEntryclass() );
				// newInstance needs a public no-argument constructor. The cast fails if the entry
				// class does not implement Plugin, and that failure is caught below.
				this.plugin = (Plugin) pluginClass.newInstance();
				
				setState( State.LOADED );
				
				try
				{
					// A missing manifest only produces a warning. The plugin stays LOADED.
					this.manifest = Utils.getManifestFileOfJarContaining(pluginClass);
				}
				catch ( Exception e )
				{
					LoggerUtils.warn( logger, "Probleme beim beziehen des Manifest-Files von Plugin ''{0}'': {1}", pluginConfig.getName(), e.getLocalizedMessage() );
				}
			}
			catch (Exception e)
			{
				logger.error( e.getMessage(), e );
			}
		}
		// LOADED is reached only after the entry class was instantiated. Otherwise the state stays
		// NOT_INITIALIZED or UPDATED, and startPlugin will then do nothing.
		if( state == State.LOADED)
		{
			pluginContext = new PluginContextImpl(this, serverContext);

			try
			{
				swapContextClassLoader();
				plugin.initPlugin(pluginContext);

				setState(State.INITIALIZED);
			}
			catch(PluginInitException e)
			{
				logger.error(e.getMessage(), e);
			}
			catch(Throwable t)
			{
				LoggerUtils.fatal(logger, t, "Fehler w\u00e4hrend des Initialisierungsvorgangs von Plugin ''{0}'': {1}",
						pluginConfig.getName(), t.getLocalizedMessage());
			}
			finally
			{
				swapContextClassLoader();
			}
		}
	}

	public void startPlugin()
	{
		if (this.state == State.INITIALIZED)
		{
			swapContextClassLoader();
			try
			{
				plugin.startPlugin();
				setState(State.STARTED);
			}
			catch(Throwable t)
			{
				LoggerUtils.fatal(logger, t, "Fehler w\u00e4hrend des Startvorgangs von Plugin ''{0}'': {1}",
						pluginConfig.getName(), t.getLocalizedMessage());
			}
			finally
			{
				swapContextClassLoader();
			}
		}
	}

	public boolean supportSuspend()
	{
		// True only for INITIALIZED, STARTED, SUSPENDED and SHUTDOWN, where plugin is set. Earlier
		// states answer false without touching the plugin.
		if (state.compareTo(State.LOADED) > 0)
		{
			return plugin.supportSuspend();
		}
		else
		{
			return false;
		}

	}

	public void suspendPlugin() throws SuspendResumeException
	{
		if (state == State.STARTED)
		{
			try
			{
				swapContextClassLoader();
				plugin.suspendPlugin();
				setState(State.SUSPENDED);
			}
			catch(SuspendResumeException e)
			{
				// The exception is passed on to the caller with the state unchanged. The finally
				// block still restores the context loader.
				throw e;
			}
			finally
			{
				swapContextClassLoader();
			}
		}
	}

	public void resumePlugin() throws SuspendResumeException
	{
		if (state == State.SUSPENDED)
		{
			try
			{
				swapContextClassLoader();
				plugin.resumePlugin();
				// A successful resume returns the plugin to STARTED, so it can be suspended again
				// or shut down.
				setState(State.STARTED);
			}
			catch(SuspendResumeException e)
			{
				throw e;
			}
			finally
			{
				swapContextClassLoader();
			}
		}
	}
}

/*
 * Wraps one dynamic service instance, created by reflection from its class, together with its work
 * directory, its service.properties settings and its service.config configuration, whose defaults
 * come from the service's parameter class. The package-private startService and shutdownService
 * change the running flag under this object's lock. The client-facing overloads also write
 * "enabled" through the engine. setConfig runs a change in two passes: a test pass on the running
 * service, then, if there is no error, the new properties are stored and the service gets the
 * applying pass. The effective level of the service package's loggers is recomputed when the
 * context is built, when "logger-level" is changed and on every server-wide level change.
 */
package de.pridanex.core.service;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEventImpl;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationChangeResult;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.log.GlobalLogLevelListener;
import de.renvofen.commons.config.impl.CombinedReadOnlyConfig;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Properties;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Hält einen dynamischen Dienst mit seinen Einstellungen (enabled, debugging, logger-level), seiner
 * Konfiguration unter &lt;services&gt;/&lt;ID&gt;/service.config und seinem Laufzustand. Start und Stopp
 * über "Core::Service" schreiben "enabled" zurück, so dass der nächste Serverstart dem folgt.
 */
public class DynamicServiceContext implements AbstractServiceContext, GlobalLogLevelListener {

	private static final Logger LOG = LoggerFactory.getLogger(DynamicServiceContext.class);

	private final String serviceId;
	private final ServiceEngine serviceEngine;
	private final ServerContext serverContext;
	private final ServiceContextProperties serviceContextProperties;
	/**
	 * The one service instance for the whole life of this context; every start hands it this
	 * context again before calling start().
	 */
	private final DynamicService service;

	/**
	 * Resolves to <work path>/services/<ID>; unlike the services directory below, it is not
	 * created here.
	 */
	private final File workDirectory;
	private final Configuration configuration;
	private final PersistenceConfiguration settings;
	/**
	 * Package name of the service class, so every logger under that package follows the computed
	 * level.
	 */
	private final String loggerName;

	/**
	 * Read and written only inside methods synchronized on this object (isRunning, both
	 * startService/shutdownService and setConfig).
	 */
	private boolean running = false;

	/**
	 * The service must exist before the configuration is built, because its parameter class
	 * supplies the defaults. A failure to create the service or to read either file ends in an
	 * EngineException, and no listener is registered then.
	 */
	public DynamicServiceContext(String serviceId, ServiceEngine serviceEngine, ServiceContextProperties serviceContextProperties,
			Class<? extends DynamicService> serviceClass) throws EngineException {
		this.serviceId = serviceId;
		this.serviceEngine = serviceEngine;
		this.serverContext = serviceEngine.getServerContext();
		this.serviceContextProperties = serviceContextProperties;

		try {
			// Needs a no-argument constructor that can be called from here; a missing or
			// inaccessible one throws a ReflectiveOperationException, which becomes an
			// EngineException.
			this.service = serviceClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new EngineException("Der Service " + serviceId + " (" + serviceClass.getName() + ") konnte nicht erzeugt werden", e);
		}

		this.workDirectory = new File(this.serverContext.getServerProperties().getWorkPath(), "services" + File.separatorChar + serviceId);
		File serviceDirectory = new File(this.serverContext.getServerProperties().getServicesPath(), serviceId);
		// Creates <services>/<ID> so both property files have a folder; the result of mkdirs is
		// not checked.
		serviceDirectory.mkdirs();
		try {
			this.settings = new PersistenceConfiguration(new File(serviceDirectory, "service.properties"));
			this.configuration = new Configuration(new PersistenceConfiguration(new File(serviceDirectory, "service.config")));
		} catch (IOException e) {
			throw new EngineException("Die Konfiguration des Service " + serviceId + " konnte nicht gelesen werden", e);
		}
		// A null parameter class means no class defaults are applied to the configuration.
		if (this.service.getConfigurationParameterClass() != null) {
			this.configuration.applyDefaultsFromClass(this.service.getConfigurationParameterClass());
		}

		// The level of "logger-level" applies to the loggers of the service's package.
		this.loggerName = serviceClass.getPackage().getName();
		// Sets the level once right away, so it holds before the first server-wide level change
		// arrives.
		this.revalidateLogLevel();
		this.serverContext.getLoggerEngine().addGlobalLogLevelChangedListener(this);
	}

	public DynamicService getService() {
		return this.service;
	}

	@Override
	public String getServiceId() {
		return this.serviceId;
	}

	public ServiceContextProperties getServiceContextProperties() {
		return this.serviceContextProperties;
	}

	/**
	 * Synchronized so a caller on another thread sees the value set by the last start or stop.
	 */
	public synchronized boolean isRunning() {
		return this.running;
	}

	@Override
	public Configuration getConfiguration() {
		return this.configuration;
	}

	@Override
	public ServerContext getServerContext() {
		return this.serverContext;
	}

	@Override
	public PersistenceConfiguration getSettings() {
		return this.settings;
	}

	@Override
	public File getTempDirectory() {
		return this.serverContext.getTmpDir();
	}

	@Override
	public Path getTempPath() {
		return this.serverContext.getTmpPath();
	}

	@Override
	public File getWorkDirectory() {
		return this.workDirectory;
	}

	@Override
	public Path getWorkPath() {
		return this.workDirectory.toPath();
	}

	@Override
	public boolean isDebuggingEnabled() {
		return this.serviceContextProperties.isDebugging();
	}

	@Override
	public void globalLogLevelChange(Level oldGlobalLevel, Level newGlobalLevel) {
		this.revalidateLogLevel();
	}

	/**
	 * Startet den Dienst, wenn er nicht schon läuft.
	 */
	synchronized void startService() throws ServiceException {
		// A repeated start does nothing and leaves the flag true.
		if (this.running) {
			return;
		}
		LOG.info("Service " + this.serviceId + " (" + this.service.getServiceName() + ") wird gestartet");
		// The context is set before start() so the service can read its configuration and
		// directories while starting.
		this.service.setServiceContext(this);
		this.service.start();
		// Set only after start() returns. If start() throws, the flag stays false and the next
		// start calls setServiceContext and start() again.
		this.running = true;
		LOG.info("Service " + this.serviceId + " erfolgreich gestartet");
	}

	/**
	 * Stoppt den Dienst, wenn er läuft. Ein Fehler beim Stoppen wird protokolliert; der Dienst gilt
	 * danach als gestoppt.
	 */
	synchronized void shutdownService() {
		if (!this.running) {
			return;
		}
		LOG.info("Service " + this.serviceId + " (" + this.service.getServiceName() + ") wird gestoppt");
		try {
			// Only runtime exceptions are caught. The flag below is cleared in either case, so a
			// failed stop still counts as stopped.
			this.service.shutdown();
		} catch (RuntimeException e) {
			LOG.error("Während dem Stoppen des Service " + this.serviceId + " kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
		}
		this.running = false;
	}

	public GenericServletResponse getCurrentParameter(ClientSession clientSession, LoginSession loginSession) {
		return new JSONMethodResponse(this.serviceContextProperties.toJSON());
	}

	/**
	 * Only keys present in "params" change anything; a missing "params" object is rejected before
	 * any change is made.
	 */
	public GenericServletResponse setParameter(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		JSONObject newParameter = params.optJSONObject("params");
		if (newParameter == null) {
			throw new GenericException("Es wurden keine Parameter für den Service " + this.serviceId + " übergeben");
		}
		if (newParameter.has("debugging")) {
			// A value that is not a boolean makes getBoolean throw a JSONException, which is
			// passed on to the caller.
			this.serviceContextProperties.setDebugging(newParameter.getBoolean("debugging"));
		}
		if (newParameter.has("logger-level")) {
			try {
				// Level.valueOf needs the exact enum name: "DEBUG" works, while "debug" or "FINE"
				// throws IllegalArgumentException and is reported as an unknown level.
				this.serviceContextProperties.setLogLevel(Level.valueOf(newParameter.getString("logger-level")));
			} catch (IllegalArgumentException e) {
				throw new GenericException("Unbekannter Log-Level: " + newParameter.getString("logger-level"), e);
			}
			// The logger level is recomputed only when "logger-level" was sent; debugging alone
			// does not touch it.
			this.revalidateLogLevel();
		}
		// All parameters are saved at once, after every change in this request has been made.
		this.serviceEngine.saveServiceContextProperties();
		return this.getCurrentParameter(clientSession, loginSession);
	}

	/**
	 * A start failure is logged, wrapped and passed on without touching "enabled"; the stored flag
	 * then keeps its old value.
	 */
	public GenericServletResponse startService(ClientSession clientSession, LoginSession loginSession) throws GenericException {
		try {
			this.startService();
		} catch (ServiceException | RuntimeException e) {
			LOG.error("Während des Startens von Service-ID " + this.serviceId + " kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
			throw new GenericException("Der Service " + this.serviceId + " konnte nicht gestartet werden: " + e.getLocalizedMessage(), e);
		}
		// Also set when the service was already running, because startService returns early
		// without an error in that case.
		this.serviceContextProperties.setEnabled(true);
		this.serviceEngine.saveServiceContextProperties();
		return this.getCurrentParameter(clientSession, loginSession);
	}

	public GenericServletResponse stopService(ClientSession clientSession, LoginSession loginSession) {
		// "enabled" is set to false even when the service was not running, so the next server
		// start leaves it off.
		this.shutdownService();
		this.serviceContextProperties.setEnabled(false);
		this.serviceEngine.saveServiceContextProperties();
		return this.getCurrentParameter(clientSession, loginSession);
	}

	@Override
	public synchronized ConfigurationChangeResult setConfig(Properties newConfig) throws ConfigurationChangeException, IOException {
		try {
			ConfigurationChangeEventImpl event = new ConfigurationChangeEventImpl(
					this.serverContext,
					new CombinedReadOnlyConfig<>(this.configuration),
					new Configuration(newConfig, this.configuration.getDefaultsFromClass()),
					this.configuration.getDefaultsFromClass()
			);
			// Die Grundeinstellungen (enabled, debugging, logger.level) führt der Dienst über
			// "Core::Service"; in seiner Konfiguration gelten sie als geprüft
			event.setOkTestResults(AbstractServiceConfigurationParameter.ENABLED, AbstractServiceConfigurationParameter.DEBUGGING,
					AbstractServiceConfigurationParameter.LOGGER_LEVEL);
			// A stopped service has no parts that could check the new values; they are taken as
			// they are and checked when the service starts.
			if (this.running) {
				// Test pass: the running service checks the new values without applying them.
				this.service.configChange(event, true);
			} else {
				// Every key counts as checked, so a stopped service always accepts the new
				// configuration.
				event.setAllOk();
			}
			if (!event.isError()) {
				if (event.hasChanged()) {
					// The stored properties are replaced only when some value differs; an
					// unchanged set leaves the file as it is.
					this.configuration.getBaseConfig().replaceProperties(newConfig);
				}
				if (this.running) {
					// Applying pass, which runs only after the new values have been stored, so the
					// service reads them from its configuration.
					this.service.configChange(event, false);
				}
			}
			return event;
		} catch (RuntimeException re) {
			// Runtime errors from either pass or from storing are reported as a
			// ConfigurationChangeException for this service.
			throw new ConfigurationChangeException("Laufzeitfehler beim Anwenden der Einstellung für den Service " + this.service.getServiceName(), re);
		}
	}

	private void revalidateLogLevel() {
		// The more verbose of the service level and the server level wins, as for the services in
		// compatibility mode.
		Level ourLogLevel = this.serviceContextProperties.getLogLevel();
		Level globalLogLevel = this.serverContext.getLoggerEngine().getServerLogLevel();
		Level newLogLevel = ourLogLevel;
		// SLF4J levels count up from TRACE 0 through DEBUG 10 and INFO 20 to WARN 30 and ERROR 40.
		// Service DEBUG (10) with server INFO (20) keeps DEBUG, and service WARN (30) with server
		// INFO (20) gives INFO. Equal levels take the server level, which is the same value.
		if (ourLogLevel.toInt() >= globalLogLevel.toInt()) {
			newLogLevel = globalLogLevel;
		}
		this.serverContext.getLoggerEngine().setLoggerLogLevel(this.loggerName, newLogLevel);
	}
}

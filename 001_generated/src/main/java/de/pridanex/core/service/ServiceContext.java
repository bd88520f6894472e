/*
 * Wraps one service instance: it creates the service by reflection, sets up its directories, loads
 * its settings and configuration files, and attaches a logger with its own rolling log file. The
 * methods initializeService, startService and shutdownService move the service between the
 * lifecycle states and log failures instead of throwing. setConfig runs a configuration change in
 * two passes through configChange, a test pass and then an apply pass. configChange handles the
 * enabled, logger.level and debugging keys itself and then hands the event to the service.
 * Server-wide log level changes come back through globalLogLevelChange.
 */
package de.pridanex.core.service;

import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeEventImpl;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationChangeResult;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.log.GlobalLogLevelListener;
import de.renvofen.commons.config.impl.CombinedReadOnlyConfig;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

public class ServiceContext implements GlobalLogLevelListener, AbstractServiceContext {
    private static final Logger LOG        = LoggerFactory.getLogger(ServiceContext.class);

    private ServerContext           serverContext;
    private Class<? extends Service>serviceClass;
    private Service                 service;
    /**
     * Starts as INSTANTIATED and is changed only by the lifecycle methods and
     * internalStartService.
     */
    private ServiceState            currentState;
    private String                  serviceId;

    /**
     * Lies under the server work path as services/<serviceId> and, unlike serviceDirectory, is not
     * created here.
     */
    private File                    workDirectory;
    private File                    serviceDirectory;

    private Configuration           serviceConfiguration;
    private PersistenceConfiguration serviceProperties;
    private Logger                  serviceLogger;

    public static enum ServiceState {
        INSTANTIATED,
        INITIALIZED,
        STARTET,
        ERROR,
        STOPPED,
        HALT;
    }

    public ServiceContext(ServerContext serverContext, Class<? extends Service> serviceClass) throws InstantiationException, IllegalAccessException, IOException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException, SecurityException{
        this.serverContext = serverContext;
        this.serviceClass = serviceClass;
        this.currentState = ServiceState.INSTANTIATED;
        
        // Needs an accessible no-argument constructor; most of the reflective exceptions in the
        // throws clause come from this call.
        this.service = serviceClass.getDeclaredConstructor().newInstance();
        this.serviceId = service.getServiceId();

        this.workDirectory = new File(serverContext.getServerProperties().getWorkPath(),"services"+File.separatorChar+this.serviceId);

        this.serviceDirectory   = new File(serverContext.getServerProperties().getServicesPath(),this.serviceId);
        // Created before the two files below are opened inside it. The result of mkdirs is
        // ignored, so a directory that already exists is fine.
        this.serviceDirectory.mkdirs();

        File propertiesFile = new File(this.serviceDirectory,"service.properties");
        // service.properties holds the free-form settings returned by getSettings, while
        // service.config holds the configuration that gets defaults applied.
        this.serviceProperties = new PersistenceConfiguration(propertiesFile);
        File configurationFile = new File(this.serviceDirectory,"service.config");
        this.serviceConfiguration = new Configuration(
                new PersistenceConfiguration(configurationFile)
        );

        // Default-Paramater entsprechend der eingebundenen Klasse setzen
        Class<? extends AbstractServiceConfigurationParameter> defaultValues = service.getConfigurationParameterClass(); 
        // Defaults come from the service's own parameter class, or from the base parameter class
        // when the service returns null.
        if(defaultValues != null){
            this.serviceConfiguration.applyDefaultsFromClass(defaultValues);
        }else{
            this.serviceConfiguration.applyDefaultsFromClass(AbstractServiceConfigurationParameter.class);
        }

        // Init logger
        this.serviceLogger = LoggerFactory.getLogger(_getLoggerName());
        // Only a logger.level stored explicitly in service.config is applied here. Level.valueOf
        // throws IllegalArgumentException for an unknown name, and that exception leaves the
        // constructor.
        if(!this.serviceConfiguration.isDefault("logger.level")){
            String logLevel = this.serviceConfiguration.getString("logger.level");
            this.serverContext.getLoggerEngine().setLoggerLogLevel(this.serviceLogger, Level.valueOf(logLevel));
            this.serviceLogger.info("Logger mit Level " + logLevel + " wiederhergestellt");
        }
        // An IOException here is logged and construction goes on, so the service then has no
        // service.log of its own.
        try {
            this.serverContext.getLoggerEngine().addRollingFileAppender(this.serviceLogger, service.getServiceName(),
                    this.serverContext.getServerProperties().getProperty("org.apache.log4j.RollingFileAppender#PatternLayout"),
                    this.serviceDirectory.toPath().resolve("service.log")
            );
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }
        
        // The service gets its back-reference only after its configuration and logger are ready.
        this.service.setServiceContext(this);

        this.serverContext.getLoggerEngine().addGlobalLogLevelChangedListener(this);
    }

    @Override
    public Configuration getConfiguration() {
        return this.serviceConfiguration;
    }

    public ServiceState getCurrentState() {
        return this.currentState;
    }

    @Override
    public ServerContext getServerContext(){
        return this.serverContext;
    }

    public Service getService() {
        return this.service;
    }

    @Override
    public String getServiceId() {
        return this.serviceId;
    }

    @Override
    public PersistenceConfiguration getSettings() {
        return this.serviceProperties;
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
    public void globalLogLevelChange(Level oldLogLevel, Level newLogLevel) {
        // Both arguments are ignored, because the level is recomputed from the stored
        // configuration and the current server level.
        this._revalidateLogLevel();
    }

    /**
     * No state check is made first. The state becomes INITIALIZED only after initialize returns,
     * and any exception sets ERROR.
     */
    public void initializeService() {
        try{
            LOG.trace("Service " + this.service.getServiceName() + " wird initialisiert");
            this.service.initialize();
            this.currentState = ServiceState.INITIALIZED;
            LOG.trace("Service " + this.service.getServiceName() + " erfolgreich initialisiert");
        }catch(ServiceException se) {
            this.currentState = ServiceState.ERROR;
            LOG.error("Während der Initialisierung des Service '" + this.service.getServiceName() + "' kam es zu einem Fehler: " + se.getLocalizedMessage(),se);
        }catch(Exception e) {
            this.currentState = ServiceState.ERROR;
            LOG.error("Während der Initialisierung des Service '" + this.service.getServiceName() + "' kam es zu einem Fehler: " + e.getLocalizedMessage(),e);
        }

    }

    @Override
    public boolean isDebuggingEnabled() {
        return this.serviceConfiguration.getBoolean("debugging");
    }

    @Override
    public ConfigurationChangeResult setConfig(Properties newConfig) throws ConfigurationChangeException, IOException {
        try {
            ConfigurationChangeEventImpl event = new ConfigurationChangeEventImpl(
                    this.serverContext,
                    new CombinedReadOnlyConfig<>(this.serviceConfiguration),
                    new Configuration(newConfig, this.serviceConfiguration.getDefaultsFromClass()),
                    this.serviceConfiguration.getDefaultsFromClass()
            );
            this.configChange(event, true);
            if(!event.isError()){
                // The stored properties are replaced before the apply pass, so the configuration
                // already holds the new values while the service applies them.
                if(event.hasChanged())
                    this.serviceConfiguration.getBaseConfig().replaceProperties(newConfig);
                this.configChange(event, false);
            }
            return event;
        } catch (RuntimeException re) {
            throw new ConfigurationChangeException("Laufzeitfehler beim Anwenden der Einstellung für den Service "+this.getService().getServiceName(), re);
        }
    }

    /**
     * Acts only in STARTET and is a silent no-op in every other state. On success the state goes
     * back to INITIALIZED, so startService can start the service again.
     */
    void shutdownService() {
        if(this.currentState == ServiceState.STARTET) {
            try {
                LOG.trace("Service " + this.service.getServiceName() + " wird gestoppt");
                this.service.shutdown();
                this.currentState = ServiceState.INITIALIZED;
                LOG.trace("Service " + this.service.getServiceName() + " erfolgreich gestoppt");
            } catch (Exception e) {
                this.currentState = ServiceState.ERROR;
                LOG.error("Während dem Stoppen des Service '" + this.service.getServiceName() + "' kam es zu einem Fehler: " + e.getLocalizedMessage(),e);
            }
        }
    }

    /**
     * Starts nothing unless the state is INITIALIZED and enabled is true. For example, with
     * enabled false the service stays INITIALIZED until setConfig switches enabled on.
     */
    void startService() {
        if(this.currentState == ServiceState.INITIALIZED && this.serviceConfiguration.getBoolean("enabled")){
            try {
                this.internalStartService();
            } catch (ServiceException se) {
                this.currentState = ServiceState.ERROR;
                LOG.error("Während dem Starten des Service '" + this.service.getServiceName() + "' kam es zu einem Fehler: " + se.getLocalizedMessage(),se);
            } catch (Exception e) {
                this.currentState = ServiceState.ERROR;
                LOG.error("Während dem Starten des Service '" + this.service.getServiceName() + "' kam es zu einem Fehler: " + e.getLocalizedMessage(),e);
            }
        }
    }

    private String _getLoggerName() {
        String loggerName =  this.service.getLoggerName();
        // Falls back to the package of the service class when the service supplies no logger name.
        if(loggerName == null)
            loggerName = this.serviceClass.getPackage().getName();
        return loggerName;
    }

    /**
     * Applies whichever of the two levels has the lower SLF4J integer, which is the more verbose
     * one. For example, a service level of WARN (30) and a server level of INFO (20) gives 30 >=
     * 20, so INFO is used. A service level of DEBUG (10) and a server level of INFO (20) keeps
     * DEBUG.
     */
    private void _revalidateLogLevel() {
        Level ourLogLevel = Level.valueOf(this.serviceConfiguration.getString("logger.level"));
        Level globalLogLevel = this.serverContext.getLoggerEngine().getServerLogLevel();
        Level newLogLevel = ourLogLevel;
        if(ourLogLevel.toInt() >= globalLogLevel.toInt()) {
            newLogLevel = globalLogLevel;
        }
        this.serverContext.getLoggerEngine().setLoggerLogLevel(this.serviceLogger, newLogLevel);
    }

    private void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        // If enabled turns on while the service is INITIALIZED, the test pass only marks the entry
        // Ok, and the apply pass actually starts the service. If the state is anything else, such
        // as ERROR, the entry gets an error result and processing continues.
        ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("enabled");
        if(
                entry.getNewValue().getBoolean() &&
                        this.currentState != ServiceState.STARTET)
        {
            if(this.currentState == ServiceState.INITIALIZED) {
                try {
                    if(!isTest)
                        this.internalStartService();
                    entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
                } catch (ServiceException se) {
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Fehler beim Starten: "+se.getLocalizedMessage());
                }
            }else if(this.currentState == ServiceState.STARTET){
                entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Der Dienst läuft bereits");
            }else{
                entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Der Dienst hat einen ungültigen Zustand: "+this.currentState);
            }
        }else if(
                !entry.getNewValue().getBoolean() &&
                        this.currentState == ServiceState.STARTET)
        {
            if(this.currentState == ServiceState.STARTET) {
                if(!isTest)
                    this.shutdownService();
                event.setAllOk();
            } else {
                entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Der Dienst läuft nicht");
            }
            return;
        }

        entry = event.getConfigurationChangeEntry("logger.level");
        // This branch has no isTest check, so a changed level is already applied during the test
        // pass.
        if(entry.hasChanged()) {
            this.serverContext.getLoggerEngine().setLoggerLogLevel(
                    this.serviceLogger,
                    Level.valueOf(entry.getNewValue().getString())
            );
            LOG.info("Logging für "+this.serviceLogger.getName()+" wurde auf "+Level.valueOf(entry.getNewValue().getString())+" geändert");
        }

        entry = event.getConfigurationChangeEntry("debugging");
        if(entry.hasChanged()) {
            if(entry.getNewValue().getBoolean()) {
                LOG.warn("Debugging für "+this.serviceLogger.getName()+" wurde aktiviert");
            } else {
                LOG.info("Debugging für "+this.serviceLogger.getName()+" wurde deaktiviert");
            }
        }

        event.setOkTestResults(new String[] {"enabled","logger.level","debugging"});
        // The service gets the same event and isTest flag, so it also takes part in both passes.
        this.service.configChange(event, isTest);
    }

    private void internalStartService() throws ServiceException {
        // Accepts INITIALIZED or STOPPED. If service.start throws, the state stays unchanged, and
        // the callers turn the ServiceException into ERROR or an error test result.
        if(this.currentState != ServiceState.INITIALIZED && this.currentState != ServiceState.STOPPED)
            throw new ServiceException("Der Service befindet sich nicht im erwarteten Zustand. Erwartet: "+ServiceState.INITIALIZED+" oder "+ServiceState.STOPPED+", Ist: "+this.currentState);

        LOG.trace("Service " + this.service.getServiceName() + " wird gestartet");
        this.service.start();
        this.currentState = ServiceState.STARTET;
        LOG.trace("Service " + this.service.getServiceName() + " erfolgreich gestartet");
    }

}

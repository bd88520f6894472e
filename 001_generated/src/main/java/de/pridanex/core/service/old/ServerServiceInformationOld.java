/*
 * Wraps one service class for the server lifecycle: the constructor creates the service by
 * reflection, derives a short name from its package and a matching work directory, then passes
 * itself to the service as its context. initialize(), start() and shutdown() forward to the
 * service, catch every exception, log it and record the outcome in currentState. Any failure sets
 * the error flag, which makes every later start() or shutdown() do nothing, and nothing clears the
 * flag.
 */
package de.pridanex.core.service.old;

import de.pridanex.core.ServerContext;
import de.pridanex.core.service.ServiceException;
import de.bravania.shared.db.DatabaseConfig;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerServiceInformationOld implements ServerServiceContextOld
{
    private static final Logger LOG = LoggerFactory.getLogger(ServerServiceInformationOld.class);

    public enum ServiceState
    {
        /**
         * start() sets STARTET; shutdown() leaves the state unchanged unless it fails.
         */
        INSTANTIATED, INITIALIZED, STARTET, ERROR
    }//ServiceState

    private ServerContext serverContext;
    private Class<? extends ServerServiceOld> serviceClass;
    /**
     * Set together with ERROR and never reset; once it is true, start() and shutdown() skip the
     * service.
     */
    private boolean error = false;
    private ServerServiceOld service;
    private ServiceState currentState;
    private String serviceShortname;
    private File workDirectory;

    /**
     * Konstruktor.
     * @param serverContext
     * @param serviceClass
     * @throws IllegalAccessException
     * @throws InstantiationException
     */
    public ServerServiceInformationOld(ServerContext serverContext, Class<? extends ServerServiceOld> serviceClass) throws InstantiationException, IllegalAccessException
    {
        this.serverContext = serverContext;
        this.serviceClass = serviceClass;

        currentState = ServiceState.INSTANTIATED;

        // Class.newInstance needs an accessible no-argument constructor, and its failures
        // propagate out of this constructor.
        this.service = serviceClass.newInstance();

        this.serviceShortname = serviceClass.getPackage().getName();
        // Keeps the last package segment, so a service in package a.b.mail gets the short name
        // mail; a package without dots keeps its whole name because lastIndexOf returns -1.
        this.serviceShortname = this.serviceShortname.substring(this.serviceShortname.lastIndexOf(".")+1);

        //+++ set the workdirectory for the plugin

        workDirectory = new File(this.serverContext.getServerProperties().getWorkPath(), "services"+File.separatorChar+this.serviceShortname);
        // Creates <workPath>/services/<shortname> along with any missing parents before the
        // service receives this context.
        workDirectory.mkdirs();

        //--- set the workdirectory for the plugin

        service.setServiceContext(this);
    }//Konstruktor

    @Override
    public ServerContext getServerContext()
    {
        return serverContext;
    }//getServerContext

    @Override
    public DatabaseConfig getDatabaseConfig()
    {
        // Database settings are looked up per service by its short name.
        return serverContext.getDatabaseEngine().getDatabaseConfig(this.serviceShortname);
    }//getDatabaseConfig

    @Override
    public File getWorkDirectory()
    {
        return workDirectory;
    }//getWorkDirectory

    @Override
    public File getTempDirectory()
    {
        return serverContext.getTmpDir();
    }//getTempDirectory

    @Override
    public boolean isDebugEnabled()
    {
        // Always reports debug as off, whatever the server settings are.
        return false;
    }//isDebugEnabled

    /**
     * Lifecycle-Methode. {@link ServerServiceOld#initialize()} und aktualisiert den internen Status.
     */
    public void initialize()
    {
        try
        {
            // Both catch blocks below do the same thing, marking ERROR, setting the error flag and
            // logging; the state becomes INITIALIZED only if service.initialize() returns
            // normally.
            LOG.trace("Service " + service.getServiceName() + " wird initialisiert");
            service.initialize();
            currentState = ServiceState.INITIALIZED;
            LOG.trace("Service " + service.getServiceName() + " erfolgreich initialisiert");
        }
        catch (ServiceException e)
        {
            this.currentState = ServiceState.ERROR;
            this.error = true;
            LOG.error("W\u00e4hrend der Initialisierung des Service '" + service.getServiceName() + "' kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
        }
        catch (Exception e)
        {
            this.currentState = ServiceState.ERROR;
            this.error = true;
            LOG.error("W\u00e4hrend der Initialisierung des Service '" + service.getServiceName() + "' kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
        }//try
    }//initialize

    /**
     * Lifecycle-Methode. {@link ServerServiceOld#start()} und aktualisiert den internen Status.
     */
    public void start()
    {
        //implies that the state is at least INITIALIZED
        if(!this.error)
        {
            // Only the error flag is checked, so this also runs when initialize() was never
            // called.
            try
            {
                LOG.trace("Service " + service.getServiceName() + " wird gestartet");
                service.start();
                currentState = ServiceState.STARTET;
                LOG.trace("Service " + service.getServiceName() + " erfolgreich gestartet");
            }
            catch (ServiceException e)
            {
                this.currentState = ServiceState.ERROR;
                this.error = true;
                LOG.error("W\u00e4hrend dem Starten des Service '" + service.getServiceName() + "' kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
            }
            catch (Exception e)
            {
                this.currentState = ServiceState.ERROR;
                this.error = true;
                LOG.error("W\u00e4hrend dem Starten des Service '" + service.getServiceName() + "' kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
            }//try
        }//if
    }//start

    /**
     * Lifecycle-Methode. {@link ServerServiceOld#shutdown()}
     */
    public void shutdown()
    {
        if(!this.error)
        {
            // On success the state is left as it was; only a failure changes it to ERROR.
            try
            {
                LOG.trace("Service " + service.getServiceName() + " wird gestoppt");
                this.service.shutdown();
                LOG.trace("Service " + service.getServiceName() + " erfolgreich gestoppt");
            }
            catch (Exception e)
            {
                this.currentState = ServiceState.ERROR;
                this.error = true;
                LOG.error("W\u00e4hrend dem Stoppen des Service '" + service.getServiceName() + "' kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
            }//try
        }//if
    }//shutdown

    /**
     * Getter für {@link #currentState}.
     *
     * @return currentState
     */
    public ServiceState getCurrentState()
    {
        return currentState;
    }//getCurrentState

    /**
     * Getter für {@link #service}.
     *
     * @return service
     */
    public ServerServiceOld getService()
    {
        return service;
    }//getService
}//ServerServiceInformationOld

package de.pridanex.core.service.manufacturer.ford.ecat;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eine Klasse, welche zum Start und zum deaktivieren der
 * ECAT-Protokolls dient. Wird diese Klasse geladen wird der ECAT-Service
 * gestartet, wird diese Klasse nicht mehr benötigt wird der ECAT Service
 * beendet.
 */
public class EcatContext extends AbstractDynamicSubService<FordService> {

    /**
     * Used only to log failures while writing the config file.
     */
    private static final Logger LOG = LoggerFactory.getLogger(EcatContext.class);

    /**
     * Set in start and cleared in shutdown, so it is null whenever the sub-service is not running.
     */
    private DMSReferenceServerService serverService;

    /**
     * Remembered so that shutdown can delete the file that start wrote.
     */
    private File microcatConfig;

    /**
     * Konstruktor
     * 
     * @param fordService Übergeordneter Ford-Service.
     */
    public EcatContext(FordService fordService) {
        super(fordService);
    }

    /**
     * Prüft das für den ECAT-Service wichtige Parameter immer aktiviert
     * sind.
     * 
     * @param event Objekt um einzelne geänderte Parameter zu prüfen.
     * @param isTest true, wenn es sich um einen Test der Konfiguration handelt.
     * @see de.pridanex.core.service.AbstractDynamicSubService#configChange(de.pridanex.core.config.ConfigurationChangeEvent,
     *          boolean)
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        // Ist zwingend immer erforderlich
        List<Tenant> firmen = this.service.getServerContext().getDmsEngine().getTenants();
        // The per-company enable flag is confirmed as Ok for every tenant, so switching ECAT on or
        // off never fails the config test.
        for (Tenant f : firmen) {
            event.getConfigurationChangeEntry(f.getId(), "company[{company}].ecat.enable")
                    .setTestResult(ConfigurationChangeEntry.Result.Ok);
        }
        // These global keys are confirmed as Ok without any check on their values.
        event.getConfigurationChangeEntry("ecat.default.firma").setTestResult(ConfigurationChangeEntry.Result.Ok);
        event.getConfigurationChangeEntry("ecat.session.timeout").setTestResult(ConfigurationChangeEntry.Result.Ok);
    }

    /**
     * @see de.pridanex.core.service.AbstractDynamicSubService#getSubServiceId()
     */
    @Override
    public String getSubServiceId() {
        // Identifier of this sub-service.
        return "Ecat";
    }

	private void createConfig() {
		// The target path is taken from the current DMS config directory each time, and an
		// existing file there is overwritten.
		this.microcatConfig = new File(this.service.getServerContext().getDmsEngine().getDmsConfigPath().toFile(), "DMSi-FCSD-Configuration.xml");
		try {
			String configContent = Utils.getResourceStringContent(this.service.getResourcePrefix() + "DMSi-FCSD-Configuration.xml", "UTF-8");
			// Every occurrence of the {HOSTNAME} placeholder in the template is replaced by the
			// local host name.
			configContent = configContent.replace("{HOSTNAME}", Utils.getLocalHostName());
			Utils.writeStringToFile(this.microcatConfig, configContent, "UTF-8");
		} catch (IOException e) {
			// A failed write is only logged, so start still succeeds with the HTTP service
			// registered.
			LOG.warn("Konnte die Konfigurationsdatei nicht erzeugen: " + e.getLocalizedMessage(), e);
		}
	}

    /**
     * Erzeugt einen Dienst, welcher auf vorgebene Pfade reagiert und gibt eine vorgebene
     * Antwort.
     * 
     * @see de.pridanex.core.service.AbstractDynamicSubService#start()
     */
    @Override
    public void start() throws ServiceException {
        try {
            // A new service instance is created on every start, and shutdown drops the reference.
            this.serverService = new DMSReferenceServerService(this.service);
            this.service.getServerContext().getHttpServerEngine().addService(this.serverService, "/DMSReferenceServerService");
            
            // Runs only after the HTTP service was added. If addService throws, no config file is
            // written.
            this.createConfig();
        } catch (HTTPServerException ex) {
            // HTTP registration errors reach the caller as ServiceException.
            throw new ServiceException(ex);
        }
    }

    /**
     * @see de.pridanex.core.service.AbstractDynamicSubService#shutdown()
     */
    @Override
    public void shutdown() {
    	// Null only if start never ran. The result of delete is ignored.
    	if (this.microcatConfig != null) {
    		this.microcatConfig.delete();
    	}

        // Unregisters the same instance that start added.
        this.service.getServerContext().getHttpServerEngine().removeService(this.serverService);
        this.serverService = null;
    }

}

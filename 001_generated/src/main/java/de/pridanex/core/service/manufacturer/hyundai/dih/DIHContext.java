/*
 * Sub-service of HyundaiService that owns the DIH integration. start builds and starts five
 * master-data sub-services, registers a DIHServiceHandler as the DIH provider and schedules
 * MasterDataCronJob; shutdown undoes these steps. The class also supplies static JAXB context
 * loaders for the generated SOAP classes and checks DIH configuration changes per tenant. It keeps
 * per-company DIHProperties, which are read lazily from the database config as JSON and written
 * back on request. The sub-services get this context in their constructors, so they can reach the
 * loaders, the properties and the parent service.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.ObjectFactory;

import com.fasterxml.jackson.core.JsonProcessingException;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.pridanex.core.service.manufacturer.hyundai.dih.codemaster.CodeMasterService;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.PartsMasterService;
import de.pridanex.core.service.manufacturer.hyundai.dih.servicemaster.ServiceMasterService;
import de.pridanex.core.service.manufacturer.hyundai.dih.vehiclemaster.VehicleMasterService;
import de.pridanex.core.service.manufacturer.hyundai.dih.vinmaster.VinMasterService;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.JAXBContextLoader;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.DIH;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.DIHProperties;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DIHContext extends AbstractDynamicSubService<HyundaiService> {
    static final Logger LOG = LoggerFactory.getLogger(DIHContext.class);

    /**
     * Loader for the generated parts-master data classes. Being static, it is shared by every
     * instance of this context.
     */
    private static final JAXBContextLoader partsMasterJAXBContextLoader = JAXBContextLoader.newInstance(
            ObjectFactory.class
    );

    public static final JAXBContextLoader getPartsMasterJAXBContextLoader() {
        return partsMasterJAXBContextLoader;
    }
    
    /**
     * The transport ObjectFactory classes differ per master-data area, so parts, service, vehicle
     * and VIN master each get their own loader.
     */
    private static final JAXBContextLoader partsMasterTransportJAXBContextLoader = JAXBContextLoader.newInstance(
            _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.ObjectFactory.class
    );

    public static final JAXBContextLoader getPartsMasterTransportJAXBContextLoader() {
        return partsMasterTransportJAXBContextLoader;
    }

    /**
     * Key in the company's database config under which DIHProperties are stored as a JSON string.
     */
    private static final String DBCONFIG_DIH_PROPERTIES = "dih.properties";
    private static final JAXBContextLoader serviceMasterTransportJAXBContextLoader = JAXBContextLoader.newInstance(
            _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport.ObjectFactory.class
    );

    public static JAXBContextLoader getServiceMasterTransportJAXBContextLoader() {
        return serviceMasterTransportJAXBContextLoader;
    }


    private static final JAXBContextLoader vehicleMasterTransportJAXBContextLoader = JAXBContextLoader.newInstance(
            _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport.ObjectFactory.class
    );

    public static JAXBContextLoader getVehicleMasterTransportJAXBContextLoader() {
        return vehicleMasterTransportJAXBContextLoader;
    }

    private static final JAXBContextLoader vinMasterTransportJAXBContextLoader = JAXBContextLoader.newInstance(
            _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport.ObjectFactory.class
    );

    public static JAXBContextLoader getVinMasterTransportJAXBContextLoader() {
        return vinMasterTransportJAXBContextLoader;
    }

    /**
     * Per-company cache keyed by company code. getDIHProperties fills it lazily, and no method of
     * this class clears it. Because it is a ConcurrentHashMap, computeIfAbsent runs the loading
     * function atomically per key, so concurrent first calls for one company load the properties
     * only once.
     */
    Map<Integer, DIHProperties> companyPropertiesCache = new ConcurrentHashMap<>();

    /**
     * The sub-service fields are null until start and again after shutdown, so their getters
     * return null outside that span.
     */
    private PartsMasterService partsMasterService;
    private ServiceMasterService serviceMasterService;
    private VehicleMasterService vehicleMasterService;
    private VinMasterService vinMasterService;
    private CodeMasterService codeMasterService;
    private CronJobData cronJobData;

    public DIHContext(HyundaiService hyundaiService) {
        super(hyundaiService);
    }

    /**
     * Checks each tenant's DIH settings. When dih.enabled is true, the sender code, authorization
     * key and MOBIS suffix must all be non-empty, and then all seven DIH keys are marked OK. If
     * any of them is empty, only the enabled entry gets an Error result. When DIH is disabled, all
     * seven keys pass without further checks.
     */
    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest)
            throws ConfigurationChangeException {
        List<Tenant> firmen = this.service.getServerContext().getDmsEngine().getTenants();
        ConfigurationChangeEntry entry = null;

        for (Tenant f : firmen) {
            entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dih.enabled");

            if (entry.getNewValue().getBoolean()) {
                final var checkSenderCode = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dih.sender-code");
                final var checkAuthorizationKey = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dih.authorization-key");
                final var checkMobisSuffix = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dih.mobis-suffix");

                if (checkSenderCode.getNewValue().isNotEmpty()
                    && checkAuthorizationKey.getNewValue().isNotEmpty()
                    && checkMobisSuffix.getNewValue().isNotEmpty()
                ) {
                    event.setOkTestResults(
                            f.getId(),
                            new String[]{
                                    "company[{company}].dih.enabled",
                                    "company[{company}].dih.sender-code",
                                    "company[{company}].dih.authorization-key",
                                    "company[{company}].dih.mobis-suffix",
                                    "company[{company}].dih.parts-order.enabled",
                                    "company[{company}].dih.wholesale.enabled",
                                    "company[{company}].dih.iris.enabled"
                            }
                    );
                } else {
                    // The error is attached to the dih.enabled entry, not to the empty field, and
                    // its message names all three required values.
                    entry.setTestResult(ConfigurationChangeEntry.Result.Error, "DIH in Firma " + f.getId() + " benötigt den SenderCode, den AuthorizationKey und den MobisSuffix");
                }
            } else {
                event.setOkTestResults(
                        f.getId(),
                        new String[]{
                                "company[{company}].dih.enabled",
                                "company[{company}].dih.sender-code",
                                "company[{company}].dih.authorization-key",
                                "company[{company}].dih.mobis-suffix",
                                "company[{company}].dih.parts-order.enabled",
                                "company[{company}].dih.wholesale.enabled",
                                "company[{company}].dih.iris.enabled"
                        }
                );
            }
        }

    }

    public CodeMasterService getCodeMasterService() {
        return codeMasterService;
    }

    /**
     * Returns the cached properties for a company and loads them on first use. The JSON string
     * under dih.properties is deserialized with the default ObjectMapper. If that string is null,
     * empty or unparsable, a fresh DIHProperties for the code is created instead. A fresh object
     * is only cached, not written to the database, until persistDIHProperties is called with it.
     */
    public DIHProperties getDIHProperties(int companyCode) {
        return companyPropertiesCache.computeIfAbsent(companyCode, key -> {
            var dbConfig = service.getDatabaseConfig(null, companyCode);
            var propsString = dbConfig.getString(DBCONFIG_DIH_PROPERTIES);
            DIHProperties properties = null;
            // The company configuration is fetched here only to supply the tenant and dealer ids
            // for the log messages.
            var companyConfiguration = service.getCompanyConfiguration(companyCode);

            if (propsString != null && !propsString.isEmpty()) {
                try {
                    properties = Utils.getDefaultObjectMapper()
                            .readerFor(DIHProperties.class)
                            .readValue(propsString);
                } catch (JsonProcessingException e) {
                    // A parse error is logged and replaced by fresh properties, so a later persist
                    // of these properties overwrites the unreadable JSON.
                    LOG.error("[Firma: {}, Händler-Nr: {}] Fehler beim Deserialisieren der DIH Properties", companyConfiguration.getTennantId(), companyConfiguration.dealerId(), e);
                    properties = buildNewProperties(companyCode);
                }
            } else {
                LOG.debug("[Firma: {}, Händler-Nr: {}] Keine DIH Properties in der Datenbank gefunden. Erstelle neue Properties.", companyConfiguration.getTennantId(), companyConfiguration.dealerId());
                properties = buildNewProperties(companyCode);
            }

            return properties;
        });
    }

    public PartsMasterService getPartsMasterService() {
        return partsMasterService;
    }

    @Override
    public HyundaiService getService() {
        return service;
    }

    public ServiceMasterService getServiceMasterService() {
        return serviceMasterService;
    }


    @Override
    public String getSubServiceId() {
        return "DIH";
    }

    public VehicleMasterService getVehicleMasterService() {
        return vehicleMasterService;
    }

    /**
     * Serializes the properties to JSON and stores them under dih.properties for the properties'
     * own company code. A serialization error is only logged, and the stored value stays
     * unchanged. The cache is not updated here; cache and database match only when the object
     * passed in is the cached instance.
     */
    public void persistDIHProperties(DIHProperties properties) {
        final var dbConfig = this.service.getDatabaseConfig(null, properties.getCompanyCode());
        var cc = this.service.getCompanyConfiguration(properties.getCompanyCode());

        try {
            String propsString = Utils.getDefaultObjectMapper()
                    .writerFor(DIHProperties.class)
                    .writeValueAsString(properties);

            dbConfig.setString(DBCONFIG_DIH_PROPERTIES, propsString);
            LOG.debug("[Firma: {}, Händler-Nr: {}] DIH Properties persistent gespeichert", cc.getTennantId(), cc.dealerId());
        } catch (JsonProcessingException e) {
            LOG.error("[Firma: {}, Händler-Nr: {}] Fehler beim Serialisieren der DIH Properties", cc.getTennantId(), cc.dealerId(), e);
        }
    }

    /**
     * Reverses start, shutting the sub-services down in the same order and clearing each field
     * afterwards, then unregisters the DIH provider and removes the cron job. It expects start to
     * have created all five sub-services, because each one is dereferenced without a null check. A
     * scheduler error on removal is logged, not thrown.
     */
    @Override
    public void shutdown() {
        this.partsMasterService.shutdown();
        this.partsMasterService = null;

        this.serviceMasterService.shutdown();
        this.serviceMasterService = null;

        this.vehicleMasterService.shutdown();
        this.vehicleMasterService = null;

        this.vinMasterService.shutdown();
        this.vinMasterService = null;

        this.codeMasterService.shutdown();
        this.codeMasterService = null;

        this.service.getServerContext().getjGenericServer().unregisterProvider(DIH.class);

        try {
            service.getServerContext().getCronEngine().removeCronJob(this.cronJobData);
        } catch (SchedulerException e) {
            LOG.error("Fehler beim entfernen eines CronJobs", e);
        }
    }

    /**
     * Each sub-service is created with this context and started before the next one. If a start
     * throws ServiceException, the later sub-services, the provider and the cron job are not set
     * up. The provider is registered only after all five sub-services have started.
     */
    @Override
    public void start() throws ServiceException {
        this.partsMasterService = new PartsMasterService(this);
        this.partsMasterService.start();

        this.serviceMasterService = new ServiceMasterService(this);
        this.serviceMasterService.start();

        this.vehicleMasterService = new VehicleMasterService(this);
        this.vehicleMasterService.start();

        this.vinMasterService = new VinMasterService(this);
        this.vinMasterService.start();

        this.codeMasterService = new CodeMasterService(this);
        this.codeMasterService.start();

        this.service.getServerContext().getjGenericServer().registerProvider(DIH.class, new DIHServiceHandler(this));

        try {
            // Schedules MasterDataCronJob with its daily expression. A SchedulerException is only
            // logged, so start still succeeds but cronJobData stays null.
            this.cronJobData = service.getServerContext().getCronEngine().addQuarzCronJobFlex(MasterDataCronJob.class, MasterDataCronJob.CRON_SCHEDULE);
        } catch (SchedulerException e) {
            LOG.error("Fehler beim hinzufügen eines CronJobs", e);
        }
    }

    /**
     * Only the DIHProperties constructor runs, with the company code; nothing else is set.
     */
    private DIHProperties buildNewProperties(int companyCode) {
        final var props = new DIHProperties(companyCode);

        return props;
    }
}

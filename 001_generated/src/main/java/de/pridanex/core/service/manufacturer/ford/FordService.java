/*
 * Starts and stops a set of interface parts as one dynamic service. start() first builds two token
 * requestors ("live" and "qa"). It then creates every part with a reference to this service,
 * starts them in list order and finally registers a Quartz cron job. The subServices list is the
 * shared state: shutdown, configChange and both condition queries go through it, so they reach
 * only the parts of the current start. Company settings are read from the service configuration on
 * every call and are not cached.
 */
package de.pridanex.core.service.manufacturer.ford;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.auth.MicrosoftAzureBearerTokenRequestor;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.ecat.EcatContext;
import de.pridanex.core.service.manufacturer.ford.fhdsales.FHDSalesContext;
import de.pridanex.core.service.manufacturer.ford.fordstar.lds.LDSContext;
import de.pridanex.core.service.manufacturer.ford.fordstar.lds.LDSException;
import de.pridanex.core.service.manufacturer.ford.fordstar.ows.OWSContext;
import de.pridanex.core.service.manufacturer.ford.fordstar.vmi.VMIContext;
import de.pridanex.core.service.manufacturer.ford.fsa.FSAContext;
import de.pridanex.core.service.manufacturer.ford.osb.OSBContext;
import de.pridanex.core.service.manufacturer.ford.xfi.cu.CustomerUpdateContext;
import de.pridanex.core.service.manufacturer.ford.xfi.otc.OverTheCounterContext;
import de.pridanex.core.service.manufacturer.ford.xfi.ro.RepairOrderContext;
import de.pridanex.core.service.manufacturer.ford.xfi.uvs.UsedVehicleSalesContext;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.ford.ConfigurationParameter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Schnittstellenpaket Ford: startet XFI STAR (RO, CU, UVS, OTC), Fordstar LDS, VMI und OWS, FSA, OSB,
 * FHDS@les und eCat sowie den nächtlichen Export für das Würth-Callcenter.
 * <p>
 * Die Zugangsdaten für die Bearer-Tokens der Ford-Schnittstellen (Live und QA) stehen in der
 * Konfiguration des Dienstes: "token.live.tenant", "token.live.scope", "token.live.client-id",
 * "token.live.client-secret" und entsprechend "token.qa.*".
 */
public class FordService extends AbstractDynamicService implements ConfigurationParameter {

	private static final Logger LOG = LoggerFactory.getLogger(FordService.class);

	public static final SimpleDateFormat dateFormat_DefaultFullDateWithTime = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	public static final SimpleDateFormat dateFormat_ShortTime = new SimpleDateFormat("HH:mm");
	public static final SimpleDateFormat dateFormat_yyyyMMddHHmmss = new SimpleDateFormat("yyyyMMddHHmmss");

	/**
	 * Setzt einen Wert in einen Parameternamen ein, z.B. "a[{type}]" mit type=3 zu "a[3]".
	 */
	public static String paramReplacePlaceholder(String param, String placeholder, String value) {
		// Every occurrence is replaced: "a[{type}].b[{type}]" with type=3 gives "a[3].b[3]".
		return param.replace("{" + placeholder + "}", value);
	}

	/**
	 * The part fields are newly created on every start; the getters below return the instances
	 * from the last start.
	 */
	private RepairOrderContext repairOrderContext;
	private CustomerUpdateContext customerUpdateContext;
	private UsedVehicleSalesContext usedVehicleSalesContext;
	private OverTheCounterContext overTheCounterContext;
	private LDSContext ldsContext;
	private VMIContext vmiContext;
	private OWSContext owsContext;
	private FSAContext fsaContext;
	private OSBContext osbContext;
	private FHDSalesContext fhdsSalesContext;
	private EcatContext ecatContext;

	/**
	 * Alle Teildienste in der Reihenfolge ihres Starts.
	 */
	private final List<DynamicSubService> subServices = new ArrayList<>();

	/**
	 * Null while no cron job is registered; shutdown uses this to skip the removal.
	 */
	private CronJobData wuerthCallcenterCronJob;

	/**
	 * Created on each start; the token itself is only fetched when a part first asks for it.
	 */
	private BearerTokenRequestor liveBearerTokenRequestor;
	private BearerTokenRequestor qaBearerTokenRequestor;

	public FordService() {
		super("M012", "Schnittstellenpaket Ford");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		// Set before any part is constructed, so the getters already return them while the parts
		// are being built.
		this.liveBearerTokenRequestor = this.createBearerTokenRequestor("live");
		this.qaBearerTokenRequestor = this.createBearerTokenRequestor("qa");

		this.repairOrderContext = new RepairOrderContext(this);
		this.customerUpdateContext = new CustomerUpdateContext(this);
		this.usedVehicleSalesContext = new UsedVehicleSalesContext(this);
		this.overTheCounterContext = new OverTheCounterContext(this);
		try {
			this.ldsContext = new LDSContext(this);
		} catch (LDSException e) {
			// The parts built before this point are not yet in subServices and have not been
			// started.
			throw new ServiceException("Fehler beim Initialisieren der LDS-Schnittstelle", e);
		}
		this.vmiContext = new VMIContext(this);
		this.owsContext = new OWSContext(this);
		this.fsaContext = new FSAContext(this);
		this.osbContext = new OSBContext(this);
		this.fhdsSalesContext = new FHDSalesContext(this);
		this.ecatContext = new EcatContext(this);

		// Drops the list from a previous start; the order added below is the start order.
		this.subServices.clear();
		this.subServices.add(this.repairOrderContext);
		this.subServices.add(this.customerUpdateContext);
		this.subServices.add(this.usedVehicleSalesContext);
		this.subServices.add(this.overTheCounterContext);
		this.subServices.add(this.ldsContext);
		this.subServices.add(this.vmiContext);
		this.subServices.add(this.owsContext);
		this.subServices.add(this.fsaContext);
		this.subServices.add(this.osbContext);
		this.subServices.add(this.fhdsSalesContext);
		this.subServices.add(this.ecatContext);

		for (DynamicSubService subService : this.subServices) {
			LOG.debug("Starte Ford-Teildienst " + subService.getSubServiceId());
			// A ServiceException from one part ends the loop, so later parts are not started and
			// the exception goes to the caller.
			subService.start();
		}

		try {
			// Registered only after every part has started.
			this.wuerthCallcenterCronJob = this.serverContext.getCronEngine().addQuarzCronJobFlex(WuerthCallcenterCronJob.class,
					WuerthCallcenterCronJob.CRON_SCHEDULE);
		} catch (SchedulerException e) {
			throw new ServiceException("Fehler bei der Einstellung des Cronjobs für das Würth-Callcenter", e);
		}
	}

	@Override
	public void shutdown() {
		if (this.wuerthCallcenterCronJob != null) {
			try {
				this.serverContext.getCronEngine().removeCronJob(this.wuerthCallcenterCronJob);
			} catch (SchedulerException e) {
				LOG.error("Konnte den Cronjob für das Würth-Callcenter nicht entfernen", e);
			}
			this.wuerthCallcenterCronJob = null;
		}
		// Parts are stopped in the same order they were started in, not in reverse.
		for (DynamicSubService subService : this.subServices) {
			subService.shutdown();
		}
		this.subServices.clear();
	}

	/**
	 * Keys that no part checks are marked as OK first, globally or per tenant, before each part
	 * checks or applies its own keys. DynamicServiceContext.setConfig calls this twice: with
	 * isTest true and then, without errors, with false.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		event.setOkTestResults(WUERTH_CALLCENTER_ENABLE, CERTIFICATE_DEALER_NUMBER, DOWNLOAD_CERTIFICATE, ENABLE_FORDSTAR_TRACES);
		// Händlernummer und die Schalter ohne eigenen Teildienst (VOI, DCDS-Hub) prüft kein Teildienst
		for (Tenant firma : this.serverContext.getDmsEngine().getTenants()) {
			// The company-scoped keys are marked for each tenant ID, so every company's copy of
			// these keys counts as checked.
			event.setOkTestResults(firma.getId(), DEALER_NUMBER, VOI_ENABLE, DCDSHUB_ENABLE);
		}
		for (DynamicSubService subService : this.subServices) {
			subService.configChange(event, isTest);
		}
	}

	/**
	 * Sammelt die Meldungen der Teildienste unter ihrer ID; null, wenn keiner etwas meldet.
	 */
	@Override
	public JSONObject clientConnectServiceCondition(ClientSession clientSession) {
		// If only the part with ID "A" returns {"x":1}, the result is {"A":{"x":1}}; parts that
		// return null leave no entry.
		JSONObject condition = new JSONObject();
		for (DynamicSubService subService : this.subServices) {
			JSONObject subCondition = subService.clientConnectServiceCondition(clientSession);
			if (subCondition != null) {
				condition.put(subService.getSubServiceId(), subCondition);
			}
		}
		return condition.isEmpty() ? null : condition;
	}

	@Override
	public JSONObject clientLoginServiceCondition(LoginSession loginSession) {
		JSONObject condition = new JSONObject();
		for (DynamicSubService subService : this.subServices) {
			JSONObject subCondition = subService.clientLoginServiceCondition(loginSession);
			if (subCondition != null) {
				condition.put(subService.getSubServiceId(), subCondition);
			}
		}
		return condition.isEmpty() ? null : condition;
	}

	/**
	 * Die Einstellungen der Firma; null für eine unbekannte Firma.
	 */
	public CompanyConfiguration getCompanyConfiguration(int company) {
		// The DMS engine returns null for an unknown company ID, and that null is passed on.
		Tenant firma = this.serverContext.getDmsEngine().getTenant(company);
		if (firma == null) {
			return null;
		}
		return this.createCompanyConfiguration(firma);
	}

	/**
	 * Die Einstellungen aller Firmen.
	 */
	public List<CompanyConfiguration> getCompanyConfigurations() {
		// One entry per tenant, in the order the DMS engine lists them; the result is empty when
		// there is none.
		List<CompanyConfiguration> configs = new ArrayList<>();
		for (Tenant firma : this.serverContext.getDmsEngine().getTenants()) {
			configs.add(this.createCompanyConfiguration(firma));
		}
		return configs;
	}

	/**
	 * Verzeichnis für Debug-Dateien (Arbeitsverzeichnis des Dienstes, Unterordner "debug"); es wird
	 * bei Bedarf angelegt.
	 */
	public File requestDebugDirectory() {
		File debugDirectory = new File(this.serviceContext.getWorkDirectory(), "debug");
		// A failed mkdirs is only logged; the path is returned anyway, so callers may get a
		// directory that does not exist.
		if (!debugDirectory.exists() && !debugDirectory.mkdirs()) {
			LOG.warn("Das Debug-Verzeichnis " + debugDirectory.getAbsolutePath() + " konnte nicht angelegt werden");
		}
		return debugDirectory;
	}

	/**
	 * Präfix der Ressourcen der Ford-Schnittstellen (WSDL, XSLT, Vorlagen) im Klassenpfad.
	 */
	public String getResourcePrefix() {
		return "/res/service/manufacturer/ford/";
	}

	public BearerTokenRequestor getLiveBearerTokenRequestor() {
		return this.liveBearerTokenRequestor;
	}

	public BearerTokenRequestor getQaBearerTokenRequestor() {
		return this.qaBearerTokenRequestor;
	}

	public LDSContext getLdsContext() {
		return this.ldsContext;
	}

	public OWSContext getOwsContext() {
		return this.owsContext;
	}

	public FHDSalesContext getFhdsSalesContext() {
		return this.fhdsSalesContext;
	}

	/**
	 * Every key carries the "{company}" placeholder and is read together with the tenant ID, so
	 * each company has its own values.
	 */
	private CompanyConfiguration createCompanyConfiguration(Tenant firma) {
		int company = firma.getId();
		CompanyConfiguration config = new CompanyConfiguration(firma,
				this.configuration.getString(company, "company[{company}].dealer-number"));
		config.setLdsEnabled(this.configuration.getBoolean(company, "company[{company}].lds.enable"));
		config.setVmiEnabled(this.configuration.getBoolean(company, "company[{company}].vmi.enable"));
		config.setOwsEnabled(this.configuration.getBoolean(company, "company[{company}].ows.enable"));
		config.setGoasisEnabled(this.configuration.getBoolean(company, "company[{company}].goasis.enable"));
		config.setFhdSalesEnabled(this.configuration.getBoolean(company, "company[{company}].fhdsales.enable"));
		config.setUsedVehicleSalesEnabled(this.configuration.getBoolean(company, "company[{company}].uvs.enable"));
		config.setCustomerUpdateEnabled(this.configuration.getBoolean(company, "company[{company}].cu.enable"));
		config.setOtcEnabled(this.configuration.getBoolean(company, "company[{company}].otc.enable"));
		config.setRoEnabled(this.configuration.getBoolean(company, "company[{company}].ro.enable"));
		config.setOsbEnabled(this.configuration.getBoolean(company, "company[{company}].osb.enable"));
		return config;
	}

	/**
	 * Requestor für die Ford-Tokens (Azure AD, Client-Credentials) mit den Zugangsdaten aus
	 * "token.&lt;system&gt;.*"; er wird beim ersten Token angelegt, das Token wird im
	 * Arbeitsverzeichnis zwischengespeichert.
	 */
	private BearerTokenRequestor createBearerTokenRequestor(String system) {
		// For system "qa" the prefix is "token.qa.", so the keys read are "token.qa.tenant",
		// "token.qa.scope" and so on.
		final String prefix = "token." + system + ".";
		return new BearerTokenRequestor() {

			private MicrosoftAzureBearerTokenRequestor requestor;

			// Synchronized, so concurrent first calls create a single requestor.
			@Override
			public synchronized BearerToken requestBearerToken() throws BearerTokenException {
				// Created once per requestor: token.* values changed after the first token take
				// effect only after a new start builds new requestors.
				if (this.requestor == null) {
					String tenant = FordService.this.configuration.getString(prefix + "tenant");
					// Only the tenant is checked; scope, client ID and secret are passed on as
					// read, null included.
					if (tenant == null) {
						throw new BearerTokenException("Für Ford (" + system + ") sind keine Zugangsdaten des Tokens eingestellt (" + prefix + "*)");
					}
					// The token file is <work path>/bearer-<system>.dat, for example
					// bearer-live.dat, one per system.
					this.requestor = new MicrosoftAzureBearerTokenRequestor(
							FordService.this.serviceContext.getWorkPath().resolve("bearer-" + system + ".dat"),
							tenant,
							FordService.this.configuration.getString(prefix + "scope"),
							FordService.this.configuration.getString(prefix + "client-id"),
							FordService.this.configuration.getString(prefix + "client-secret"));
				}
				return this.requestor.requestBearerToken();
			}
		};
	}
}

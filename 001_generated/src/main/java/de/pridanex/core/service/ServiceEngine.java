/*
 * Builds, starts and stops three groups of services listed in static registries: legacy
 * ServerServiceOld classes, Service classes that keep their own start/stop handling, and
 * DynamicService classes keyed by a service ID. initEngine must run before startEngine. It reads
 * each dynamic service's properties from one JSON string in the database configuration, falling
 * back to a migrated old file-based config or to defaults, and writes the result back. It then
 * creates a context per class, initializes the legacy and compatibility services, and registers
 * the engine as a generic message receiver. Servlet requests pick one dynamic service by its
 * "serviceId" parameter and delegate parameter reads, writes, start and stop to that context.
 */
package de.pridanex.core.service;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.service.individual.i100.HelloWorldService;
import de.pridanex.core.service.individual.i102.DavidExportService;
import de.pridanex.core.service.individual.i103.HelpdeskSyncService;
import de.pridanex.core.service.manufacturer.fca.FiatService;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.pridanex.core.service.manufacturer.jlr.JLRService;
import de.pridanex.core.service.manufacturer.kia.KiaService;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.pridanex.core.service.manufacturer.seat.SeatService;
import de.pridanex.core.service.manufacturer.subaru.SubaruService;
import de.pridanex.core.service.manufacturer.toyota.ToyotaService;
import de.pridanex.core.service.manufacturer.volvo.VolvoService;
import de.pridanex.core.service.old.ServerServiceInformationOld;
import de.pridanex.core.service.old.ServerServiceOld;
import de.pridanex.core.service.old.boerse.TransferService;
import de.pridanex.core.service.thirdparty.ag.ServiceEntry;
import de.pridanex.core.service.thirdparty.dotzilla.CarGateService;
import de.pridanex.core.service.thirdparty.fmade.FmadeService;
import de.pridanex.core.service.thirdparty.formondo.FormondoService;
import de.pridanex.core.service.thirdparty.hrf.HRFService;
import de.pridanex.core.service.thirdparty.infomedia.InfomediaService;
import de.pridanex.core.service.thirdparty.jassy.JassyService;
import de.pridanex.core.service.thirdparty.netconnection.NetconnectionService;
import de.pridanex.core.service.thirdparty.prof4net.CatchService;
import de.pridanex.core.service.thirdparty.snapon.SnaponService;
import de.pridanex.core.service.thirdparty.triumphadler.TriumphadlerService;
import de.pridanex.core.service.thirdparty.veact.VEACTService;
import de.pridanex.core.service.thirdparty.zeitmechanik.ZeitmechanikService;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.bravania.shared.communication.generic.server.service.ServiceConstants;
import de.bravania.shared.config.Configuration;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Diese Engine verwaltet s\u00e4mtliche Services
 */
public class ServiceEngine extends AbstractServerEngine
		implements
		GenericServlet,
		ServiceConstants<ClientSession, LoginSession> {

	/**
	 * Hier werden die noch zu migrierenden Services angegeben
	 */
	private static final List<Class<? extends ServerServiceOld>> knownOldServices;

	/**
	 * Hier werden (althergebrachte) Services angegeben, die eigene (unangehme Weise realisierte) Start/Stop-Befehl haben
	 */
	private static final List<Class<? extends Service>> knownServices;

	/**
	 * Hier werden die dynamischen Services angegeben, welche den neuen Umgang besitzen.
	 */
	private static final Map<String, Class<? extends DynamicService>> knownDynamicServices;

	static {
		// The registries are filled once at class load; initEngine walks them to build contexts,
		// so a class that is not added here is never instantiated by this engine.
		knownOldServices = new ArrayList<Class<? extends ServerServiceOld>>();
		knownOldServices.add(TransferService.class);

		knownServices = new ArrayList<Class<? extends Service>>();
		knownServices.add(DavidExportService.class);
		knownServices.add(ServiceEntry.class);
		knownServices.add(FiatService.class);
		knownServices.add(SnaponService.class);
		
		// Keys are the IDs used for stored properties, block files, old config directories and the
		// "serviceId" request parameter. A HashMap keeps no fixed order, so dynamic services are
		// created and started in key hash order, not in the order written here.
		knownDynamicServices = new HashMap<String, Class<? extends DynamicService>>();
		knownDynamicServices.put("I100", HelloWorldService.class);
		knownDynamicServices.put("I103", HelpdeskSyncService.class);
		
		knownDynamicServices.put("M006", PSAService.class);
		knownDynamicServices.put("M012", FordService.class);
		knownDynamicServices.put("M015", HyundaiService.class);
		knownDynamicServices.put("M017", JLRService.class);
		knownDynamicServices.put("M019", KiaService.class);
		knownDynamicServices.put("M035", SeatService.class);
		knownDynamicServices.put("M039", SubaruService.class);
		knownDynamicServices.put("M041", VolvoService.class);
		knownDynamicServices.put("M044", ToyotaService.class);
		knownDynamicServices.put("M105", TriumphadlerService.class);
		knownDynamicServices.put("M106", FormondoService.class);
		knownDynamicServices.put("M107", CatchService.class);
		knownDynamicServices.put("M108", VEACTService.class);
		knownDynamicServices.put("M109", FmadeService.class);
		knownDynamicServices.put("M110", JassyService.class);
		knownDynamicServices.put("M110", JassyService.class);
		knownDynamicServices.put("M111", ZeitmechanikService.class);
		knownDynamicServices.put("M112", HRFService.class);
		knownDynamicServices.put("M102", CarGateService.class);
		knownDynamicServices.put("M113", NetconnectionService.class);
		knownDynamicServices.put("M114", InfomediaService.class);
	}

	private static final Logger LOG = LoggerFactory.getLogger(ServiceEngine.class);

	/**
	 * Database configuration key holding one JSON object that maps each dynamic service ID to its
	 * properties object.
	 */
	private static final String PARAM_SERVICES_PROPERTIES = "services-properties";
	
	private ServerContext serverContext;
	
	/**
	 * Filled only by initEngine. Classes whose construction failed are absent, so lookups for them
	 * fail.
	 */
	private List<ServerServiceInformationOld> servicesOld = new ArrayList<ServerServiceInformationOld>();
	
	private List<ServiceContext> services = new ArrayList<ServiceContext>();
	
	private List<DynamicServiceContext> dynamicServices = new ArrayList<DynamicServiceContext>();
	
	public ServiceEngine(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {

		JSONObject params = parameter.getRequestParameter();
		ClientSession clientSession = parameter.getClientSession();
		LoginSession loginSession = parameter.getLoginSession();
		
		// Method names map one to one onto the ServiceConstants operations. Any other name falls
		// through to a null response instead of an exception.
		switch (method) {
		case "getCurrentParameter":
			return this.getCurrentParameter(clientSession, loginSession, params);
		case "setParameter":
			return this.setParameter(clientSession, loginSession, params);
		case "startService":
			return this.startService(clientSession, loginSession, params);
		case "stopService":
			return this.stopService(clientSession, loginSession, params);
		}
		
		return null;
	}
	
	/**
	 * A missing or empty "serviceId" raises PARAMETER_MISSING, and an ID with no dynamic context
	 * raises a not-found GenericException. Only dynamic services are searched, so IDs of
	 * compatibility services are not found here. setParameter, startService and stopService
	 * validate the ID the same way.
	 */
	@Override
	public GenericServletResponse getCurrentParameter(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {
		String serviceId = JSONUtils.getStringOrNull(params, "serviceId");
		if (!Utils.ensureNotEmpty(serviceId)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "serviceId");
		}

		DynamicServiceContext context = this.getDynamicServiceContext(serviceId);
		if (context==null) {
			throw new GenericException("Der gesuchte Service " + serviceId + " wurde nicht gefunden");
		}
		
		return context.getCurrentParameter(clientSession, loginSession);
	}
	
	/**
	 * Liefert den laufenden Service der angegebenen Klasse. Existiert der gesuchte Dienst nicht oder l\u00e4uft er nicht, so erhalten Sie null returniert
	 * <br>
	 * Sie sollten daher dieses Wissen nutzen und entsprechend testen
	 * 
	 * @param clazz Class Definition
	 * @return {@link DynamicService}
	 * 
	 * @see {@link DynamicService}
	 */
	public synchronized <T extends DynamicService> T getDynamicService(Class<T> clazz) {
		// The == test matches the exact runtime class only, so asking for a superclass finds
		// nothing. A context that exists but is not running is skipped just like an unknown one.
		for (DynamicServiceContext serviceInformation : this.dynamicServices) {
			if (serviceInformation.isRunning() && (serviceInformation.getService().getClass() == clazz)) {
				return (T) serviceInformation.getService();
			}
		}
		
		return null;
	}
	
	/**
	 * Callers get a read-only view of the live list, so later additions by initEngine show through
	 * it.
	 */
	public List<DynamicServiceContext> getDynamicServices() {
		return Collections.unmodifiableList(this.dynamicServices);
	}
	
	@Override
	public String getEngineName() {
		return "ServiceEngine";
	}

	/**
	 * Unlike getService and getDynamicService, a miss throws ServiceException rather than
	 * returning null, and running state is not checked.
	 */
	public <T extends ServerServiceOld> T getOldService(Class<T> clazz) throws ServiceException {
		for (ServerServiceInformationOld serviceInformation : this.servicesOld) {
			if (serviceInformation.getService().getClass() == clazz) {
				return (T) serviceInformation.getService();
			}
		}
		
		throw new ServiceException("Der angegebene Service " + clazz.getName() + " wurde nicht gefunden");
	}
	
	public ServerContext getServerContext() {
		return this.serverContext;
	}

	/**
	 * Returns the first compatibility service whose runtime class equals clazz exactly, whether or
	 * not it is running; null if none matches.
	 */
	public <T extends Service> T getService(Class<T> clazz) {
		for (ServiceContext serviceInformation : this.services) {
			if (serviceInformation.getService().getClass() == clazz) {
				return (T) serviceInformation.getService();
			}
		}
		
		return null;
	}
	
	public AbstractServiceContext getServiceContext(String serviceId) {
		if (serviceId==null)
			return null;
		
		// Compatibility services are searched before dynamic ones, so if an ID occurs in both the
		// compatibility context wins. Legacy services are not searched at all.
		for (AbstractServiceContext serviceInformation : this.services) {
			if (serviceId.equals(serviceInformation.getServiceId()))
				return serviceInformation;
		}
		
		for (AbstractServiceContext serviceInformation : this.dynamicServices) {
			if (serviceId.equals(serviceInformation.getServiceId()))
				return serviceInformation;
		}
		
		return null;
	}

	@Override
	public void initEngine() throws EngineException, StateException {
		this.setEngineState(EngineState.INITIALIZING);
		
		// Null until properties have been saved once. The map then stays empty, and every dynamic
		// service takes the migration or default branch below, which also triggers a save.
		String propertiesString = this.serverContext.getDatabaseEngine().getDatabaseConfig().getString(ServiceEngine.PARAM_SERVICES_PROPERTIES);
		Map<String, ServiceContextProperties> servicePropertiesMap = new HashMap<String, ServiceContextProperties>();
		if (propertiesString!=null) {
			// An unparsable string, or a value that is not a JSON object in getJSONObject, throws
			// an unchecked JSONException that is not caught here and aborts initEngine.
			JSONObject serviceProperties = new JSONObject(propertiesString);
			Iterator<String> serviceIds = serviceProperties.keys();
			while (serviceIds.hasNext()) {
				String serviceId = serviceIds.next();
				servicePropertiesMap.put(serviceId, ServiceContextProperties.parseProperties(serviceProperties.getJSONObject(serviceId)));
			}
		}
		
		for (Class<? extends ServerServiceOld> clazz : ServiceEngine.knownOldServices) {
			// A construction failure is logged and that class is skipped, so one broken legacy
			// service does not keep the others from loading.
			try {
				ServerServiceInformationOld serviceInformation = new ServerServiceInformationOld(this.serverContext, clazz);
				this.servicesOld.add(serviceInformation);
				ServiceEngine.LOG.debug("Der Service " + serviceInformation.getService().getServiceName() + " ist noch ein alter Dienst und muss zuk\u00fcnftig migriert werden");
			} catch (InstantiationException e) {
				ServiceEngine.LOG.error("Beim Erzeugen der ServiceInformation f\u00fcr die Klasse " + clazz.getName() + "' kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
			} catch (IllegalAccessException e) {
				ServiceEngine.LOG.error("Beim Erzeugen der ServiceInformation f\u00fcr die Klasse " + clazz.getName() + "' kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
			}
		}
		
		for (Class<? extends Service> clazz : ServiceEngine.knownServices) {
			try {
				// The context is added only after both its construction and getService succeeded.
				// Any listed reflection or IO failure just logs and skips the class.
				ServiceContext serviceContext = new ServiceContext(this.serverContext, clazz);
				Service service = serviceContext.getService();
				this.services.add(serviceContext);
				ServiceEngine.LOG.debug("Der Service mit der ID " + service.getServiceId() + " (" + service.getServiceName() + ") arbeitet im Kompatibilit\u00e4tsmodus bezogen auf das Start/Stop-Verhalten");
			} catch (InstantiationException | IllegalAccessException | IOException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e) {
				ServiceEngine.LOG.error("Beim Erzeugen der ServiceInformation f\u00fcr die Klasse " + clazz.getName() + "' kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
			}
		}
		
		// Becomes true once any dynamic service lacks stored properties. The complete map is then
		// written a single time after the loop rather than once per service.
		boolean saveNewConfig = false;
		Set<String> serviceIds = knownDynamicServices.keySet();
		for (String serviceId : serviceIds) {
			// Only in test environments, a file named after the ID plus ".block" in the services
			// path, e.g. "I100.block", skips the service entirely. No context is created, so it is
			// neither started nor reachable by ID through the servlet methods.
			if (Environment.IS_TEST_ENVIRONMENT) {
				File blockFile = new File(this.serverContext.getServerProperties().getServicesPath(), serviceId + ".block");
				if (blockFile.exists()) {
					LOG.warn("Die Datei " + blockFile.getAbsolutePath() + " existiert. Ein Initialstart des Service " + serviceId + " wird daher umgangen");
					continue;
				}
			}

			Class<? extends DynamicService> clazz = knownDynamicServices.get(serviceId);
			ServiceContextProperties serviceContextProperties = servicePropertiesMap.get(serviceId);
			
			// Precedence is stored properties first, then settings migrated from an old
			// service.config, then defaults from the no-argument constructor. Both fallbacks mark
			// the configuration for saving.
			if (serviceContextProperties==null) {
				Configuration config = this.getOldConfigurationIfExistent(serviceId); 
				if (config!=null) {
					LOG.info("Migriere alte Basis-Einstellungen von Service " + serviceId + " auf das neue DynamicService-Verhalten");
					serviceContextProperties = migrateOldSettingsToNewsSettings(config);
				} else {
					serviceContextProperties = new ServiceContextProperties();
				}
				
				saveNewConfig = true;
			}
			
			// Each context gets this engine as a back reference, together with its ID, resolved
			// properties and class.
			DynamicServiceContext serviceContext = new DynamicServiceContext(serviceId, this, serviceContextProperties, clazz);
			this.dynamicServices.add(serviceContext);
		}

		// The save runs after the loop because saveServiceContextProperties serializes the
		// dynamicServices list. IDs skipped by a block file are therefore not in the written JSON.
		if (saveNewConfig) {
			this.saveServiceContextProperties();
		}
		
		// Only the legacy and compatibility groups are initialized here; dynamic contexts receive
		// no initialize call in this method.
		for (ServerServiceInformationOld service : this.servicesOld) {
			service.initialize();
		}
		for (ServiceContext service : this.services) {
			service.initializeService();
		}
		
		// Registration happens last, after every context exists, so requests routed here under
		// this receiver name can already find all dynamic services.
		this.serverContext.getGenericMessageReceiverContext().setGenericServerMessageReceiver("Core::Service", this);
		
		this.setEngineState(EngineState.INITIALIZED);
	}
	
	@Override
	public GenericServletResponse setParameter(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {

		String serviceId = JSONUtils.getStringOrNull(params, "serviceId");
		if (!Utils.ensureNotEmpty(serviceId)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "serviceId");
		}

		DynamicServiceContext context = this.getDynamicServiceContext(serviceId);
		if (context==null) {
			throw new GenericException("Der gesuchte Service " + serviceId + " wurde nicht gefunden");
		}
		
		return context.setParameter(clientSession, loginSession, params);
	}

	@Override
	public void shutdownEngine() throws StateException {
		// Stop order matches start order: legacy first, then compatibility, then dynamic services.
		this.setEngineState(EngineState.STOPPING);
		
		for (ServerServiceInformationOld serviceContextOld : this.servicesOld) {
			serviceContextOld.shutdown();
		}

		for (ServiceContext serviceContext : this.services) {
			serviceContext.shutdownService();
		}
		
		// shutdownService is called on every dynamic context, including those that were never
		// started because they are disabled.
		for (DynamicServiceContext serviceContext : this.dynamicServices) {
			serviceContext.shutdownService();
		}
		
		this.setEngineState(EngineState.STOPPED);
	}

	@Override
	public synchronized void startEngine() throws EngineException, StateException {
		// Shares this engine's monitor with getDynamicService and saveServiceContextProperties, so
		// those calls wait while the start loop runs.
		this.setEngineState(EngineState.STARTING);

		for (ServerServiceInformationOld serviceContextOld : this.servicesOld) {
			serviceContextOld.start();
		}
		
		for (ServiceContext serviceContext : this.services) {
			serviceContext.startService();
		}
		
		for (DynamicServiceContext serviceContext : this.dynamicServices) {
			ServiceContextProperties serviceProperties = serviceContext.getServiceContextProperties();
			// Disabled services stay stopped here but can be started later with a startService
			// request. Only a ServiceException from a dynamic service is caught: it is logged and
			// the loop continues with the next ID, whereas the two loops above have no such
			// handling.
			if (serviceProperties.isEnabled()) {
				try {
					serviceContext.startService();
				} catch (ServiceException e) {
					ServiceEngine.LOG.error("W\u00e4hrend des Startens von Service-ID " + serviceContext.getServiceId() + " kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
				}
			}
		}
		
		this.setEngineState(EngineState.STARTED);
	}
	
	@Override
	public GenericServletResponse startService(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {

		String serviceId = JSONUtils.getStringOrNull(params, "serviceId");
		if (!Utils.ensureNotEmpty(serviceId)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "serviceId");
		}

		DynamicServiceContext context = this.getDynamicServiceContext(serviceId);
		if (context==null) {
			throw new GenericException("Der gesuchte Service " + serviceId + " wurde nicht gefunden");
		}
		
		return context.startService(clientSession, loginSession);
	}
	
	@Override
	public GenericServletResponse stopService(ClientSession clientSession, LoginSession loginSession, JSONObject params) throws GenericException {

		String serviceId = JSONUtils.getStringOrNull(params, "serviceId");
		if (!Utils.ensureNotEmpty(serviceId)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "serviceId");
		}

		DynamicServiceContext context = this.getDynamicServiceContext(serviceId);
		if (context==null) {
			throw new GenericException("Der gesuchte Service " + serviceId + " wurde nicht gefunden");
		}
		
		// The context builds the response. This method adds nothing beyond validating the ID and
		// looking up the context.
		GenericServletResponse response = context.stopService(clientSession, loginSession);
	
		return response;
	}
	
	/**
	 * Rebuilds the whole JSON from the current dynamic contexts on every call and overwrites the
	 * stored string. An ID that has no context at save time disappears from storage.
	 */
	synchronized void saveServiceContextProperties() { 
		JSONObject servicePropertiesJSON = new JSONObject();
		for (DynamicServiceContext serviceContext : this.dynamicServices) {
			servicePropertiesJSON.put(serviceContext.getServiceId(), serviceContext.getServiceContextProperties().toJSON());
		}
		this.serverContext.getDatabaseEngine().getDatabaseConfig().setString(ServiceEngine.PARAM_SERVICES_PROPERTIES, servicePropertiesJSON.toString());
	}
	
	/**
	 * Linear scan with an exact, case-sensitive equals. Returns null both for a null ID and for an
	 * unknown one.
	 */
	private DynamicServiceContext getDynamicServiceContext(String serviceId) {
		if (serviceId==null)
			return null;
		
		for (DynamicServiceContext dynamicServiceInformation : this.dynamicServices) {
			if (serviceId.equals(dynamicServiceInformation.getServiceId()))
				return dynamicServiceInformation;
		}
		
		return null;
	}
	
	/**
	 * Returns a config only when "<servicesPath>/<serviceId>/service.config" exists, can be read,
	 * and contains a non-null "enabled" entry; otherwise it returns null so the caller uses
	 * defaults.
	 */
	private Configuration getOldConfigurationIfExistent(String serviceId) {
		File serviceDirectory = new File(this.serverContext.getServerProperties().getServicesPath(), serviceId);
		if (!serviceDirectory.exists()) {
			return null;
		}
		
		Configuration checkConfig = null;
		try {
			File configurationFile = new File(serviceDirectory, "service.config");
			if (configurationFile.exists()) {
				checkConfig = new Configuration(new PersistenceConfiguration(configurationFile));
			}
		} catch (IOException e) {
			// Eine nicht lesbare alte Konfiguration wird ignoriert
		}
		
		// migrateOldSettingsToNewsSettings deletes "enabled", so once that deletion is stored the
		// same file no longer qualifies here.
		if ((checkConfig==null) || (checkConfig.isNull("enabled"))) {
			return null;
		}
		
		return checkConfig;
	}
	
	private ServiceContextProperties migrateOldSettingsToNewsSettings(Configuration config) {
		ServiceContextProperties properties = new ServiceContextProperties();
		
		// Absent keys default to disabled, no debugging and level INFO.
		boolean enabled = config.getBoolean("enabled", false);
		boolean debugging = config.getBoolean("debugging", false);
		String loggerLevel = config.getString("logger.level", Level.INFO.toString());
		
		properties.setEnabled(enabled);
		properties.setDebugging(debugging);
		// Level.valueOf is an enum lookup and is case sensitive: "INFO" works, while "info" throws
		// IllegalArgumentException, which propagates out of initEngine.
		properties.setLogLevel(Level.valueOf(loggerLevel));
		
		// Only the three migrated keys are removed from the old config; all other entries of the
		// file are kept.
		config.delete("enabled");
		config.delete("debugging");
		config.delete("logger.level");
		
		return properties;
	}
}

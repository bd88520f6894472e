/*
 * Bundles the Hyundai interfaces and serves per-tenant company configurations to them. start
 * creates and starts the workshop-automation, HCX and DIH contexts in that order, then registers a
 * claim-check provider with the generic server. shutdown stops the contexts in the same order,
 * clears their fields and unregisters the provider. Company configurations are read lazily from
 * the configuration parameters into an immutable list and a tenant-id map, built together under
 * this object's lock. Every configChange resets them, and configChange needs start to have run
 * first because it passes the event on to all three contexts.
 */
package de.pridanex.core.service.manufacturer.hyundai;

import de.pridanex.api.client.LoginSession;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.pridanex.core.service.manufacturer.hyundai.hcx.HCXContext;
import de.pridanex.core.service.manufacturer.hyundai.wa.WorkshopAutomation;
import de.renvofen.jgeneric.JGenericRequestContext;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.ClaimService;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.hyundai.ConfigurationParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Der {@link HyundaiService} ist die Hauptklasse für die Hyundai Dienste.
 */
public class HyundaiService extends AbstractDynamicService implements ConfigurationParameter {

  /**
   * Private Klasse, die die Claim-Prüfung an den Client der LoginSession weiterleitet
   */
  private class ClaimServiceImpl implements ClaimService {

    /**
     * Takes the caller's login session from the current request context and hands the request to
     * that session's remote ClaimService; with no session it logs a warning and throws
     * RemoteException. The incoming "native-window-handle" value is put into the outgoing context
     * only for the remote call, and try-with-resources closes that scope afterwards.
     */
    @Override
    public void checkClaimsForVin(CheckClaimsForVinRequest request) throws RemoteException {
      LoginSession loginSession = (LoginSession) JGenericRequestContext.getAttribute("de.lanvotix.LoginSession");
      if (loginSession == null) {
        LOG.warn("Kein LoginSession im RequestContext gefunden. Abbruch der Claim-Prüfung für VIN {}", request.vin());
        throw new RemoteException("Kein LoginSession im RequestContext gefunden.");
      }
      try (var s = JGenericRequestContext.withOutgoingCtx("native-window-handle", JGenericRequestContext.getRequestCtxValue("native-window-handle"))) {
        ((ClaimService) loginSession.getRemoteService(ClaimService.class)).checkClaimsForVin(request);
      } catch (RemoteException e) {
        // A RemoteException from the remote call is logged with its stack trace and not rethrown,
        // so in that case checkClaimsForVin returns normally.
        LOG.error("Fehler bei der Prüfung der Claims für VIN {}: {}", request.vin(), e.getMessage(), e);
      }
    }
  }

  private static final Logger LOG = LoggerFactory.getLogger(HyundaiService.class);

  /**
   * WA-Context
   */
  private WorkshopAutomation workshopAutomationContext;

  /**
   * HCX-Context
   */
  private HCXContext hcxContext;

  /**
   * DIH Context
   */
  private DIHContext dihContext;

  /**
   * Liste der Firmenkonfigurationen
   */
  private volatile List<CompanyConfiguration> companyConfigurations;

  /**
   * Firmenkonfigurationen nach Mandantennummer
   */
  private volatile Map<Integer, CompanyConfiguration> companyConfigurationsByTenantId = Map.of();

  /**
   * Erstellt das Hyundai-Schnittstellenpaket
   */
  public HyundaiService() {
    // "M015" is the service identifier; AbstractDIHService uses the same code to open its database
    // file server.
    super("M015", "Schnittstellenpaket Hyundai");
  }

  /**
   * Clearing the cache first means the next lookup rereads every company parameter. Then dealer-id
   * and hc are accepted for each tenant, and the rest of the event goes to the three contexts.
   */
  @Override
  public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
    // Cache für Firmenkonfiguraitonen zurücksetzen
    invalidateCompanyConfigurationCache();
    // Dealer-Id und HC für alle Mandanten annehmen

    List<Tenant> tenants = serverContext.getDmsEngine().getTenants();
    // Both parameters are marked as passing their test for every tenant the DMS engine lists, with
    // no check of their values.
    for (Tenant tenant : tenants) {
      event.setOkTestResults(tenant.getId(), new String[] { "company[{company}].dealer-id" });
      event.setOkTestResults(tenant.getId(), new String[] { "company[{company}].hc" });
    }
    // Parameter in den Contexts annehmen
    workshopAutomationContext.configChange(event, isTest);
    hcxContext.configChange(event, isTest);
    dihContext.configChange(event, isTest);
  }

  /**
   * Liefert die Kompanie-Konfiguration für den übergebennen Tenant. Wurde keine Kompanie-Konfiguration
   * hinterlegt, wird <code>null</code> zurückgegeben.
   *
   * @param tenantId
   *          Mandant
   * @return CompanyConfiguration
   */
  public CompanyConfiguration findCompanyConfiguration(int tenantId) {
    // Linear search of the cached list. It returns null for any id that was not among the DMS
    // tenants when the cache was built, and never builds a configuration on demand.
    var configs = getCompanyConfigurations();
    for (CompanyConfiguration companyConfiguration : configs) {
      if (companyConfiguration.tenant().getId() == tenantId) {
        return companyConfiguration;
      }
    }
    return null;
  }

  /**
   * Liefert die Kompanie-Konfiguration für den übergebennen Tenant.
   *
   * @param tenantId
   *          Mandant
   * @return CompanyConfiguration
   */
  public CompanyConfiguration getCompanyConfiguration(int tenantId) {
    // The map lookup is the fast path; a miss covers both an unknown tenant id and a map that was
    // reset by invalidation after the cache was built.
    CompanyConfiguration config = getCompanyConfigurationsByTenantId().get(tenantId);
    if (config != null) {
      return config;
    }

    // The configuration built on a miss is not stored, so each further miss for that id reads the
    // parameters again, and this method does not return null the way findCompanyConfiguration
    // does.
    return createCompanyConfiguration(tenantId);
  }

  /**
   * Liefert Liste der Firmenkonfigurationen
   *
   * @return List of CompanyConfiguration
   */
  public List<CompanyConfiguration> getCompanyConfigurations() {
    return getCachedCompanyConfigurations();
  }

  @Override
  public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
    return ConfigurationParameter.class;
  }

  /**
   * @return the dihContext
   */
  public DIHContext getDihContext() {
    return dihContext;
  }

  /**
   * HCX-Context
   *
   * @return Liefert {@link #hcxContext}
   */
  public HCXContext getHcxContext() {
    return hcxContext;
  }

  /**
   * @return the workshopAutomationContext
   */
  public WorkshopAutomation getWorkshopAutomationContext() {
    return workshopAutomationContext;
  }

  @Override
  public void shutdown() {
    // Each context is created in start and set to null here, so start must run again before the
    // getters or configChange can reach the contexts.
    workshopAutomationContext.shutdown();
    workshopAutomationContext = null;
    hcxContext.shutdown();
    hcxContext = null;
    dihContext.shutdown();
    dihContext = null;
    serverContext.getjGenericServer().unregisterProvider(ClaimService.class);
  }

  @Override
  public void start() throws ServiceException {
    // Each context gets this service, which the DIH services later reach through
    // DIHContext.getService().
    this.workshopAutomationContext = new WorkshopAutomation(this);
    workshopAutomationContext.start();

    hcxContext = new HCXContext(this);
    hcxContext.start();

    dihContext = new DIHContext(this);
    dihContext.start();

    // The claim provider is registered only after all three contexts have started successfully; if
    // any start throws, it stays unregistered.
    serverContext.getjGenericServer().registerProvider(ClaimService.class, new ClaimServiceImpl());
  }

  /**
   * Ließt aus den Parametern die Kompanie-spezifischen Werte aus.
   */
  private CompanyConfiguration createCompanyConfiguration(int tenantId) {
    // The DIH master switch gates the three sub-interface flags, and the && short-circuit means
    // their own parameters are not even read when it is off. Example: dih.enabled=false and
    // parts-order.enabled=true gives dihPartsOrderInterfaceEnabled=false.
    boolean dihEnabled = configuration.getBoolean(tenantId, "company[{company}].dih.enabled");
    boolean dihPartsOrderInterfaceEnabled = dihEnabled && configuration.getBoolean(tenantId, "company[{company}].dih.parts-order.enabled");
    boolean dihWholesaleInterfaceEnabled = dihEnabled && configuration.getBoolean(tenantId, "company[{company}].dih.wholesale.enabled");
    boolean dihIRISEnabled = dihEnabled && configuration.getBoolean(tenantId, "company[{company}].dih.iris.enabled");

    // Component order must match the record: the last component, hcxEnabled, is filled from the
    // parameter "company[{company}].hgsi.enabled".
    CompanyConfiguration config = new CompanyConfiguration(
        serverContext.getDmsEngine().getTenant(tenantId),
        configuration.getString(tenantId, "company[{company}].dealer-id"),
        configuration.getString(tenantId, "company[{company}].hc"),
        configuration.getString(tenantId, "company[{company}].dih.sender-code"),
        configuration.getString(tenantId, "company[{company}].dih.authorization-key"),
        configuration.getString(tenantId, "company[{company}].dih.mobis-suffix"),
        dihEnabled,
        dihPartsOrderInterfaceEnabled,
        dihWholesaleInterfaceEnabled,
        dihIRISEnabled,
        configuration.getBoolean(tenantId, "company[{company}].wa.enabled"),
        configuration.getBoolean(tenantId, "company[{company}].hgsi.enabled"));
    if (LOG.isTraceEnabled()) {
      LOG.trace("New CompanyConfiguration for tenantId {}: {}", tenantId, config);
    }
    return config;
  }

  /**
   * Builds one configuration per DMS tenant. With duplicate tenant ids the list would keep both
   * entries and the map the later one.
   */
  private List<CompanyConfiguration> createCompanyConfigurations() {
    List<CompanyConfiguration> configs = new ArrayList<>();
    Map<Integer, CompanyConfiguration> configsByTenantId = new HashMap<>();
    for (Tenant tenant : serverContext.getDmsEngine().getTenants()) {
      CompanyConfiguration config = createCompanyConfiguration(tenant.getId());
      configs.add(config);
      configsByTenantId.put(tenant.getId(), config);
    }
    // The map is written before the list. Because both fields are volatile, a thread that sees the
    // new non-null list also sees the matching map.
    companyConfigurationsByTenantId = Map.copyOf(configsByTenantId);
    companyConfigurations = List.copyOf(configs);
    return companyConfigurations;
  }

  /**
   * Reads the volatile field into a local once, so an invalidation running between the check and
   * the return cannot turn the result into null.
   */
  private List<CompanyConfiguration> getCachedCompanyConfigurations() {
    // Double-Checked Locking über lokale Variable, da der Cache jederzeit zurückgesetzt werden kann
    var configs = companyConfigurations;
    if (configs == null) {
      synchronized (this) {
        configs = companyConfigurations;
        if (configs == null) {
          configs = createCompanyConfigurations();
        }
      }
    }
    return configs;
  }

  private Map<Integer, CompanyConfiguration> getCompanyConfigurationsByTenantId() {
    // Calling this first builds the cache if needed, but the map is read separately. After a
    // concurrent invalidation it may be the empty Map.of(), which sends getCompanyConfiguration to
    // its uncached fallback.
    getCachedCompanyConfigurations();
    return companyConfigurationsByTenantId;
  }

  private void invalidateCompanyConfigurationCache() {
    companyConfigurations = null;
    companyConfigurationsByTenantId = Map.of();
  }
}

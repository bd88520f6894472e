/*
 * Runs the fSales web service as a sub-service of FmadeService. start requires the DMS mirror
 * server, registers an FsalesService under "/fsales" on the HTTP server engine, and then passes it
 * the set of tenant ids with fsales.enabled true. configChange rebuilds that set from the new
 * values, outside test mode only. shutdown stops the service and unregisters it.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.thirdparty.fmade.FmadeService;
import de.bravania.shared.service.thirdparty.fmade.ConfigurationParameter;

import java.util.HashSet;
import java.util.Set;

public class FsalesContext extends AbstractDynamicSubService<FmadeService> implements DynamicSubService, ConfigurationParameter {

	/** Webservice 'fSales' */
	private FsalesService 		fsalesService = null; 
	
	
	public FsalesContext(FmadeService service) {
		super(service);
	}

	@Override 
	public String getSubServiceId() {
		return "FSales";
	}
	
	@Override
	public void start() throws ServiceException {
		
		// Fails before anything is registered, so an unavailable mirror leaves no endpoint behind.
		if (!service.getServerContext().getDatabaseEngine().isDMSMirrorServerAvailable()) {
			throw new ServiceException("Dieser Service benötigt die MirrorEngine");
		}
		
		/* Service mit WebService starten */
		try {
			fsalesService = new FsalesService(this);
			// The service must exist and be registered before setSmitFirmen below, which calls it.
			service.getServerContext().getHttpServerEngine().addService(fsalesService, "/fsales");
		} catch (HTTPServerException e) {
			throw new ServiceException("Dieser Server war nicht in der Lage sich am Server als WebService zu registieren. Die Meldung lautete: "+e.getMessage(), e);
		}
		
		/* Menge der Firmen mit aktivem fSales setzen */
		Set<Short> fsalesFirmen = new HashSet<Short>();
		for (Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {
			int company = firma.getId();
			
			if (service.getConfiguration().getBoolean(company, "company[{company}].fsales.enabled") == true) {
				// Tenant ids are narrowed to short because the service's set holds Short values.
				fsalesFirmen.add((short)firma.getId());
			}
		}
		fsalesService.setSmitFirmen(fsalesFirmen);
		
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		Set<Short> fsalesFirmen = new HashSet<Short>();
		for (Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {
			int company = firma.getId();
			
			// Both keys are reported OK for every tenant; no value is validated here.
			event.setOkTestResults(company, 
					"company[{company}].fsales.enabled",
					"company[{company}].fsales.model-short-field");
			
			ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(company, "company[{company}].fsales.enabled");
			// In test mode the set stays empty and is never applied, so a test run leaves the
			// active tenants unchanged.
			if ( isTest == false && entry.getNewValue().getBoolean()) {
				fsalesFirmen.add((short)firma.getId());
			}
		}
		
		if (isTest == false) {
			// The whole set is replaced, so a tenant switched off disappears from it.
			fsalesService.setSmitFirmen(fsalesFirmen);
		}
	}

	@Override
	public void shutdown() {
		// Only acts once per start; the null reset makes a second call do nothing.
		if (fsalesService != null) {
			fsalesService.shutdown();
			service.getServerContext().getHttpServerEngine().removeService(fsalesService);
			fsalesService = null;
		}
	}
	
	public FsalesService getFsalesService() {
		return fsalesService;
	}	
}

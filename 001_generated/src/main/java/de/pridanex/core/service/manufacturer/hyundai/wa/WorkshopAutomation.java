/*
 * Publishes the seven WorkshopAutomation web services over the server's HTTP engine and builds the
 * per-company settings they use. start creates one instance of each service and registers it under
 * "/hyundai/wa/" plus its service name. shutdown unregisters every instance in the list and
 * empties it. The web services call back through getService and getWAConfiguration, and
 * getWAConfiguration builds fresh settings from the current configuration on each call.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.HyundaiService;
import de.pridanex.core.service.manufacturer.hyundai.wa.notimplemented.JobImpl;
import de.pridanex.core.service.manufacturer.hyundai.wa.notimplemented.PackageCodeImpl;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hyundai WorkshopAutomation: stellt die Webservices Appointment, CustomerVehicle, OPCode, Parts,
 * RepairOrder, Job und PackageCode unter "/hyundai/wa/&lt;Name&gt;" bereit. Welche Firma eine Anfrage
 * betrifft, ergibt die DealerID ("company[{company}].dealer-id", aktiviert mit
 * "company[{company}].wa.enabled").
 */
public class WorkshopAutomation {

	private static final Logger LOG = LoggerFactory.getLogger(WorkshopAutomation.class);

	private static final String BASE_PATH = "/hyundai/wa/";

	private final HyundaiService service;

	/**
	 * start fills the list and shutdown empties it; because start appends, it expects the empty
	 * list that shutdown leaves.
	 */
	private final List<AbstractWAService> webServices = new ArrayList<>();

	public WorkshopAutomation(HyundaiService service) {
		this.service = service;
	}

	public HyundaiService getService() {
		return this.service;
	}

	/**
	 * The instances are created here rather than in the constructor, so each start and shutdown
	 * cycle uses fresh ones.
	 */
	public void start() throws ServiceException {
		this.webServices.add(new AppointmentImpl(this));
		this.webServices.add(new CustomerVehicleImpl(this));
		this.webServices.add(new OpcodeImpl(this));
		this.webServices.add(new PartImpl(this));
		this.webServices.add(new RepairOrderImpl(this));
		this.webServices.add(new JobImpl(this));
		this.webServices.add(new PackageCodeImpl(this));
		try {
			for (AbstractWAService webService : this.webServices) {
				// A service named X is served at /hyundai/wa/X.
				this.service.getServerContext().getHttpServerEngine().addService(webService, BASE_PATH + webService.getServiceName());
				LOG.debug("WorkshopAutomation-Webservice " + webService.getServiceName() + " hinzugefügt");
			}
		} catch (HTTPServerException e) {
			// Unregisters whatever the list holds and clears it before the failure is reported, so
			// a later start begins with an empty list.
			this.shutdown();
			throw new ServiceException("Fehler beim Hinzufügen der WorkshopAutomation-Webservices", e);
		}
	}

	public void shutdown() {
		for (AbstractWAService webService : this.webServices) {
			this.service.getServerContext().getHttpServerEngine().removeService(webService);
		}
		this.webServices.clear();
	}

	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// The settings are read on each request, so a change takes effect without a restart.
		for (Tenant tenant : this.service.getServerContext().getDmsEngine().getTenants()) {
			// Each tenant reports both of its company keys as accepted.
			event.setOkTestResults(tenant.getId(), "company[{company}].wa.enabled", "company[{company}].wa.bereich-stundensatz");
		}
	}

	/**
	 * Die Einstellungen der Firma für WorkshopAutomation; der Bereich des Stundensatzes steht in
	 * "company[{company}].wa.bereich-stundensatz" (ohne Eintrag 0).
	 */
	WAConfiguration getWAConfiguration(CompanyConfiguration companyConfiguration) {
		// Called per request for the company matched by DealerID; it returns a new object each
		// time.
		int company = companyConfiguration.getTennantId();
		WAConfiguration config = new WAConfiguration();
		config.setFirma(company);
		config.setHerstellerCode(companyConfiguration.herstellerCode());
		Integer bereichStundensatz = this.service.getConfiguration().getInteger(company, "company[{company}].wa.bereich-stundensatz");
		// A missing entry gives 0, and a configured value of 3 gives 3.
		config.setBereichStundensatz(bereichStundensatz == null ? 0 : bereichStundensatz);
		return config;
	}
}

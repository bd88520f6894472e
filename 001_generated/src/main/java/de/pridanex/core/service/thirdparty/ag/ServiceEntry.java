/*
 * Registers the Birne HTTP interfaces with the server's HTTP engine when the service starts. start
 * first adds one shared BirneImpl at /ag/WPlaner. It then adds one BirneImplPerCompany for each
 * company from 1 to 9 whose birne.N.enabled flag is set and which the DMS engine reports as
 * existing. Every registered handler is also kept in activatedServices. Registration happens only
 * in start, so configChange marks any changed enable flag as needing a restart rather than
 * applying it live.
 */
package de.pridanex.core.service.thirdparty.ag;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.service.AbstractService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.thirdparty.ag.birne.BirneImpl;
import de.pridanex.core.service.thirdparty.ag.birne.BirneImplPerCompany;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;
import de.bravania.shared.service.thirdparty.ag.ConfigurationParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceEntry extends AbstractService implements ConfigurationParameter {
	private static final Logger		LOG						= LoggerFactory.getLogger(ServiceEntry.class);
	/**
	 * Holds each handler that start hands to the HTTP engine, in registration order; the list is
	 * only appended to.
	 */
	private List<Object> activatedServices;

	public ServiceEntry() {
		super("M101", "Werkstattplaner Birne");

		this.activatedServices = new ArrayList<>();
	}

	@Override
	public Class<? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		try {
			final ServerContext core = this.serviceContext.getServerContext();
			final DMSEngine dmsEngine = core.getDmsEngine();

			LOG.info("Aktiviere die Birne-Schnittstelle");

			// The shared handler gets the whole service configuration. Per-company handlers, built
			// in addAndActivatePerCompany, get the COBOL runtime and a company number instead.
			BirneImpl birne = new BirneImpl(dmsEngine, this.configuration);
			this.serviceContext.getServerContext().getHttpServerEngine().addService(birne, "/ag/WPlaner");
			this.activatedServices.add(birne);

			// falls "pro Company" auch noch aktiviert werden soll. aktuell: fest 9 Firmen. wenn da mal später noch
			// welche dazu kommen, muss
			// man hier die ganze Basic-Radfahrerei noch anpassen
			if (this.configuration.getBoolean("birne.1.enabled")) {
				// Both conditions must hold. A company that is enabled but unknown to the DMS
				// engine is skipped silently, and an existing company whose flag is false gets no
				// endpoint.
				if (dmsEngine.isFirmaExistent(1)) {
					addAndActivatePerCompany(1);
				}
			}

			if (this.configuration.getBoolean("birne.2.enabled")) {
				if (dmsEngine.isFirmaExistent(2)) {
					addAndActivatePerCompany(2);
				}
			}

			if (this.configuration.getBoolean("birne.3.enabled")) {
				if (dmsEngine.isFirmaExistent(3)) {
					addAndActivatePerCompany(3);
				}
			}

			if (this.configuration.getBoolean("birne.4.enabled")) {
				if (dmsEngine.isFirmaExistent(4)) {
					addAndActivatePerCompany(4);
				}
			}

			if (this.configuration.getBoolean("birne.5.enabled")) {
				if (dmsEngine.isFirmaExistent(5)) {
					addAndActivatePerCompany(5);
				}
			}

			if (this.configuration.getBoolean("birne.6.enabled")) {
				if (dmsEngine.isFirmaExistent(6)) {
					addAndActivatePerCompany(6);
				}
			}

			if (this.configuration.getBoolean("birne.7.enabled")) {
				if (dmsEngine.isFirmaExistent(7)) {
					addAndActivatePerCompany(7);
				}
			}

			if (this.configuration.getBoolean("birne.8.enabled")) {
				if (dmsEngine.isFirmaExistent(8)) {
					addAndActivatePerCompany(8);
				}
			}

			if (this.configuration.getBoolean("birne.9.enabled")) {
				if (dmsEngine.isFirmaExistent(9)) {
					addAndActivatePerCompany(9);
				}
			}
		} catch (final HTTPServerException e) {
			// A registration failure aborts the remaining steps, and handlers added before the
			// failing call are not removed here.
			throw new ServiceException("Anmelden der BIRNE-Schnittstelle gescheitert", e);
		}
	}

	private void addAndActivatePerCompany(int company) throws HTTPServerException {
		LOG.info("Aktiviere 'pro Firma' Birne-Schnittstelle für Firma " + company);
		// Example: company 4 yields a BirneImplPerCompany for company 4, mounted at /ag/WPlaner/4
		// next to the shared /ag/WPlaner path.
		BirneImplPerCompany birneCompany = new BirneImplPerCompany(this.serviceContext.getServerContext().getDmsEngine().getCobolRuntime(), company);
		this.serviceContext.getServerContext().getHttpServerEngine().addService(birneCompany, "/ag/WPlaner/" + company);
		this.activatedServices.add(birneCompany);
	}

	@Override
	public void configChange(final ConfigurationChangeEvent event, final boolean isTest) throws ConfigurationChangeException {
		ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("enabled");

		// The result depends only on hasChanged: a toggled flag gives RestartRequired and an
		// untouched one gives Ok. The same rule is applied in turn to the enabled key and to all
		// nine per-company keys.
		entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);


		// These keys must match the ones read in start, so adding a tenth company means extending
		// both lists.
		entry = event.getConfigurationChangeEntry("birne.1.enabled");
		entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);
		entry = event.getConfigurationChangeEntry("birne.2.enabled");
		entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);
		entry = event.getConfigurationChangeEntry("birne.3.enabled");
		entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);
		entry = event.getConfigurationChangeEntry("birne.4.enabled");
		entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);
		entry = event.getConfigurationChangeEntry("birne.5.enabled");
		entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);
		entry = event.getConfigurationChangeEntry("birne.6.enabled");
		entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);
		entry = event.getConfigurationChangeEntry("birne.7.enabled");
		entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);
		entry = event.getConfigurationChangeEntry("birne.8.enabled");
		entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);
		entry = event.getConfigurationChangeEntry("birne.9.enabled");
		entry.setTestResult(entry.hasChanged() ? ConfigurationChangeEntry.Result.RestartRequired : ConfigurationChangeEntry.Result.Ok);


	}

	/**
	 * Nothing is unregistered here; handlers added in start stay with the HTTP engine.
	 */
	@Override
	public void shutdown() {
	}
}

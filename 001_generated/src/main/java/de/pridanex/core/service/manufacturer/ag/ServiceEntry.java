/*
 * Registers HTTP handlers for the AG workshop-planner interface when the service starts. One
 * shared handler is built from the DMS engine and the service configuration and is mounted at
 * /ag/WPlaner. Each company number 1 to 9 may also get its own handler, but only if its
 * birne.N.enabled flag is true and the DMS engine reports that company as existing. Every
 * registered handler is appended to activatedServices. Configuration changes are not applied at
 * runtime: changes to the general flag or any company flag are reported as requiring a restart.
 */
package de.pridanex.core.service.manufacturer.ag;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEntry.Result;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.service.AbstractService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ag.birne.BirneImpl;
import de.pridanex.core.service.manufacturer.ag.birne.BirneImplPerCompany;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;
import de.bravania.shared.service.manufacturer.ag.ConfigurationParameter;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This is the service entry class for the AGs
 */
public class ServiceEntry extends AbstractService implements ConfigurationParameter {

	private static final Logger logger = Logger.getLogger(ServiceEntry.class);
	/**
	 * Holds each handler registered by start and addAndActivatePerCompany, in registration order:
	 * the shared handler first, then the company handlers in ascending company number.
	 */
	private List<Object> activatedServices = new ArrayList<Object>();
	
	/**
	 * Creates a new instance of this class
	 */
	public ServiceEntry() {
		// Passes a fixed service id and display name to the base service.
		super("M101", "Werkstattplaner Birne");
	}

	/*
	 * @see de.pridanex.core.service.AbstractService#getConfigurationParameterClass()
	 */
	@Override
	public Class<? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	/*
	 * @see de.pridanex.core.service.AbstractService#start()
	 */
	@Override
	public void start() throws ServiceException {
		try {
			ServerContext core = serviceContext.getServerContext();	
			DMSEngine dmsEngine = core.getDmsEngine();
			
			logger.info("Aktiviere die Birne-Schnittstelle");
			BirneImpl birne = new BirneImpl(dmsEngine, configuration);
			// The shared handler is registered before any company handler, and each company path
			// extends this one with its number.
			serviceContext.getServerContext().getHttpServerEngine().addService(birne, "/ag/WPlaner");		
			activatedServices.add(birne); 
			
			// For each enabled and existing company also activate the company specific interface
			if (this.configuration.getBoolean("birne.1.enabled")){
				if (dmsEngine.isFirmaExistent(1))
					addAndActivatePerCompany(1);
			}
			if (this.configuration.getBoolean("birne.2.enabled")){
				if (dmsEngine.isFirmaExistent(2))
					addAndActivatePerCompany(2);
			}
			if (this.configuration.getBoolean("birne.3.enabled")){
				if (dmsEngine.isFirmaExistent(3))
					addAndActivatePerCompany(3);
			}
			if (this.configuration.getBoolean("birne.4.enabled")){
				if (dmsEngine.isFirmaExistent(4))
					addAndActivatePerCompany(4);
			}
			if (this.configuration.getBoolean("birne.5.enabled")){
				if (dmsEngine.isFirmaExistent(5))
					addAndActivatePerCompany(5);
			}
			if (this.configuration.getBoolean("birne.6.enabled")){
				if (dmsEngine.isFirmaExistent(6))
					addAndActivatePerCompany(6);
			}
			if (this.configuration.getBoolean("birne.7.enabled")){
				if (dmsEngine.isFirmaExistent(7))
					addAndActivatePerCompany(7);
			}
			if (this.configuration.getBoolean("birne.8.enabled")){
				if (dmsEngine.isFirmaExistent(8))
					addAndActivatePerCompany(8);
			}
			if (this.configuration.getBoolean("birne.9.enabled")){
				if (dmsEngine.isFirmaExistent(9))
					addAndActivatePerCompany(9);
			}
			
		} catch (HTTPServerException e) {
			// Any handlers registered before the failing addService call stay registered and stay
			// in activatedServices. Companies after the failing one are not processed.
			throw new ServiceException("Anmelden der BIRNE-Schnittstelle gescheitert", e);
		}
	}
	
	/**
	 * Unlike the shared handler, this one receives only the COBOL engine from the DMS engine, plus
	 * the company number. The number is appended to the path, so company 4 is served at
	 * /ag/WPlaner/4.
	 */
	private void addAndActivatePerCompany(int company) throws HTTPServerException {
		logger.info("Aktiviere 'pro Firma' Birne-Schnittstelle f\u00fcr Firma " + company);
		BirneImplPerCompany birneCompany = new BirneImplPerCompany(serviceContext.getServerContext().getDmsEngine().getCobolEngine(), company);
		serviceContext.getServerContext().getHttpServerEngine().addService(birneCompany, "/ag/WPlaner/"+company);
		activatedServices.add(birneCompany);
	}

	/*
	 * @see de.pridanex.core.service.AbstractService#shutdown()
	 */
	@Override
	public void shutdown() {
		
	}

	/*
	 * @see de.pridanex.core.service.AbstractService#configChange(de.pridanex.core.config.ConfigurationChangeEvent, boolean)
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("enabled");
		// Only test results are set here. Handlers are registered solely in start, so a changed
		// flag is marked RestartRequired and an unchanged one Ok. The same rule is repeated below
		// for each birne.N.enabled key from 1 to 9.
		entry.setTestResult(entry.hasChanged() ? Result.RestartRequired : Result.Ok);
		
		entry = event.getConfigurationChangeEntry("birne.1.enabled");
		entry.setTestResult(entry.hasChanged() ? Result.RestartRequired : Result.Ok);
		
		entry = event.getConfigurationChangeEntry("birne.2.enabled");
		entry.setTestResult(entry.hasChanged() ? Result.RestartRequired : Result.Ok);
		
		entry = event.getConfigurationChangeEntry("birne.3.enabled");
		entry.setTestResult(entry.hasChanged() ? Result.RestartRequired : Result.Ok);
		
		entry = event.getConfigurationChangeEntry("birne.4.enabled");
		entry.setTestResult(entry.hasChanged() ? Result.RestartRequired : Result.Ok);
		
		entry = event.getConfigurationChangeEntry("birne.5.enabled");
		entry.setTestResult(entry.hasChanged() ? Result.RestartRequired : Result.Ok);
		
		entry = event.getConfigurationChangeEntry("birne.6.enabled");
		entry.setTestResult(entry.hasChanged() ? Result.RestartRequired : Result.Ok);
		
		entry = event.getConfigurationChangeEntry("birne.7.enabled");
		entry.setTestResult(entry.hasChanged() ? Result.RestartRequired : Result.Ok);
		
		entry = event.getConfigurationChangeEntry("birne.8.enabled");
		entry.setTestResult(entry.hasChanged() ? Result.RestartRequired : Result.Ok);
		
		entry = event.getConfigurationChangeEntry("birne.9.enabled");
		entry.setTestResult(entry.hasChanged() ? Result.RestartRequired : Result.Ok);
	}

}

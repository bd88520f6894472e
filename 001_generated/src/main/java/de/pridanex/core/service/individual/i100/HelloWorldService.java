/*
 * Runs a sample service that creates the greeting web service and a servlet on start, registers
 * both with the server's HTTP engine under /I100/HelloWorld, and removes them again on shutdown.
 * The two fields carry the registered objects from start to shutdown, so shutdown removes only
 * what start actually created. Configuration changes are logged but not applied.
 */
package de.pridanex.core.service.individual.i100;

import de.pridanex.api.http.HTTPServerException;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;
import de.bravania.shared.service.individual.i100.ConfigurationParameter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ein Beispieldienst für einen HelloWorld WebService.
 */
public class HelloWorldService extends AbstractDynamicService implements ConfigurationParameter {

	private static final Logger LOG = LoggerFactory.getLogger(HelloWorldService.class);

	/**
	 * Set in start and cleared in shutdown; null means this object is not registered.
	 */
	private HelloWorld webService;
	private HelloWorldServlet servlet;

	public HelloWorldService() {
		super("I100", "Schnittstelle Hello World");
	}

	/**
	 * Only logs whether the configuration is a test or a save. No field depends on configuration,
	 * so nothing is reloaded.
	 */
	@Override
	public void configChange(final ConfigurationChangeEvent event, final boolean isTest) throws ConfigurationChangeException {
		if (isTest) {
			LOG.info("Neue Konfiguration ist zum testen eingegangen");
		} else {
			LOG.info("Neue Konfiguration wird gespeichert");

		}
	}

	@Override
	public Class<? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass() {
		// Returns the parameter interface that this class itself implements.
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		LOG.info("Start des HelloWorld Diensts");
		try {
			LOG.info("F\u00fcge HelloWorld WebService hinzu");
			// The field is assigned before registration, so if addServlet fails later, shutdown
			// still finds and removes the web service.
			webService = new HelloWorldImpl();
			this.serviceContext.getServerContext().getHttpServerEngine().addService(this.webService, "/I100/HelloWorld");

			LOG.info("F\u00fcge HelloWorld Servlet hinzu");
			servlet = new HelloWorldServlet();
			// Uses the same path as the web service, so the HTTP engine receives both objects for
			// one path.
			this.serviceContext.getServerContext().getHttpServerEngine().addServlet(this.servlet, "/I100/HelloWorld");
		} catch (final HTTPServerException e) {
			// Failures from either registration are wrapped here. Any object already registered
			// stays in place until shutdown.
			throw new ServiceException("Fehler beim Hinzuf\u00fcgen unseres WebService", e);
		}
	}

	@Override
	public void shutdown() {
		LOG.info("Beenden des HelloWorld Diensts");

		if (webService != null) {
			LOG.info("Entferne unseren HelloWorld WebService");
			this.serviceContext.getServerContext().getHttpServerEngine().removeService(this.webService);
			// Clearing the field makes a second shutdown skip the removal.
			webService = null;
		}

		if (servlet != null) {
			LOG.info("Entferne unser HelloWorld Servlet");
			this.serviceContext.getServerContext().getHttpServerEngine().removeServlet(this.servlet);
			this.servlet = null;
		}

		// Erzwinge Garbage Collection. Dies ist nur in den seltensten Fällen notwendig
		System.gc();
	}
}

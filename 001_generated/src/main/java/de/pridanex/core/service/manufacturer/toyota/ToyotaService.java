/*
 * Service package that owns one E-FA sub-context. It is created and started in start, stopped and
 * released in shutdown, and it receives every configuration change unchanged.
 */
package de.pridanex.core.service.manufacturer.toyota;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.toyota.efa.EFAContext;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.toyota.ConfigurationParameter;

/**
 * Schnittstellenpaket Toyota: startet E-FA ("Toyota::EFA", Spooler "M044_EFA").
 */
public class ToyotaService extends AbstractDynamicService implements ConfigurationParameter {

	private EFAContext efaContext;

	public ToyotaService() {
		// Passes the service id and display name to the base class.
		super("M044", "Schnittstellenpaket Toyota");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		this.efaContext = new EFAContext(this);
		this.efaContext.start();
	}

	@Override
	public void shutdown() {
		// The guard allows shutdown before start or a second time. Nulling the field means a
		// restart creates a new context instead of reusing the stopped one.
		if (this.efaContext != null) {
			this.efaContext.shutdown();
			this.efaContext = null;
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Relies on start having been called, because efaContext is only set there.
		this.efaContext.configChange(event, isTest);
	}

	public EFAContext getEfaContext() {
		return this.efaContext;
	}
}

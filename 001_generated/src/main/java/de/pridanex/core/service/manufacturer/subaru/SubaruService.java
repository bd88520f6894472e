/*
 * Service package that owns one ASP sub-context. start creates and starts it, shutdown stops and
 * discards it, and configuration changes are passed straight through to it.
 */
package de.pridanex.core.service.manufacturer.subaru;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.subaru.asp.ASPContext;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.subaru.ConfigurationParameter;

/**
 * Schnittstellenpaket Subaru: startet ASP ("Subaru::ASP").
 */
public class SubaruService extends AbstractDynamicService implements ConfigurationParameter {

	private ASPContext aspContext;

	public SubaruService() {
		// Passes the service id and display name to the base class.
		super("M039", "Schnittstellenpaket Subaru");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		this.aspContext = new ASPContext(this);
		this.aspContext.start();
	}

	@Override
	public void shutdown() {
		// The null check makes shutdown harmless before start or when called twice. Clearing the
		// field lets a later start build a fresh context.
		if (this.aspContext != null) {
			this.aspContext.shutdown();
			this.aspContext = null;
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// Needs start to have run first, since the context is only assigned there.
		this.aspContext.configChange(event, isTest);
	}

	public ASPContext getAspContext() {
		return this.aspContext;
	}
}

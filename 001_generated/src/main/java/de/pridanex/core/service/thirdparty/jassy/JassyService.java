/*
 * Registers the Jassy integration as a dynamic service and ties a JassyContext to its lifecycle.
 * start creates and starts a new context, configChange forwards configuration events to it, and
 * shutdown stops it and drops the reference.
 */
package de.pridanex.core.service.thirdparty.jassy;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.jassy.ConfigurationParameter;

public class JassyService extends AbstractDynamicService implements ConfigurationParameter {

	private JassyContext jassyContext;

	public JassyService() {
		super("M110", "jassy");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		jassyContext.configChange(event, isTest);
	}

	@Override
	public void start() throws ServiceException {
		// Each start builds a new context that receives this service.
		jassyContext = new JassyContext(this);
		jassyContext.start();
	}

	@Override
	public void shutdown() {
		if (jassyContext != null) {
			jassyContext.shutdown();
		}
		// Dropping the reference lets a later start build a new context and makes a repeated
		// shutdown do nothing.
		jassyContext = null;
	}

}

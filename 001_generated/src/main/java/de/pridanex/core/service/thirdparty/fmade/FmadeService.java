/*
 * Shell service that passes the service lifecycle and configuration changes to one FsalesContext
 * sub-service. The context is built in the constructor with this service as its owner. start,
 * shutdown and configChange simply forward to it, so any real work, including the HTTP endpoint,
 * lives in the context.
 */
package de.pridanex.core.service.thirdparty.fmade;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.thirdparty.fmade.fsales.FsalesContext;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.fmade.ConfigurationParameter;

public class FmadeService extends AbstractDynamicService implements ConfigurationParameter {

	/** Schnittstelle für 'fSales' **/
	private FsalesContext fsales = null;
	
	
	public FmadeService() {
		super("M109", "fmade");
		// Created before start, so configChange and shutdown always find a non-null context.
		fsales = new FsalesContext(this);
	}


	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		fsales.configChange(event, isTest);
	}


	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}


	@Override
	public void shutdown() {
		fsales.shutdown();
	}


	@Override
	public void start() throws ServiceException {
		fsales.start();
	}

}

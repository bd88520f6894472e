/*
 * Registers the Infomedia interface as a dynamic service with the identifier M114. It hands every
 * lifecycle call to one Microcat sub-service. configChange, start and shutdown do no work of their
 * own; each one delegates to the MicrocatService built in the constructor, so that object must
 * exist before any of them is called.
 */
package de.pridanex.core.service.thirdparty.infomedia;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.thirdparty.infomedia.microcat.MicrocatService;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.thirdparty.infomedia.ConfigurationParameter;

/**
 * Infomedia Schnittstelle
 */
public class InfomediaService extends AbstractDynamicService implements ConfigurationParameter
{
	private MicrocatService microcat = null;
	
	public InfomediaService()
	{
		super("M114", "Infomedia");
		
		// The sub-service gets this instance as its parent and reaches the server context through
		// it.
		microcat = new MicrocatService(this);
	}
	
	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass()
	{
		// The settings are described by the ConfigurationParameter interface, which this class
		// also implements.
		return ConfigurationParameter.class;
	}
	
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException
	{
		microcat.configChange(event, isTest);
	}
	
	@Override
	public void start() throws ServiceException
	{
		microcat.start();
	}
	
	@Override
	public void shutdown()
	{
		microcat.shutdown();
	}
}

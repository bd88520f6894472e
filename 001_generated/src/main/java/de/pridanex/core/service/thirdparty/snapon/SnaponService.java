/*
 * Defines the service with the code M103 and the display name "Schnittstellenpaket Snapon". Its
 * lifecycle owns one PrismContext: initialize creates it, configChange forwards configuration
 * events to it, and start and configChange then call applySettings.
 */
package de.pridanex.core.service.thirdparty.snapon;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.thirdparty.snapon.prism.PrismContext;
import de.pridanex.core.service.thirdparty.snapon.prism.PrismException;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;
import de.bravania.shared.service.thirdparty.snapon.ConfigurationParameter;

public class SnaponService extends AbstractService
implements ConfigurationParameter
{
	private PrismContext prismContext;

	public SnaponService()
	{
		super("M103", "Schnittstellenpaket Snapon");
	}


	@Override
	public Class< ? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass()
	{
		return ConfigurationParameter.class;
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException
	{
		// prismContext is set only by initialize, so configChange needs a successful initialize
		// first. The context receives the event before applySettings runs.
		prismContext.configChange(event, isTest);
		applySettings();
	}

	@Override
	public void initialize() throws ServiceException
	{
		try
		{
			// If the PrismContext constructor throws PrismException, it is wrapped in a
			// ServiceException with the cause kept, and prismContext stays null.
			prismContext = new PrismContext(this);
		}
		catch (PrismException e)
		{
			throw new ServiceException("Fehler beim initialisieren des PRISM-Dienstes", e);
		}
	}

	@Override
	public void start() throws ServiceException
	{
		applySettings();
	}

	private void applySettings()
	{

	}
}

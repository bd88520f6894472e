/*
 * Microcat sub-service of the Infomedia service, identified as "Microcat". Its start and shutdown
 * are empty, so its only active work is answering configuration changes. On a change it records,
 * for each tenant of the DMS engine, one fixed microcat-enabled key as an OK test result. Its
 * constants name the DMSi configuration resource and the settings key that MMPServer reads.
 */
package de.pridanex.core.service.thirdparty.infomedia.microcat;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.thirdparty.infomedia.InfomediaService;

/**
 * MMP-Schnittstelle
 */
public class MicrocatService extends AbstractDynamicSubService<InfomediaService>
{
	public static final String DMSI_CONFIG_FILENAME  = "DMSi-Configuration.xml";
	/**
	 * Classpath resource that MMPServer copies into the DMS temp directory under
	 * DMSI_CONFIG_FILENAME.
	 */
	public static final String DMSI_CONFIG_PATH      = "/res/service/thirdparty/infomedia/microcat/" + DMSI_CONFIG_FILENAME;
	/**
	 * The setting under this key holds a JSON array of compatibility users, read by
	 * MMPServer.buildCompatUserMap.
	 */
	public static final String PARAM_MICROCAT_COMPATUSERS = "microcat.compat-users";
	
	public MicrocatService(InfomediaService service)
	{
		super(service);
	}
	
	@Override
	public void start() throws ServiceException {}
	
	@Override
	public void shutdown() {}
	
	@Override
	public String getSubServiceId()
	{
		return "Microcat";
	}
	
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException
	{
		for (Tenant firma : service.getServerContext().getDmsEngine().getTenants())
		{
			int company = firma.getId();
			
			// Records one OK result per tenant id, and the isTest flag does not change what is
			// recorded.
			event.setOkTestResults(company, new String[]
			{ 
				"company[{company}].microcat.enabled" 
			});
		}
	}
}

/*
 * Contract for one part of a dynamic service: FordService starts, stops and passes configuration
 * changes to each part, and collects the parts' client conditions under their IDs.
 */
package de.pridanex.core.service;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;

import org.json.JSONObject;

/**
 * Ein Teil eines {@link DynamicService}, den dieser mit sich startet und stoppt.
 */
public interface DynamicSubService {

	/**
	 * Key under which the owner files this part's condition JSON.
	 */
	public String getSubServiceId();

	public void start() throws ServiceException;

	public void shutdown();

	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException;

	public JSONObject clientConnectServiceCondition(ClientSession clientSession);

	public JSONObject clientLoginServiceCondition(LoginSession loginSession);
}

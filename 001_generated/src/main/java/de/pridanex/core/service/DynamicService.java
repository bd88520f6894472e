package de.pridanex.core.service;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;

import org.json.JSONObject;

/**
 * Ein Dienst, den die {@link ServiceEngine} nach seinen Einstellungen zur Laufzeit startet und stoppt.
 * Jeder Start arbeitet auf einem frisch gesetzten {@link DynamicServiceContext}.
 */
public interface DynamicService {

	public String getServiceId();

	public String getServiceName();

	public Class<? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass();

	public void setServiceContext(DynamicServiceContext serviceContext);

	public void start() throws ServiceException;

	public void shutdown();

	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException;

	/**
	 * Zustand des Dienstes, den ein Client beim Verbinden erhält; null wenn es nichts zu melden gibt.
	 */
	public JSONObject clientConnectServiceCondition(ClientSession clientSession);

	/**
	 * Zustand des Dienstes, den ein Benutzer bei der Anmeldung erhält; null wenn es nichts zu melden gibt.
	 */
	public JSONObject clientLoginServiceCondition(LoginSession loginSession);
}

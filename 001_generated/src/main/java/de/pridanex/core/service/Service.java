package de.pridanex.core.service;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;

/**
 * Ein Dienst im Kompatibilitätsmodus: er wird von einem {@link ServiceContext} erzeugt, initialisiert
 * und immer gestartet, sofern seine Konfiguration "enabled" gesetzt hat.
 */
public interface Service {

	public String getServiceId();

	public String getServiceName();

	/**
	 * Die Klasse mit den Konfigurationsparametern und ihren Vorgabewerten; null für nur die
	 * Basisparameter.
	 */
	public Class<? extends AbstractServiceConfigurationParameter> getConfigurationParameterClass();

	/**
	 * Name des Dienst-Loggers; null für den Paketnamen der Dienstklasse.
	 */
	public String getLoggerName();

	public void setServiceContext(ServiceContext serviceContext);

	public void initialize() throws ServiceException;

	public void start() throws ServiceException;

	public void shutdown();

	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException;
}

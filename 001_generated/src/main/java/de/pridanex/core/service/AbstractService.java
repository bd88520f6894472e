package de.pridanex.core.service;

import de.pridanex.core.ServerContext;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileServer;

/**
 * Basis der Dienste im Kompatibilitätsmodus. Der {@link ServiceContext} reicht sich nach dem Aufbau
 * von Konfiguration und Logger über {@link #setServiceContext(ServiceContext)} herein.
 */
public abstract class AbstractService implements Service {

	private final String serviceId;
	private final String serviceName;

	protected ServiceContext serviceContext;

	protected ServerContext serverContext;

	/**
	 * Die Konfiguration des Dienstes (service.config mit den Vorgaben der Parameterklasse).
	 */
	protected Configuration configuration;

	protected AbstractService(String serviceId, String serviceName) {
		this.serviceId = serviceId;
		this.serviceName = serviceName;
	}

	@Override
	public String getServiceId() {
		return this.serviceId;
	}

	@Override
	public String getServiceName() {
		return this.serviceName;
	}

	@Override
	public String getLoggerName() {
		return null;
	}

	public ServerContext getServerContext() {
		return this.serverContext;
	}

	public Configuration getConfiguration() {
		return this.configuration;
	}

	/**
	 * Der Dateiablage-Bereich dieses Dienstes in der Datenbank, benannt nach der Service-ID.
	 */
	public DatabaseFileServer getServiceFileServer() {
		return this.serverContext.getDatabaseEngine().getFileServer(this.serviceId);
	}

	public AbstractServiceContext getServiceContext() {
		return this.serviceContext;
	}

	@Override
	public void setServiceContext(ServiceContext serviceContext) {
		this.serviceContext = serviceContext;
		this.serverContext = serviceContext.getServerContext();
		this.configuration = serviceContext.getConfiguration();
	}

	/**
	 * Ein Dienst ohne eigene Initialisierung ist nach dem Erzeugen bereit.
	 */
	@Override
	public void initialize() throws ServiceException {
	}

	/**
	 * Ein Dienst, der beim Start nichts Dauerhaftes anlegt, hat beim Beenden nichts abzubauen.
	 */
	@Override
	public void shutdown() {
	}
}

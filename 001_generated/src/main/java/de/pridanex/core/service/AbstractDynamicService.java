package de.pridanex.core.service;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.core.ServerContext;
import de.pridanex.core.config.PersistenceConfiguration;
import de.bravania.shared.config.Configuration;
import de.renvofen.commons.config.Config;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileServer;

import org.json.JSONObject;

/**
 * Basis der dynamischen Dienste. Der {@link DynamicServiceContext} setzt sich vor jedem Start über
 * {@link #setServiceContext(DynamicServiceContext)}; danach stehen Server, Konfiguration und
 * Einstellungen bereit.
 */
public abstract class AbstractDynamicService implements DynamicService {

	private final String serviceId;
	private final String serviceName;

	protected DynamicServiceContext serviceContext;

	protected ServerContext serverContext;

	/**
	 * Die Konfiguration des Dienstes (service.config mit den Vorgaben der Parameterklasse).
	 */
	protected Configuration configuration;

	/**
	 * Vom Dienst selbst geschriebene Werte (service.properties).
	 */
	protected PersistenceConfiguration settings;

	protected AbstractDynamicService(String serviceId, String serviceName) {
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
	public void setServiceContext(DynamicServiceContext serviceContext) {
		this.serviceContext = serviceContext;
		this.serverContext = serviceContext.getServerContext();
		this.configuration = serviceContext.getConfiguration();
		this.settings = serviceContext.getSettings();
	}

	public DynamicServiceContext getServiceContext() {
		return this.serviceContext;
	}

	public ServerContext getServerContext() {
		return this.serverContext;
	}

	public Configuration getConfiguration() {
		return this.configuration;
	}

	public PersistenceConfiguration getSettings() {
		return this.settings;
	}

	public boolean isDebuggingEnabled() {
		return this.serviceContext.isDebuggingEnabled();
	}

	/**
	 * Der Dateiablage-Bereich dieses Dienstes in der Datenbank, benannt nach der Service-ID.
	 */
	public DatabaseFileServer getServiceFileServer() {
		return this.serverContext.getDatabaseEngine().getFileServer(this.serviceId);
	}

	/**
	 * Ein Dienst, der beim Start nichts Dauerhaftes anlegt, hat beim Stoppen nichts abzubauen.
	 */
	@Override
	public void shutdown() {
	}

	/**
	 * Einstellungen dieses Dienstes in der Datenbank für eine Schnittstelle, unabhängig von der Firma.
	 */
	public Config getDatabaseConfig(Interface iface) {
		return this.serverContext.getDatabaseEngine().getDatabaseConfig(this.serviceId, iface, null);
	}

	/**
	 * Einstellungen dieses Dienstes in der Datenbank für eine Schnittstelle und eine Firma.
	 */
	public Config getDatabaseConfig(Interface iface, int company) {
		return this.serverContext.getDatabaseEngine().getDatabaseConfig(this.serviceId, iface, (short) company);
	}

	@Override
	public JSONObject clientConnectServiceCondition(ClientSession clientSession) {
		return null;
	}

	@Override
	public JSONObject clientLoginServiceCondition(LoginSession loginSession) {
		return null;
	}
}

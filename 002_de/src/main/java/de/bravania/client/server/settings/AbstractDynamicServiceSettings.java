package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FormatException;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.config.Configuration;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Base for service settings that fetch and store their configuration as Java properties text
 * through the "core" generic endpoint, addressed by serviceId.
 */
public abstract class AbstractDynamicServiceSettings implements DynamicServiceSettings 
{
	protected Client client;
	protected LoginSession loginSession;
	protected String serviceId;
	
	public AbstractDynamicServiceSettings(Client client, LoginSession loginSession, String serviceId)
	{
		this.client = client;
		this.loginSession = loginSession;
		this.serviceId = serviceId;
	}
	
	/**
	 * Blocks until the server answers; a missing "config" key makes getString throw, so no empty
	 * configuration is ever built.
	 */
	Configuration loadConfiguration(Class<?> defaultsFromClass) throws ServiceException, GenericException, IOException
	{
		GenericRequest request = new GenericRequest("core");
		request.setMethod("getConfiguration");
		request.put("serviceId", serviceId);
	
		GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
		JSONObject response = genericResponse.getResponse();
		
		Properties prop = new Properties();
		StringReader in = new StringReader(response.getString("config"));
		
		prop.load(in);
		
		// Keys absent from the server text fall back to defaults taken from defaultsFromClass.
		return new Configuration(prop, defaultsFromClass);
	}
	
	/**
	 * getConfigFromUI runs first, so a FormatException from it stops the upload before any request
	 * is sent.
	 */
	void uploadConfiguration() throws IOException, ServiceException, GenericException, FormatException
	{
		Configuration newConfig = getConfigFromUI();

		GenericRequest request = new GenericRequest("core");
		request.setMethod("setConfiguration");
		
		StringWriter writer = new StringWriter();
		// store writes a timestamp comment line; a null comment adds no further header line.
		newConfig.getBaseConfig().getProperties().store(writer, null);
		
		JSONObject params = new JSONObject();
		params.put("version", 1);
		params.put("config", writer.toString());
		params.put("serviceId", serviceId);
		
		request.setParams(params);
		
		GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
		JSONObject response = genericResponse.getResponse();
		
		// The result entries go to the subclass together with the config that was sent, so it can
		// judge success per entry.
		handleServerReturn(newConfig, response.getJSONArray("resultEntries"));
	}
	
	/**
	 * Wird aufgerufen, wenn der Server eine Antwort schickt nach
	 * einem Versuch die Konfiguration hochzuladen
	 * 
	 * @param config Die zu hochzuladene Config (gefüllt)
	 * @param entries enthält eine Liste mit Ergebnis-Einträgen
	 * die darauf schließen lassen ob der Upload erfolgreich war 
	 */
	protected abstract void handleServerReturn(Configuration config, JSONArray entries);
	
	/**
	 * Wird aufgerufen, bevor ein Versuch gestartet wird die Konfiguration hochzuladen.
	 * Die Konfiguration sollte komplett sein. -> Gegebenfalls Gründe an den Benutzer
	 * kommunizieren und FormatException werfen
	 * 
	 * @return die Liste der Konfigurationsparameter
	 */
	protected abstract Configuration getConfigFromUI() throws FormatException;
}

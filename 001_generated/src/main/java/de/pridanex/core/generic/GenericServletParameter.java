package de.pridanex.core.generic;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.lanvotix.generic.GenericRequest;

import org.json.JSONObject;

/**
 * Basis Interface für {@link GenericServlet} Parameter
 */
public interface GenericServletParameter  {

	/**
	 * Gibt die JSON Parameter betreffend des Aktuellen Aufrufs zurück
	 * 
	 * @return
	 */
	JSONObject getRequestParameter();

	/**
	 * Gibt die Aktuelle Client seitige Client-Session zurück
	 * 
	 * @return
	 */
	ClientSession getClientSession();
	/**
	 * Gibt die Aktuelle Anmelde-Session zurück (sofern eine Aktive LoginSession besteht)
	 * @return
	 */
	LoginSession getLoginSession();
	/**
	 * Gibt die komplette rohe Anfrage zurück
	 */
	GenericRequest getGenericRequest();

}

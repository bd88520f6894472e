/*
 * Bundles a generic request with the client and login session it arrived on, so a GenericServlet
 * gets everything through one GenericServletParameter. The routing context creates one for each
 * call it dispatches to a module.
 */
package de.pridanex.core.generic;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.lanvotix.generic.GenericRequest;

import org.json.JSONObject;

class DefaultGenericServletRequest implements GenericServletParameter {
	
	private GenericRequest genericRequest;
	private ClientSession clientSession;
	private LoginSession loginSession;
	
	public DefaultGenericServletRequest(GenericRequest genericRequest, ClientSession clientSession, LoginSession loginSession) {
		this.genericRequest = genericRequest;
		this.clientSession = clientSession;
		this.loginSession = loginSession;
	}

	@Override
	public JSONObject getRequestParameter() {
		// Reads the params from the wrapped request on every call instead of copying them at
		// construction.
		return genericRequest.getParams();
	}

	@Override
	public ClientSession getClientSession() {
		// May be null: the line-protocol handler passes null for both sessions when no login
		// session id was given.
		return clientSession;
	}

	@Override
	public LoginSession getLoginSession() {
		return loginSession;
	}

	@Override
	public GenericRequest getGenericRequest() {
		return genericRequest;
	}
	
}

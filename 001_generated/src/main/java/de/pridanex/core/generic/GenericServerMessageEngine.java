/*
 * Contract for registering GenericServlet modules under a target name and for dispatching a
 * generic request, together with its client and login session, to its destination.
 */
package de.pridanex.core.generic;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

/**
 * Basis Anfragen Schnittstelle die an GenericServlet's Weiterleitet
 */
public interface GenericServerMessageEngine {

	/**
	 * In the implementation shown, passing a null receiver removes the target instead of storing
	 * it.
	 */
	void setGenericServerMessageReceiver (String target, GenericServlet receiver);
	GenericServlet removeGenericServerMessageReceiver (String target);
	
	GenericResponse fireGenericServerMessage(ClientSession clientSession, LoginSession loginSession, GenericRequest genericRequest)
			throws GenericException, ServiceException;
}

package de.pridanex.core.generic;

import de.lanvotix.generic.GenericException;

/**
 * Allgemeiner Anfragen Handler für das Serverseitige Anfragen Routing
 */
public interface GenericServlet {

	/**
	 * Wird jeweils für eingehende Anfragen aufgerufen
	 * 
	 * @param method
	 * @param params
	 * @throws GenericException
	 */
	de.lanvotix.generic.GenericServletResponse genericServletRequest(String method, GenericServletParameter params)
			throws GenericException;
}

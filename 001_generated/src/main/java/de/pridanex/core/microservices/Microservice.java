package de.pridanex.core.microservices;

import de.pridanex.core.generic.GenericServlet;

/**
 * Dieses Interface definiert generische Standardmethoden für jeden Microservice des DMS Server
 * Kernels. Jedes Microservice ist zugleich ein GenericServlet.
 *
 */
public interface Microservice extends GenericServlet {

	/**
	 * Name des Modules unter welchem dieses Microservice zusammengefasst wird.
	 *
	 * @return Name des Modules unter welcher das Microservice angeboten wird.
	 */
	public String getModuleName();

}

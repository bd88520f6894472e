/*
 * A generic message receiver that also reports a module name.
 */
package de.bravania.client.microservices;

import de.bravania.client.GenericMessageReceiver;

public interface Microservice extends GenericMessageReceiver {
	
	public String getModuleName();
	
}

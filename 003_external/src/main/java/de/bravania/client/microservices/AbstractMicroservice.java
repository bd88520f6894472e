/*
 * Base class for microservices that stores the client context passed at construction for
 * subclasses to use.
 */
package de.bravania.client.microservices;

import de.bravania.client.Client;

public abstract class AbstractMicroservice implements Microservice {

	protected Client clientContext;
	
	public AbstractMicroservice(Client clientContext) {
		this.clientContext = clientContext;
	}

}

package de.pridanex.core.microservices;

import de.pridanex.core.ServerContext;

/**
 * Mit dieser Klasse werden interne Microservices des DMS Server Kernel implementiert.
 *
 */
public abstract class AbstractMicroservice implements Microservice {
	protected ServerContext serverContext = null;

	public AbstractMicroservice(final ServerContext serverContext) {
		this.serverContext = serverContext;
	}
}

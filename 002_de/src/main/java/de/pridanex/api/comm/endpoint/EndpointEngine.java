package de.pridanex.api.comm.endpoint;

/**
 * Die Engine, über welche die Clients per Endpoint-Schicht mit dem Server verbunden sind. Plugins
 * erhalten sie über den ServerContext.
 */
public interface EndpointEngine {

}

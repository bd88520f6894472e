package de.pridanex.api.comm.endpoint.client;

/**
 * Marker interface for listeners of a {@link ClientCommEngine}.
 */
public interface ClientCommEngineListener {

}

package de.bravania.shared.communication.generic.server.core;

/**
 * Namen des Core-Service auf dem Server.
 */
public interface ServerCoreServiceConstants {

}

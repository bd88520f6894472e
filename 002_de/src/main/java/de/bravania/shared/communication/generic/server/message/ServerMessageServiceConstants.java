package de.bravania.shared.communication.generic.server.message;

/**
 * Namen des Nachrichten-Service auf dem Server.
 */
public interface ServerMessageServiceConstants {

}

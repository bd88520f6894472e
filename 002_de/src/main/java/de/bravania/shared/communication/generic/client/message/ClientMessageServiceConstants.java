package de.bravania.shared.communication.generic.client.message;

/**
 * Namen des Nachrichten-Service auf dem Client.
 */
public interface ClientMessageServiceConstants {

}

package de.bravania.shared.transport;

/**
 * Eine Anfrage, die ein Plugin über den Server an eine Gegenstelle schickt.
 */
public class TransportRequest {

}

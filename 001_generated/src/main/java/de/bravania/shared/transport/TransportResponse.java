package de.bravania.shared.transport;

/**
 * Die Antwort der Gegenstelle auf einen {@link TransportRequest}.
 */
public class TransportResponse {

}

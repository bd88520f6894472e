package de.bravania.shared.transport;

/**
 * Ein {@link TransportRequest} konnte nicht zugestellt oder beantwortet werden.
 */
public class TransportException extends Exception {

	private static final long serialVersionUID = 1L;

}

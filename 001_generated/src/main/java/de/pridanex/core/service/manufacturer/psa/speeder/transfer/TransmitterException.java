/*
 * Checked exception that every Transmitter operation declares, with the usual four constructors
 * for message and cause.
 */
package de.pridanex.core.service.manufacturer.psa.speeder.transfer;

/**
 * Allgemeine Exception für die gesamte Klassenhierarchie von {@link Transmitter}
 *
 */
public class TransmitterException extends Exception {

	public TransmitterException() {
	}

	public TransmitterException( final String message, final Throwable cause) {
		super(message, cause);
	}

	public TransmitterException( final String message) {
		super(message);
	}

	public TransmitterException( final Throwable cause ) {
		super(cause);
	}
}

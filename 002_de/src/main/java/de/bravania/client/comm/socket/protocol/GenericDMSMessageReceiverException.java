/*
 * Checked exception declared by GenericDMSMessageReceiver.messageReceived; each constructor passes
 * its message and cause, where given, straight to Exception.
 */
package de.bravania.client.comm.socket.protocol;

public class GenericDMSMessageReceiverException extends Exception {

	public GenericDMSMessageReceiverException() {
	}

	/**
	 * @param message
	 * @param cause
	 */
	public GenericDMSMessageReceiverException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public GenericDMSMessageReceiverException(String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public GenericDMSMessageReceiverException(Throwable cause) {
		super(cause);
	}

}

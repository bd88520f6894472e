/*
 * Checked exception thrown by receiveFile when handling an incoming file fails; each constructor
 * passes its message and cause to Exception.
 */
package de.pridanex.core.service.manufacturer.seat.iaxd;

public class IAXDReceiverException extends Exception {

    public IAXDReceiverException() {
        super();
    }

    public IAXDReceiverException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public IAXDReceiverException(String msg) {
        super(msg);
    }

    public IAXDReceiverException(Throwable cause) {
        super(cause);
    }
}

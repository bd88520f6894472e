/*
 * Checked exception that EtisVehicle.parse throws when a page holds no primary vehicle data; it
 * only passes message and cause to Exception.
 */
package de.bravania.client.dms.tools.ford.etis;

public class EtisException extends Exception {

    public EtisException() {}

    public EtisException(String message, Throwable cause) {
        super(message, cause);
    }

    public EtisException(String message) {
        super(message);
    }

    public EtisException(Throwable cause) {
        super(cause);
    }

}

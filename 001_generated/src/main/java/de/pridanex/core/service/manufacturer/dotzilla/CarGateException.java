/*
 * Checked exception that CarGateService uses to report failed decryption, DMS export or FTP
 * upload; each constructor passes its message and cause straight to Exception.
 */
package de.pridanex.core.service.manufacturer.dotzilla;

public class CarGateException extends Exception {

	public CarGateException() {
		super();
	}

	public CarGateException(String message, Throwable cause) {
		super(message, cause);
	}

	public CarGateException(String message) {
		super(message);
	}

	public CarGateException(Throwable cause) {
		super(cause);
	}

}

/*
 * Checked exception whose four constructors hand message and cause straight to Exception, so any
 * method throwing it must declare it.
 */
package de.pridanex.core.microservices.printserver;

public class PrinterDriverInstallationException extends Exception {

	public PrinterDriverInstallationException() {
		// nothing todo
	}

	public PrinterDriverInstallationException(String message, Throwable cause) {
		super(message, cause);
	}

	public PrinterDriverInstallationException(String message) {
		super(message);
	}

	public PrinterDriverInstallationException(Throwable cause) {
		super(cause);
	}

}

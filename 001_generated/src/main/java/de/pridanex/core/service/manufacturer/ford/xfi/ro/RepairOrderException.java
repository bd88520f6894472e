/*
 * Checked exception type whose four constructors only pass an optional message and cause on to
 * Exception.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.ro;

public class RepairOrderException extends Exception {

	public RepairOrderException() {
		super();
	}

	public RepairOrderException(String message) {
		super(message);
	}

	public RepairOrderException(String message, Throwable cause) {
		super(message, cause);
	}

	public RepairOrderException(Throwable cause) {
		super(cause);
	}

}

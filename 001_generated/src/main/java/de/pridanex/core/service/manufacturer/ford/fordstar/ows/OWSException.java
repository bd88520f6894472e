/*
 * A checked exception that OWSContext.pushRepairOrder throws when the interface is inactive, the
 * file name is invalid or the file is missing.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.ows;

public class OWSException extends Exception {
	public OWSException() {
		super();
	}
	public OWSException(String message, Throwable cause) {
		super(message, cause);
	}
	public OWSException(String message) {
		super(message);
	}
	public OWSException(Throwable cause) {
		super(cause);
	}
}

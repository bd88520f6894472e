/*
 * Checked exception for this package, offering the four usual Exception constructors (none,
 * message, message with cause, cause), so callers must catch or declare it.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

public class XFIException extends Exception {

	public XFIException() {
		super();
	}

	public XFIException(String message) {
		super(message);
	}

	public XFIException(String message, Throwable cause) {
		super(message, cause);
	}

	public XFIException(Throwable cause) {
		super(cause);
	}

}

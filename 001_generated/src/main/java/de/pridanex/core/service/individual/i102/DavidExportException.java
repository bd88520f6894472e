/*
 * Checked exception for export failures, offering the four standard constructors for message and
 * cause.
 */
package de.pridanex.core.service.individual.i102;

public class DavidExportException extends Exception {

	public DavidExportException() {
		super();
	}

	public DavidExportException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public DavidExportException(final String message) {
		super(message);
	}

	public DavidExportException(final Throwable cause) {
		super(cause);
	}

}

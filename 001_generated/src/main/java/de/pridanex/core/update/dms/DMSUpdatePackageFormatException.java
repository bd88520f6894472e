/*
 * Checked exception for a DMS update package format error; it extends Exception directly and,
 * unlike DMSUpdateException, carries no fatal flag.
 */
package de.pridanex.core.update.dms;

public class DMSUpdatePackageFormatException extends Exception {
	
	private static final long serialVersionUID = 6621405614002463647L;
	
	public DMSUpdatePackageFormatException(final String message, final Throwable cause) {
		super(message, cause);
	}
	
	public DMSUpdatePackageFormatException(final String message) {
		super(message);
	}
	
	public DMSUpdatePackageFormatException(final Throwable cause) {
		super(cause);
	}
	
}

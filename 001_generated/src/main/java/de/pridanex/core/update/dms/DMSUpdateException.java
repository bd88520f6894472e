/*
 * Server exception for DMS update failures that carries a fatal flag. Every constructor that omits
 * the flag passes true, so errors count as fatal unless a caller says otherwise. The flag drives
 * isFatal and isSoft and picks which German suffix getMessage appends.
 */
package de.pridanex.core.update.dms;

import de.pridanex.core.ServerException;

public class DMSUpdateException extends ServerException {
	
	private static final long serialVersionUID = -9074838284003443520L;
	private boolean fatal;
	
	public DMSUpdateException() {
		this(true);
	}
	
	public DMSUpdateException(final String message, final Throwable cause) {
		this(message, cause, true);
	}
	
	public DMSUpdateException(final String message) {
		this(message, true);
	}
	
	public DMSUpdateException(final Throwable cause) {
		this(cause, true);
	}
	
	public DMSUpdateException(final boolean fatal) {
		this.fatal = fatal;
	}
	
	public DMSUpdateException(final String message, final Throwable cause, final boolean fatal) {
		super(message, cause);
		this.fatal = fatal;
	}
	
	public DMSUpdateException(final String message, final boolean fatal) {
		super(message);
		this.fatal = fatal;
	}
	
	public DMSUpdateException(final Throwable cause, final boolean fatal) {
		super(cause);
		this.fatal = fatal;
	}
	
	public boolean isFatal() {
		return this.fatal;
	}
	
	public boolean isSoft() {
		return !this.fatal;
	}
	
	@Override
	public String getMessage() {
		String message = super.getMessage();
		// A fatal error gets a note that changes to the DMS were made, and a soft one a note that
		// none were. If the superclass message is null, concatenation yields "null" followed by
		// the suffix.
		if (this.fatal) {
			message += " - Änderungen am DMS wurden durchgeführt.";
		} else {
			message += " - Es wurden keine Änderungen am DMS durchgeführt.";
		}
		return message;
	}
}

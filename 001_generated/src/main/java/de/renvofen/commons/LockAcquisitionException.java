package de.renvofen.commons;

/**
 * Die Sperre eines {@link TimeoutLockGuard} konnte nicht erlangt werden.
 */
public class LockAcquisitionException extends Exception {

	private static final long serialVersionUID = 1L;

	public LockAcquisitionException(String message) {
		super(message);
	}

	public LockAcquisitionException(String message, Throwable cause) {
		super(message, cause);
	}
}

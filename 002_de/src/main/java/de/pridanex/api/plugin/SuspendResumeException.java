package de.pridanex.api.plugin;

/**
 * Das Plugin konnte nicht angehalten oder fortgesetzt werden.
 */
public class SuspendResumeException extends Exception {

	private static final long serialVersionUID = 1L;

	public SuspendResumeException(String message) {
		super(message);
	}

	public SuspendResumeException(String message, Throwable cause) {
		super(message, cause);
	}
}

package de.bravania.client.dms.tools.jassy;

/**
 * JassyException - Exception während der Bearbeitung einer Jassy-Session oder eines Jassy-Methodenaufrufs
 */
public class JassyException extends Exception {

	/**
	 * Error raised while handling a Jassy session or a Jassy method call.
	 */
	public JassyException() {
	}
	
	public JassyException(String message,
			Throwable cause) {
		super(message, cause);
	}

	public JassyException(String message) {
		super(message);
	}

	public JassyException(Throwable cause) {
		super(cause);
	}
}

/*
 * Checked exception declared by CentralServerEngine calls; its constructors pass message and cause
 * to Exception unchanged.
 */
package de.pridanex.core.central;

public class CentralServerException extends Exception {
	
	public CentralServerException() {
		
	}

	public CentralServerException(String message, Throwable cause) {
		super(message, cause);
	}

	public CentralServerException(String message) {
		super(message);
	}

	public CentralServerException(Throwable cause) {
		super(cause);
	}
}

/*
 * Stand-in for the isCOBOL runtime (com.iscobol), which is proprietary and not available here.
 * Raised when a called program ends the run unit (STOP RUN) instead of returning.
 */
package com.iscobol.java;

public class StopRunAsException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public StopRunAsException(String message) {
		super(message);
	}
}

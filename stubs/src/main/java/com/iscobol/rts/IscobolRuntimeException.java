/*
 * Stand-in for the isCOBOL runtime (com.iscobol), which is proprietary and not available here.
 * An error raised by the runtime, for example a called program that does not exist.
 */
package com.iscobol.rts;

public class IscobolRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public IscobolRuntimeException(String message) {
		super(message);
	}
}

/*
 * Numeric error codes that ProcessMessageTask writes into error responses.
 */
package de.pridanex.api.comm.endpoint;

public interface ErrorCode {

	public static final int EXCEPTION_DURING_SERVICEPROCESSING = 100;
	public static final int UNKNOWN_TARGET_SERVICE = 10;
}

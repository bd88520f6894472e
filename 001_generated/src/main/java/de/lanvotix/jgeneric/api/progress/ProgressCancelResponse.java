/*
 * Builds the server's answer to a cancel request; ok carries no message, and rejected carries the
 * reason.
 */
package de.lanvotix.jgeneric.api.progress;

/**
 * Antwort des Servers auf {@link ProgressCancelRequest}.
 */
public record ProgressCancelResponse(boolean accepted, String message) {

	public static ProgressCancelResponse ok() {
		return new ProgressCancelResponse(true, null);
	}

	public static ProgressCancelResponse rejected(String message) {
		return new ProgressCancelResponse(false, message);
	}
}

/*
 * Builds the closing report of a process with one factory per end state, each stamped with the
 * current time.
 */
package de.lanvotix.jgeneric.api.progress;

import java.time.Instant;

/**
 * Abschluss eines Vorgangs: erfolgreich, abgebrochen oder gescheitert (dann mit Fehler).
 */
public record ProgressFinish(String progressId, ProgressState state, String summary, ProgressError error,
		Instant timestamp) {

	public static ProgressFinish ok(String progressId, String summary) {
		return new ProgressFinish(progressId, ProgressState.SUCCEEDED, summary, null, Instant.now());
	}

	public static ProgressFinish canceled(String progressId, String summary) {
		return new ProgressFinish(progressId, ProgressState.CANCELED, summary, null, Instant.now());
	}

	/**
	 * Only a failed finish carries a ProgressError; ok and canceled leave error null.
	 */
	public static ProgressFinish failed(String progressId, String summary, ProgressError error) {
		return new ProgressFinish(progressId, ProgressState.FAILED, summary, error, Instant.now());
	}
}

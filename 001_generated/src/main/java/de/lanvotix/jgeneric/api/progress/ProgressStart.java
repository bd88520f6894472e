package de.lanvotix.jgeneric.api.progress;

import java.time.Instant;

/**
 * Meldet dem Client den Beginn eines Vorgangs mit eigener Fortschrittsanzeige.
 */
public record ProgressStart(String progressId, String title, String message, boolean cancellable, ProgressPlan plan,
		String detail, Instant timestamp) {
}

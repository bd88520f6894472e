package de.lanvotix.jgeneric.api.progress;

import java.time.Instant;

/**
 * Zwischenstand eines Vorgangs, gesamt und für die laufende Stufe. Unbekannte Werte
 * sind null.
 */
public record ProgressUpdate(String progressId, ProgressState state, Integer stageIndex, Integer stageCount,
		String stageName, Long workDone, Long totalWork, Integer percent, Long stageWorkDone, Long stageTotalWork,
		Integer stagePercent, String message, String detail, Instant timestamp) {
}

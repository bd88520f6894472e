package de.lanvotix.jgeneric.api.progress;

/**
 * Fehler, mit dem ein Vorgang gescheitert ist.
 */
public record ProgressError(String code, String message, String details) {
}

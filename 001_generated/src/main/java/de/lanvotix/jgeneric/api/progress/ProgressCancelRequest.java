package de.lanvotix.jgeneric.api.progress;

/**
 * Bitte des Clients, einen laufenden Vorgang abzubrechen.
 */
public record ProgressCancelRequest(String progressId) {
}

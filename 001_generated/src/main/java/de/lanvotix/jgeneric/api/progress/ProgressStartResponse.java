package de.lanvotix.jgeneric.api.progress;

/**
 * Antwort des Clients auf {@link ProgressStart}: nur ein angenommener Vorgang wird
 * weiter gemeldet.
 */
public record ProgressStartResponse(boolean accepted, String message) {
}

/*
 * Handle to a scheduled task; cancel stops its future runs.
 */
package de.pridanex.core.telemetry.dispatch;

public interface TelemetryScheduledTask {
    void cancel();
}

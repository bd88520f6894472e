/*
 * Schedules one-shot and fixed-rate tasks, and returns a handle that cancels the scheduled task.
 */
package de.pridanex.core.telemetry.dispatch;

public interface TelemetryDispatchScheduler {
    TelemetryScheduledTask schedule(Runnable task, long delayMillis);

    TelemetryScheduledTask scheduleAtFixedRate(Runnable task, long initialDelayMillis, long periodMillis);
}

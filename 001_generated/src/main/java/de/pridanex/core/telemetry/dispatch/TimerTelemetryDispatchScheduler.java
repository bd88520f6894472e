/*
 * Implements the dispatcher's scheduler on the shared java.util.Timer returned by Utils. Each call
 * wraps the runnable in a new TimerTask and returns that task's cancel method as the handle.
 */
package de.pridanex.core.telemetry.dispatch;

import de.pridanex.core.utils.Utils;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerTelemetryDispatchScheduler implements TelemetryDispatchScheduler {
    @Override
    public TelemetryScheduledTask schedule(Runnable task, long delayMillis) {
        TimerTask timerTask = toTimerTask(task);
        // Tasks run on the single shared timer thread, so runnables should be short; the
        // dispatcher's runnables only hand work to its executor.
        globalTimer().schedule(timerTask, delayMillis);
        return timerTask::cancel;
    }

    @Override
    public TelemetryScheduledTask scheduleAtFixedRate(Runnable task, long initialDelayMillis, long periodMillis) {
        TimerTask timerTask = toTimerTask(task);
        // With fixed-rate timing, late runs are made up by runs in quick succession.
        globalTimer().scheduleAtFixedRate(timerTask, initialDelayMillis, periodMillis);
        return timerTask::cancel;
    }

    private java.util.Timer globalTimer() {
        return Utils.getGlobalTimer();
    }

    // Einzelne Dispatcher-Aufgaben sollen eigenständig canceln können und nicht den globalen Timer beenden.
    private TimerTask toTimerTask(Runnable task) {
        // A new TimerTask is needed for each call because a Timer refuses a task that was already
        // scheduled.
        return new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        };
    }
    
}

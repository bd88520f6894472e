/*
 * Reports the progress of one job to a remote client UI. start must come first; the step, stage
 * and total methods then update counters and push RUNNING updates, and a finish method or close
 * ends the progress. sendUpdate throttles updates: it sends when forced, and otherwise only when a
 * percentage changed or minInterval has passed. RemoteExceptions from update and finish are
 * swallowed, so an unreachable client does not fail the job on those calls. Cancel flags come from
 * overridable hooks.
 */
package de.pridanex.core.client.progress;

import de.renvofen.jgeneric.JGenericRequestContext;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.jgeneric.api.progress.ClientProgressUiService;
import de.lanvotix.jgeneric.api.progress.ProgressError;
import de.lanvotix.jgeneric.api.progress.ProgressFinish;
import de.lanvotix.jgeneric.api.progress.ProgressPlan;
import de.lanvotix.jgeneric.api.progress.ProgressStart;
import de.lanvotix.jgeneric.api.progress.ProgressStartResponse;
import de.lanvotix.jgeneric.api.progress.ProgressState;
import de.lanvotix.jgeneric.api.progress.ProgressUpdate;

import java.time.Duration;
import java.time.Instant;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public class ProgressReporter implements AutoCloseable {

    private final ClientProgressUiService client;
    private final Duration minInterval;

    private String progressId;
    private Long totalWork;
    /**
     * Either the flag returned by registerCancelFlag or, for a non-cancellable progress, a private
     * flag that nothing in this class sets.
     */
    private AtomicBoolean cancelRequested;
    private long workDone;
    private Integer lastPercent;
    /**
     * Starts at EPOCH so the first unforced update always passes the interval check.
     */
    private Instant lastSent = Instant.EPOCH;
    private volatile boolean finished;
    private Integer stageIndex;
    private Integer stageCount;
    private String stageName;
    private Long stageTotalWork;
    private long stageWorkDone;
    private Integer lastStagePercent;

    public ProgressReporter(ClientProgressUiService client) {
        this(client, Duration.ofMillis(200));
    }

    public ProgressReporter(ClientProgressUiService client, Duration minInterval) {
        this.client = client;
        this.minInterval = (minInterval != null) ? minInterval : Duration.ofMillis(200);
    }

    /**
     * Startet einen Progress im Client.
     * - Erzeugt progressId, registriert optional einen Cancel-Flag, ruft Client.start(...)
     * - Setzt initial einen RUNNING-Update (mit Stage/Prozent, wenn verfügbar).
     */
    public String start(String title, String message, boolean cancellable, ProgressPlan plan) {
        if (progressId != null) throw new IllegalStateException("ProgressReporter already started");
        this.progressId = UUID.randomUUID().toString();

        this.totalWork = (plan != null) ? plan.totalWork() : null;
        this.workDone = 0;
        this.lastPercent = null;

        this.stageIndex = null;
        this.stageCount = null;
        this.stageName = null;
        this.stageTotalWork = null;
        this.stageWorkDone = 0;
        this.lastStagePercent = null;

        // Only cancellable progresses go through the hook, so a subclass registers a flag only
        // when the client may cancel.
        if (cancellable) {
            this.cancelRequested = registerCancelFlag(this.progressId);
        } else {
            this.cancelRequested = new AtomicBoolean(false);
        }

        ProgressStart req = new ProgressStart(
                this.progressId,
                title,
                message,
                cancellable,
                (plan != null) ? plan : ProgressPlan.ofIndeterminate(),
                null,
                null
        );

        // Copies the native-window-handle value from the incoming request context into the
        // outgoing context for the start call only; try-with-resources closes that scope before
        // the first update is sent.
        try (var s = JGenericRequestContext.withOutgoingCtx("native-window-handle", JGenericRequestContext.getRequestCtxValue("native-window-handle"));) {
            ProgressStartResponse resp = client.start(req);
            // A null or refused response releases the cancel registration before failing, so no
            // flag stays registered for a progress the client never showed.
            if (resp == null || !resp.accepted()) {
                safeUnregister();
                throw new IllegalStateException("Client did not accept progress start: " + (resp != null ? resp.message() : "null response"));
            }
        } catch (RemoteException e) {
            safeUnregister();
            throw new IllegalStateException("Client not reachable for progress start", e);
        }

        sendUpdate(ProgressState.RUNNING, message, null, true);
        return this.progressId;
    }

    public void step(long deltaWork, String message, String detail) {
        if (progressId == null) {
            throw new IllegalStateException("step() called before start(). Call order must be: start() -> step().");
        }
        if (finished) return;

        // Zero or negative deltas leave the counter alone but still try to send, which can carry a
        // new message or detail when the throttle allows it.
        if (deltaWork > 0) this.workDone += deltaWork;
        sendUpdate(ProgressState.RUNNING, message, detail, false);
    }

    public void beginStage(int stageIndex, String stageName, Long stageTotalWork) {
        if (progressId == null) {
            throw new IllegalStateException("beginStage() called before start(). Call order must be: start() -> beginStage().");
        }
        // Starting a stage resets its counter and percentage; the forced update shows the stage
        // name as its message.
        this.stageIndex = stageIndex;
        this.stageName = stageName;
        this.stageTotalWork = stageTotalWork;
        this.stageWorkDone = 0;
        this.lastStagePercent = null;
        sendUpdate(ProgressState.RUNNING, stageName, null, true);
    }

    public void defineStages(int stageCount) {
        if (progressId == null) {
            throw new IllegalStateException("defineStages() called before start(). Call order must be: start() -> defineStages().");
        }
        if (stageCount < 1) stageCount = 1;
        this.stageCount = stageCount;
        sendUpdate(ProgressState.RUNNING, null, null, true);
    }

    public void stageStep(long stageDeltaWork, String message, String detail) {
        if (progressId == null) {
            throw new IllegalStateException("stageStep() called before start(). Call order must be: start() -> stageStep().");
        }
        if (finished) return;
        // Counts toward the current stage only; workDone is unchanged, so the overall total has to
        // be advanced separately with step.
        if (stageDeltaWork > 0) this.stageWorkDone += stageDeltaWork;
        sendUpdate(ProgressState.RUNNING, message, detail, false);
    }

    public void setTotalWork(long totalWork) {
        this.totalWork = totalWork;
        sendUpdate(ProgressState.RUNNING, null, null, true);
    }

    public void setStageTotalWork(long stageTotalWork) {
        this.stageTotalWork = stageTotalWork;
        sendUpdate(ProgressState.RUNNING, null, null, true);
    }

    public boolean isCancelRequested() {
        return cancelRequested != null && cancelRequested.get();
    }

    public void finishOk(String summary) {
        finishInternal(ProgressFinish.ok(progressId, summary));
    }

    public void finishCanceled(String summary) {
        finishInternal(ProgressFinish.canceled(progressId, summary));
    }

    public void finishFailed(String summary, String code, String message, String details) {
        finishInternal(ProgressFinish.failed(progressId, summary,
                new ProgressError(code, message, details)));
    }

    @Override
    public void close() {
        // Runs only for a started, unfinished reporter, e.g. when a try-with-resources block exits
        // through an exception before any finish method, and reports that to the client as a
        // failure with code PROGRESS_NOT_FINISHED.
        if (progressId != null && !finished) {
            try {
            client.finish(ProgressFinish.failed(progressId, "Abgebrochen (unerwartetes Ende)",
                    new ProgressError("PROGRESS_NOT_FINISHED", "ProgressReporter wurde geschlossen, ohne finish*() aufzurufen.", null)));
            } catch (RemoteException e) {
            } finally {
                finished = true;
                safeUnregister();
            }
        }
    }

    // --- Overridable hooks ---
    protected AtomicBoolean registerCancelFlag(String progressId) {
        // The default flag is local to this reporter, so without an override no outside cancel
        // request can set it.
        return new AtomicBoolean(false);
    }

    protected void unregisterCancelFlag(String progressId) {
        // no-op in default implementation
    }

    // --- Intern: finish + aufräumen ---
    private void finishInternal(ProgressFinish finish) {
        // Once finished, later finish calls and close send nothing.
        if (finished) return;
        try {
            client.finish(finish);
        } catch (RemoteException e) {
            // Ignorieren
        } finally {
            finished = true;
            safeUnregister();
        }
    }

    private void safeUnregister() {
        try {
            unregisterCancelFlag(progressId);
        } catch (Exception ignore) {
            // Ignorieren
        }
    }

    /**
     * Returns null when the total is unknown or not positive; otherwise done is capped at total
     * and the result clamped to 0..100, e.g. 37 of 200 gives 3700 / 200 = 18, and 250 of 200 gives
     * 100.
     */
    private static Integer computePercent(long done, Long total) {
        if (total == null || total <= 0) return null;
        long d = Math.min(done, total);
        long p = (d * 100L) / total;
        if (p < 0) p = 0;
        if (p > 100) p = 100;
        return (int) p;
    }

    private void sendUpdate(ProgressState state, String message, String detail, boolean force) {
        Integer percent = computePercent(workDone, totalWork);
        Integer stagePercent = computePercent(stageWorkDone, stageTotalWork);

        // A percentage counts as changed when none was sent yet or it differs from the last sent
        // one; a null percentage never counts.
        boolean percentChanged = (percent != null) && (lastPercent == null || !percent.equals(lastPercent));
        boolean stagePercentChanged = (stagePercent != null) && (lastStagePercent == null || !stagePercent.equals(lastStagePercent));
        boolean intervalOk = Duration.between(lastSent, Instant.now()).compareTo(minInterval) >= 0;

        boolean important = (state != ProgressState.RUNNING);

        // Example with minInterval 200 ms and totalWork 1000: steps of 1 change the percentage
        // every 10 steps, and the steps in between are sent only when 200 ms have passed since the
        // last send.
        if (!(force || important || percentChanged || stagePercentChanged || intervalOk)) {
            return;
        }

        // Done counters are sent only together with a known total, so the client never gets work
        // done without its total.
        ProgressUpdate upd = new ProgressUpdate(
                progressId,
                state,
                // stage info
                stageIndex,
                stageCount,
                stageName,
                // global ints (may be null)
                totalWork == null ? null : workDone,
                totalWork,
                percent,
                // stage-level ints (may be null)
                stageTotalWork == null ? null : stageWorkDone,
                stageTotalWork,
                stagePercent,
                // texts
                message,
                detail,
                Instant.now()
        );

        try {
            client.update(upd);
        } catch (RemoteException e) {
            // connection issues are ignored here
        }

        // Recorded even when update threw RemoteException, so a failed send still counts for the
        // throttle.
        lastSent = Instant.now();
        lastPercent = percent;
        lastStagePercent = stagePercent;
    }
}

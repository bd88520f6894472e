/*
 * Moves telemetry events from the local database outbox to the central server over its WebSocket
 * connection. Every trigger goes through requestDispatch, which hands dispatch to the executor:
 * start, the fixed-rate timer, a reconnect and backoff retries. Only one dispatch loops over
 * batches at a time. Each pass reads up to batchSize events, sends them, validates the reply and
 * deletes only the accepted ids in a transaction. Any failure or partial acceptance schedules a
 * single retry with a growing delay; an empty outbox or a fully accepted batch resets that delay.
 * start must come before any dispatch, and stop cancels the timers, unregisters the listener and
 * shuts down the executor.
 */
package de.pridanex.core.telemetry.dispatch;

import de.pridanex.core.central.CentralServerEngine;
import de.pridanex.core.central.CentralServerWebSocketConnectionListener;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.telemetry.event.TelemetryEvent;
import de.pridanex.core.telemetry.persistence.TelemetryOutboxRepository;
import de.lanvotix.generic.GenericException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TelemetryDispatcher implements CentralServerWebSocketConnectionListener {
    private static final Logger LOG = LoggerFactory.getLogger(TelemetryDispatcher.class);

    /**
     * Target and method names passed to genericRequest to address event submission on the central
     * server.
     */
    public static final String CENTRAL_TARGET = "telemetry";
    public static final String CENTRAL_METHOD_SUBMIT_EVENTS = "submitEvents";
    public static final int DEFAULT_BATCH_SIZE = 100;
    public static final long DEFAULT_DISPATCH_INTERVAL_MILLIS = 30_000L;

    /**
     * Retry delays by backoff step: the first retry waits 5 s, then 15 s and 30 s, and every later
     * one waits 60 s until the step is reset.
     */
    private static final long[] RETRY_BACKOFF_MILLIS = {
            5_000L,
            15_000L,
            30_000L,
            60_000L
    };

    private final CentralServerEngine centralServerEngine;
    private final DatabaseEngine databaseEngine;
    private final TelemetryOutboxRepository outboxRepository;
    private final TelemetryBatchMapper batchMapper;
    private final TelemetryDispatchScheduler scheduler;
    private final ExecutorService executor;
    private final int batchSize;
    private final long dispatchIntervalMillis;

    /**
     * True between start and stop. Each entry point checks it, so work that is queued or fired
     * after stop does nothing.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Guards dispatch, so at most one batch loop runs at a time even if the executor has several
     * threads.
     */
    private final AtomicBoolean dispatchRunning = new AtomicBoolean(false);
    /**
     * Index into RETRY_BACKOFF_MILLIS for the next retry, capped at the array length.
     */
    private final AtomicInteger backoffStep = new AtomicInteger(0);
    /**
     * Handles of the scheduled tasks, kept so they can be cancelled. retryTask is non-null only
     * while a retry is pending.
     */
    private final AtomicReference<TelemetryScheduledTask> periodicTask = new AtomicReference<>();
    private final AtomicReference<TelemetryScheduledTask> retryTask = new AtomicReference<>();

    public TelemetryDispatcher(
            CentralServerEngine centralServerEngine,
            DatabaseEngine databaseEngine,
            TelemetryOutboxRepository outboxRepository,
            TelemetryBatchMapper batchMapper,
            TelemetryDispatchScheduler scheduler,
            ExecutorService executor,
            int batchSize,
            long dispatchIntervalMillis) {
        this.centralServerEngine = Objects.requireNonNull(centralServerEngine);
        this.databaseEngine = Objects.requireNonNull(databaseEngine);
        this.outboxRepository = Objects.requireNonNull(outboxRepository);
        this.batchMapper = Objects.requireNonNull(batchMapper);
        this.scheduler = Objects.requireNonNull(scheduler);
        this.executor = Objects.requireNonNull(executor);

        // Both values must be at least 1. batchSize bounds each outbox read, and
        // dispatchIntervalMillis is both the initial delay and the period of the fixed-rate
        // trigger.
        if (batchSize < 1) {
            throw new IllegalArgumentException("batchSize must be greater than 0");
        }

        if (dispatchIntervalMillis < 1L) {
            throw new IllegalArgumentException("dispatchIntervalMillis must be greater than 0");
        }

        this.batchSize = batchSize;
        this.dispatchIntervalMillis = dispatchIntervalMillis;
    }

    /**
     * A fresh connection restarts the backoff and drops any pending retry, because the immediate
     * dispatch requested here takes its place.
     */
    @Override
    public void centralServerWebSocketConnected() {
        LOG.info("CentralServer WebSocket available for telemetry dispatcher");
        resetBackoff();
        cancelRetryTask();
        requestDispatch();
    }

    /**
     * No timer is cancelled here; runs that fire while disconnected return early on the
     * availability check.
     */
    @Override
    public void centralServerWebSocketDisconnected(int statusCode, String reason) {
        // Events bleiben in der lokalen Outbox gespeichert.
        LOG.warn("CentralServer WebSocket disconnected for telemetry dispatcher: statusCode={}, reason={}",
                statusCode, reason);
    }

    /**
     * Enqueues a dispatch when started and the WebSocket is up; otherwise it returns and waits for
     * the next trigger. It is called from timer threads and the connection callback, so it only
     * hands work off.
     */
    public void requestDispatch() {
        LOG.trace("Telemetry dispatcher triggered");

        if (!started.get()) {
            return;
        }

        if (!centralServerEngine.isWebsocketAvailable()) {
            LOG.trace("Telemetry dispatcher skipped because WebSocket is not available");
            return;
        }

        try {
            executor.execute(this::dispatch);
        } catch (RejectedExecutionException e) {
            if (started.get()) {
                LOG.warn("Could not enqueue telemetry dispatch", e);
            }
        }
    }

    /**
     * Only the first call takes effect. The periodic trigger waits one full interval before its
     * first run, so an immediate dispatch is requested when the connection is already up;
     * otherwise the connected callback starts it.
     */
    public void start() {
        if (!started.compareAndSet(false, true)) {
            return;
        }

        centralServerEngine.addWebSocketConnectionListener(this);
        periodicTask.set(scheduler.scheduleAtFixedRate(this::requestDispatch, dispatchIntervalMillis, dispatchIntervalMillis));
        LOG.info("Telemetry dispatcher started");

        if (centralServerEngine.isWebsocketAvailable()) {
            requestDispatch();
        }
    }

    /**
     * Only the first call after start takes effect. The triggers are cancelled first so that no
     * new dispatch is queued. shutdown still lets a queued or running dispatch finish, and both
     * return early because started is now false.
     */
    public void stop() {
        if (!started.compareAndSet(true, false)) {
            return;
        }

        cancelPeriodicTask();
        cancelRetryTask();
        centralServerEngine.removeWebSocketConnectionListener(this);
        executor.shutdown();
        LOG.info("Telemetry dispatcher stopped");
    }

    private void cancelPeriodicTask() {
        TelemetryScheduledTask task = periodicTask.getAndSet(null);
        if (task != null) {
            task.cancel();
        }
    }

    private void cancelRetryTask() {
        TelemetryScheduledTask task = retryTask.getAndSet(null);
        if (task != null) {
            task.cancel();
        }
    }

    /**
     * Close failures are logged, not thrown, so they don't replace the outcome of the read or the
     * delete.
     */
    private void close(Connection connection, String operation) {
        if (connection == null) {
            return;
        }
        try {
            connection.close();
        } catch (SQLException e) {
            LOG.error("Could not close telemetry outbox connection after {}", operation, e);
        }
    }

    /**
     * Deletes the accepted ids in one transaction: either all are removed or, after rollback, none
     * are, so the events stay in the outbox. Failures are rethrown wrapped, so dispatch handles
     * them as a dispatch failure and retries.
     */
    private void deleteByEventIds(Collection<UUID> eventIds) {
        Connection connection = null;
        try {
            connection = databaseEngine.getConnection();
            connection.setAutoCommit(false);
            outboxRepository.deleteByEventIds(connection, eventIds);
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            rollback(connection, e);
            throw new TelemetryDispatcherException("Could not delete accepted telemetry events", e);
        } finally {
            close(connection, "delete");
        }
    }

    /**
     * Runs on the executor. started and availability are checked again because they may change
     * between queuing and running. The compareAndSet makes a second concurrent dispatch return at
     * once instead of reading the outbox in parallel.
     */
    private void dispatch() {
        if (!started.get()) {
            return;
        }

        if (!centralServerEngine.isWebsocketAvailable()) {
            LOG.trace("Telemetry dispatcher skipped because WebSocket is not available");
            return;
        }

        if (!dispatchRunning.compareAndSet(false, true)) {
            LOG.trace("Telemetry dispatcher is already active");
            return;
        }

        // Every kind of failure ends in one retry request, and the finally clears the running flag
        // so later triggers are not blocked.
        try {
            dispatchBatches();
        } catch (IOException | GenericException e) {
            LOG.error("Telemetry dispatch request failed: reason={}, message={}", e.getClass().getSimpleName(),
                    e.getMessage());
            scheduleRetry();
        } catch (TelemetryDispatcherException e) {
            LOG.warn("Telemetry dispatch failed: reason={}, message={}", e.getClass().getSimpleName(), e.getMessage());
            scheduleRetry();
        } catch (RuntimeException e) {
            LOG.error("Unexpected telemetry dispatcher error", e);
            scheduleRetry();
        } finally {
            dispatchRunning.set(false);
        }
    }

    /**
     * Loops until the outbox is empty, a batch is only partly accepted, or the dispatcher stops or
     * loses its connection. Example with batchSize 100 and 250 waiting events, assuming deleted
     * rows are no longer read: batches of 100, 100 and 50 are sent and deleted, then an empty read
     * resets the backoff and returns.
     */
    private void dispatchBatches() throws IOException, GenericException {
        LOG.debug("Processing telemetry outbox");
        // Counts accepted events; it is used only to choose the final log level.
        int processed = 0;
        while (started.get() && centralServerEngine.isWebsocketAvailable()) {
            List<TelemetryEvent> events = findNextBatch();
            if (events.isEmpty()) {
                resetBackoff();
                cancelRetryTask();
                if (processed > 0) {
                    LOG.debug("Telemetry outbox processed");
                } else {
                    LOG.trace("No telemetry events waiting in outbox");
                }
                return;
            }

            LOG.debug("Sending telemetry batch: size={}", events.size());
            // Request and transport errors propagate to dispatch as IOException or
            // GenericException, and the batch stays in the outbox.
            TelemetryBatchResponse response = centralServerEngine.genericRequest(CENTRAL_TARGET, CENTRAL_METHOD_SUBMIT_EVENTS,
                    null, batchMapper.toRequest(events), TelemetryBatchResponse.class);

            // Only ids from this batch are deleted. A null response or a null entry throws before
            // anything is deleted.
            Set<UUID> acceptedIds = validateResponse(events, response);
            if (!acceptedIds.isEmpty()) {
                deleteByEventIds(acceptedIds);
            }
            processed += acceptedIds.size();
            LOG.debug("Telemetry batch accepted: accepted={}, sent={}", acceptedIds.size(), events.size());

            // Example: 100 sent and 98 accepted deletes those 98 and ends the loop with a retry.
            // The remaining 2 are sent on the retry or the next periodic run.
            if (acceptedIds.size() != events.size()) {
                LOG.warn("Telemetry batch was only partially accepted: accepted={}, sent={}",
                        acceptedIds.size(), events.size());
                scheduleRetry();
                return;
            }

            // Nach einem vollständig bestätigten Batch darf ein alter Retry-Backoff keine Folgeläufe verzögern.
            resetBackoff();
            cancelRetryTask();
            LOG.trace("Telemetry batch fully accepted, processing next batch");
        }

        // Reached only when the loop condition fails; the warning is left out when stop caused the
        // exit.
        if (started.get()) {
            LOG.warn("Telemetry dispatch stopped because WebSocket is no longer available");
        }
    }

    /**
     * Reads up to batchSize events with a short-lived connection that is closed even on failure.
     * SQL and runtime errors become TelemetryDispatcherException.
     */
    private List<TelemetryEvent> findNextBatch() {
        Connection connection = null;
        try {
            connection = databaseEngine.getConnection();
            return outboxRepository.findNextBatch(connection, batchSize);
        } catch (SQLException | RuntimeException e) {
            throw new TelemetryDispatcherException("Could not read telemetry outbox", e);
        } finally {
            close(connection, "read");
        }
    }

    /**
     * Returns the delay for the current step and advances the step, capped at the array length.
     * The index is capped again, so steps past the end reuse the last entry. Trace: steps 0, 1, 2
     * and 3 give 5000, 15000, 30000 and 60000 ms, and step 4 gives 60000 again.
     */
    private long nextBackoffMillis() {
        int step = backoffStep.getAndUpdate(current -> Math.min(current + 1, RETRY_BACKOFF_MILLIS.length));
        int index = Math.min(step, RETRY_BACKOFF_MILLIS.length - 1);
        return RETRY_BACKOFF_MILLIS[index];
    }

    private void resetBackoff() {
        backoffStep.set(0);
    }

    /**
     * A failed rollback is attached to the original error as suppressed, so it travels with the
     * exception that is thrown afterwards.
     */
    private void rollback(Connection connection, Exception originalError) {
        if (connection == null) {
            return;
        }
        try {
            connection.rollback();
        } catch (SQLException rollbackError) {
            originalError.addSuppressed(rollbackError);
            LOG.error("Could not rollback telemetry outbox delete transaction", rollbackError);
        }
    }

    /**
     * Keeps at most one retry pending. Nothing is scheduled when stopped or disconnected, because
     * the connected callback dispatches again on reconnect.
     */
    private void scheduleRetry() {
        if (!started.get()) {
            return;
        }

        if (!centralServerEngine.isWebsocketAvailable()) {
            LOG.trace("Telemetry retry not scheduled because WebSocket is not available");
            return;
        }

        TelemetryScheduledTask existing = retryTask.get();
        if (existing != null) {
            LOG.debug("Telemetry retry is already scheduled");
            return;
        }

        long delayMillis = nextBackoffMillis();
        // The task clears its handle before requesting a dispatch, so a failure in that run can
        // schedule the next retry with the following delay.
        TelemetryScheduledTask scheduled = scheduler.schedule(() -> {
            retryTask.set(null);
            requestDispatch();
        }, delayMillis);
        // If another thread stored a retry between the check and here, this one is cancelled so
        // that only one stays pending.
        if (!retryTask.compareAndSet(null, scheduled)) {
            scheduled.cancel();
            return;
        }

        LOG.warn("Telemetry retry scheduled: delayMillis={}", delayMillis);
    }

    /**
     * Returns the accepted ids that belong to this batch. Example: sent A, B, C with the reply [A,
     * A, D] gives {A}, logs A as a duplicate and D as unknown. That is fewer than were sent, so
     * the caller treats the batch as partial.
     */
    private Set<UUID> validateResponse(List<TelemetryEvent> events, TelemetryBatchResponse response) {
        if (response == null) {
            throw new TelemetryDispatcherException("Telemetry batch response is null");
        }

        if (response.acceptedEventIds() == null) {
            throw new TelemetryDispatcherException("Telemetry batch response acceptedEventIds is null");
        }

        Set<UUID> sentIds = new HashSet<>();
        for (TelemetryEvent event : events) {
            sentIds.add(event.eventId());
        }

        Set<UUID> acceptedIds = new HashSet<>();

        for (UUID acceptedId : response.acceptedEventIds()) {
            if (acceptedId == null) {
                throw new TelemetryDispatcherException("Telemetry batch response contains null eventId");
            }

            if (!acceptedIds.add(acceptedId)) {
                LOG.warn("Telemetry batch response contains duplicate eventId: eventId={}", acceptedId);
            }

            if (!sentIds.contains(acceptedId)) {
                LOG.warn("Telemetry batch response contains unknown eventId: eventId={}", acceptedId);
                // Unbekannte IDs dürfen nie gelöscht werden.
                acceptedIds.remove(acceptedId);
            }
        }

        return acceptedIds;
    }

}

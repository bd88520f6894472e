package de.renvofen.jgeneric.transport;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Isolates synchronous request sending from the caller thread by queuing
 * outbound JSON messages and delivering matching JSON responses asynchronously
 * via the onResponse callback. The adapter wraps a
 * {@link RequestSender} and ensures that blocking send and receive operations
 * occur on a dedicated worker thread.
 * <p>
 * Use this adapter to prevent long-running synchronous transfer operations
 * from blocking producers, and to process responses in a separate consumer
 * thread.
 * </p>
 *
 * Threading / behaviour summary:
 * - a dedicated daemon worker thread sends queued requests to the delegate
 * - if a response JSON is returned it is passed to the onResponse callback
 * - if the request sending throws an {@link IOException} the error handler
 *   (if provided) is invoked
 * - callers should call {@link #close()} to stop the worker and release
 *   resources
 
 */
public final class IsolatedRequestAdapter implements AutoCloseable {
    private static final Logger LOG = LoggerFactory.getLogger(IsolatedRequestAdapter.class);
    private final BlockingQueue<String> queue;
    private final Thread worker;
    private final AtomicBoolean running = new AtomicBoolean(true);

    private final RequestSender delegate; // synchroner Transport
    private final Consumer<String> onResponse;
    private final BiConsumer<String, IOException> onFailure;

    /**
     * Capacity bounds pending requests; threadName may be null, onFailure may be null and then
     * failures are dropped silently.
     */
    public IsolatedRequestAdapter(final RequestSender delegate,
                                  final int capacity,
                                  final String threadName,
                                  final Consumer<String> onResponse,
                                  final BiConsumer<String, IOException> onFailure) {
        if (capacity < 1) throw new IllegalArgumentException("capacity must be >= 1");
        this.delegate   = Objects.requireNonNull(delegate, "delegate");
        this.queue      = new ArrayBlockingQueue<>(capacity);
        this.onResponse = Objects.requireNonNull(onResponse, "onResponse");
        this.onFailure  = onFailure;

        this.worker = new Thread(this::runLoop, threadName != null ? threadName : "isolated-request-adapter");
        // Daemon so an unclosed adapter does not keep the JVM alive.
        this.worker.setDaemon(true);
        this.worker.start();
    }

    @Override
    public void close() {
        // Only the first close interrupts the worker; repeated calls do nothing.
        if (running.compareAndSet(true, false)) {
            worker.interrupt();
        }
    }

    public void sendAsync(final String json) throws IOException {
        if (!running.get()) throw new IOException("Adapter closed");
        if (json == null) throw new IOException("json must not be null");
        // Non-blocking: a full queue throws IOException at once instead of stalling the producer.
        boolean offered = queue.offer(json);
        if (!offered) {
            LOG.warn("Outbound queue full in IsolatedRequestAdapter, dropping request");
            throw new IOException("Outbound queue full");
        } else if (LOG.isDebugEnabled()) {
            LOG.debug("Queued JSON-RPC request in IsolatedRequestAdapter");
        }
    }

    private void runLoop() {
        LOG.info("IsolatedRequestAdapter worker started: {}", worker.getName());
        while (running.get()) {
            try {
                // The 200 ms poll lets the loop recheck running about five times a second even
                // without an interrupt.
                String json = queue.poll(200, TimeUnit.MILLISECONDS);
                if (json == null) continue;
                if (LOG.isTraceEnabled()) LOG.trace("IsolatedRequestAdapter sending request: {}", json);
                try {
                    String resp = delegate.sendRequest(json);
                    // A null response is treated as no reply and not forwarded.
                    if (resp != null) {
                        if (LOG.isTraceEnabled()) LOG.trace("IsolatedRequestAdapter received response: {}", resp);
                        onResponse.accept(resp);
                    }
                } catch (IOException ex) {
                    if (onFailure != null) onFailure.accept(json, ex);
                }
            } catch (InterruptedException ie) {
                // Restores the interrupt flag; the loop then ends because close has cleared
                // running.
                Thread.currentThread().interrupt();
            } catch (Throwable t) {
                // Any other error, including one thrown by the callbacks, is logged at debug and
                // the worker keeps running.
                LOG.debug("Unexpected error in IsolatedRequestAdapter worker: {}", t.toString(), t);
            }
        }
        // Requests still queued at shutdown are discarded without calling onFailure.
        queue.clear();
        LOG.info("IsolatedRequestAdapter worker stopped: {}", worker.getName());
    }
}

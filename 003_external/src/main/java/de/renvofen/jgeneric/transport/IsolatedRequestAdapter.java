/*
 * Lets callers hand requests to a blocking RequestSender without waiting: sendAsync only enqueues
 * into a bounded queue, and a daemon worker thread sends them in FIFO order, passing non-null
 * replies to onResponse and IOExceptions to the optional onFailure. close stops the worker, and
 * any requests still queued are then discarded.
 */
package de.renvofen.jgeneric.transport;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class IsolatedRequestAdapter implements AutoCloseable {

	private final RequestSender delegate;
	private final BlockingQueue<String> queue;
	private final Thread worker;
	private final AtomicBoolean running = new AtomicBoolean(true);
	private final Consumer<String> onResponse;            // erhält jede Antwort ungleich null
	private final BiConsumer<String, IOException> onFailure; // optional, erhält Request und Fehler

	public IsolatedRequestAdapter(RequestSender delegate, int capacity, String threadName, Consumer<String> onResponse, BiConsumer<String, IOException> onFailure) {
		if (capacity < 1) {
			throw new IllegalArgumentException("capacity must be >= 1");
		}
		this.delegate = Objects.requireNonNull(delegate, "delegate");
		this.queue = new ArrayBlockingQueue<>(capacity);
		this.onResponse = Objects.requireNonNull(onResponse, "onResponse");
		this.onFailure = onFailure;

		this.worker = new Thread(this::runLoop, (threadName != null) ? threadName : "isolated-request-adapter");
		this.worker.setDaemon(true);
		// Started in the constructor, so sendAsync works immediately; as a daemon it does not keep
		// the JVM alive.
		this.worker.start();
	}

	/**
	 * Asynchroner Send. Nicht blockierend; wirft bei voller Queue -&gt; Backpressure.
	 */
	public void sendAsync(String json) throws IOException {
		if (!running.get()) {
			throw new IOException("Adapter closed");
		}
		if (json == null) {
			throw new IOException("json must not be null");
		}
		// offer never waits: with capacity 2 and two requests still queued, a third call fails
		// immediately instead of blocking the caller.
		boolean offered = queue.offer(json);
		if (!offered) {
			throw new IOException("Outbound queue full");
		}
	}

	private void runLoop() {
		while (running.get()) {
			try {
				// The timed poll lets the loop recheck running every 200 ms even without an
				// interrupt.
				String req = queue.poll(200, TimeUnit.MILLISECONDS);
				if (req == null) {
					continue;
				}
				try {
					String resp = delegate.sendRequest(req);          // blockiert nur im Worker
					if (resp != null) {
						onResponse.accept(resp);
					}
				} catch (IOException ioe) {
					if (onFailure != null) {
						try {
							onFailure.accept(req, ioe);
						} catch (Throwable ignore) {
						}
					}
				}
			} catch (InterruptedException ie) {
				// Restores the interrupt flag; after close, running is false and the loop exits at
				// its next check.
				Thread.currentThread().interrupt();
			} catch (Throwable ignore) {
				// niemals aussteigen in der Logik / loop läuft weiter
			}
		}
		queue.clear();
	}

	@Override
	public void close() {
		if (running.compareAndSet(true, false)) {
			worker.interrupt();
		}
	}
}

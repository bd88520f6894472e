/*
 * Single background thread that shuts down queued engines one after another, each via
 * shutdownEngine(true), and is itself an Engine. getInstance creates and starts it lazily.
 * addEngineShutdown enqueues an engine and notifies the thread, which waits on the same monitor
 * while the queue is empty. shutdownEngine sets the state to STOPPING, wakes the thread and joins
 * it; engines still queued at that point are not processed.
 */
package de.bravania.client;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

public class EngineShutdownWorker extends Thread implements Engine {

	private static EngineShutdownWorker instance;

	public static synchronized EngineShutdownWorker getInstance() {
		if (instance == null) {
			instance = new EngineShutdownWorker();

			try {
				instance.startEngine();
			} catch (EngineException e) {
				e.printStackTrace();
			}
		}

		return instance;
	}

	/**
	 * Duplicates are rejected by equals in addEngineShutdown; reads and writes happen under this
	 * object's monitor.
	 */
	private Queue<Engine> shutdownEngines = new LinkedBlockingDeque<Engine>();
	private EngineState state;

	private EngineShutdownWorker() {
		super("EngineShutdownWorker");
		state = EngineState.INITIALIZED;
	}

	public synchronized void addEngineShutdown(Engine engine) {
		if (engine == null) {
			return;
		}

		if (shutdownEngines.contains(engine)) {
			return;
		}

		shutdownEngines.add(engine);
		notify();
	}

	@Override
	public void run() {
		Engine shutdownEngine = null;

		while (true) {
			synchronized (this) {
				// Wait only while running with nothing queued; notify from addEngineShutdown or
				// shutdownEngine ends the wait.
				if (state == EngineState.STARTED && shutdownEngines.size() == 0) {
					try {
						wait();
					} catch (InterruptedException e) {
					}
				}

				if (state != EngineState.STARTED) {
					return;
				}

				shutdownEngine = shutdownEngines.poll();
			}

			// Runs outside the lock so new engines can be queued during a slow shutdown.
			// EngineException is ignored, so one failing engine does not stop the loop.
			try {
				shutdownEngine.shutdownEngine(true);
			} catch (EngineException e) {

			}
		}
	}

	@Override
	public EngineState getEngineState() {
		return state;
	}

	@Override
	public synchronized void startEngine() throws EngineException {
		if (state != EngineState.INITIALIZED) {
			return;
		}

		// The whole method holds the monitor, so the new thread cannot enter its synchronized
		// block before the state reads STARTED.
		state = EngineState.STARTING;

		start();

		state = EngineState.STARTED;
	}

	@Override
	public void shutdownEngine(boolean wait) throws EngineException {
		if (wait == false) {
			throw new IllegalArgumentException(
					"Diese Engine unterstützt keinen ansychronen Aufruf der shutdown-Methode");
		}

		synchronized (this) {
			if (state != EngineState.STARTED) {
				return;
			}

			state = EngineState.STOPPING;

			notify();
		}

		try {
			join();
		} catch (InterruptedException e) {
		}

		state = EngineState.STOPPED;
	}

	@Override
	public void addEngineListener(EngineListener listener) {
		throw new IllegalArgumentException("Methode nicht implementiert");
	}

	@Override
	public void removeEngineListener(EngineListener listener) {
		throw new IllegalArgumentException("Methode nicht implementiert");
	}

}

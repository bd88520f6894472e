/*
 * Runs one background thread that shuts down other engines one at a time, so a caller can hand an
 * engine off without waiting for it. getInstance creates and starts the instance on first use.
 * addEngineShutdown queues engines under the worker's monitor and wakes the thread. shutdownEngine
 * sets STOPPING and joins the thread.
 */
package de.bravania.client;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * Eine Engine, welche als asynchroner Shutdown verwendet werden kann.
 */
public class EngineShutdownWorker extends Thread implements Engine {

	private static EngineShutdownWorker instance;
	
	public static EngineShutdownWorker getInstance() {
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
	
	private EngineState state;
	private Queue<Engine> shutdownEngines;
	
	private EngineShutdownWorker() {
		super("EngineShutdownWorker");
		
		this.shutdownEngines = new LinkedBlockingDeque<Engine>();
		this.state = EngineState.INITIALIZED;
	}
	
	public synchronized void addEngineShutdown(Engine engine) {
		if (engine == null) return;
		// Duplicates are detected by equals, so an engine queued twice is shut down once.
		if (shutdownEngines.contains(engine)) return;
		
		this.shutdownEngines.add(engine);
		notify();
	}
	
	public void run() {
		while(true) {
			
			Engine shutdownEngine = null;
			synchronized(this) {
				// It waits only while started with an empty queue. A notify from addEngineShutdown
				// or shutdownEngine ends the wait.
				if (state == EngineState.STARTED && shutdownEngines.size() == 0) {
					try {
						this.wait();
					} catch (InterruptedException e) {
						// Thread wird vom State beendet.
					}
				}
				
				// Ist die Engine nicht mehr gestartet: beenden,
				// sonst die nächste shutdown Engine holen.
				if (state != EngineState.STARTED) {
					// Engines still in the queue at this point are left without a shutdown.
					break;
				}
				shutdownEngine = shutdownEngines.poll();
			}
			
			// The shutdown runs outside the lock so other threads can keep queuing engines
			// meanwhile. Its EngineException is ignored.
			try {
				shutdownEngine.shutdownEngine(true);
			} catch (EngineException e) {
			}
		} // while.
	}
	
	public EngineState getEngineState() {
		return state;
	}

	public synchronized void startEngine() throws EngineException {
		if (this.state != EngineState.INITIALIZED) return;
		
		this.state = EngineState.STARTING;
		// The thread starts while this method still holds the monitor, so run cannot enter its
		// synchronized block before the state reads STARTED.
		this.start();
		this.state = EngineState.STARTED;
	}

	public void shutdownEngine(boolean wait) throws EngineException {
		if (!wait) throw new IllegalArgumentException("Diese Engine unterst\u00fctzt keinen ansychronen Aufruf der shutdown-Methode");
		
		synchronized(this) {
			if (this.state != EngineState.STARTED) return;
			this.state = EngineState.STOPPING;
			notify();
		}
		
		try {
			join();
		} catch (InterruptedException e) {
		}
		this.state = EngineState.STOPPED;
	}

	public void addEngineListener(EngineListener listener) {
		throw new IllegalArgumentException("Methode nicht implementiert");

	}

	public void removeEngineListener(EngineListener listener) {
		throw new IllegalArgumentException("Methode nicht implementiert");
	}

}

/*
 * Base for communication engines: it keeps the current CommEngineState, which starts at INIT,
 * behind a lock and notifies the registered listeners each time setEngineState runs. Listeners
 * receive this engine and the new state.
 */
package de.pridanex.api.comm.endpoint;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractCommEngine implements CommEngine {

	/**
	 * A copy-on-write list, so the loops in fireStateChangedEvent and addCommEngineStateListener
	 * work on a snapshot while other threads add or remove listeners.
	 */
	protected List<CommEngineStateListener> listeners = new CopyOnWriteArrayList<CommEngineStateListener>();
	protected CommEngineState engineState = CommEngineState.INIT;
	protected String engineTypeName;
	private Object lock = new Object();
	private Object eventsLock = new Object();
	

	public AbstractCommEngine(String engineTypeName)
	{
		this.engineTypeName = engineTypeName;
	}

	public CommEngineState getEngineState() {
		synchronized (lock) {
			return engineState;
		}
	}

	/**
	 * Stores the new state under lock and then notifies outside it but under eventsLock, so
	 * notifications from concurrent calls do not interleave. Listeners are called even when the
	 * state did not change.
	 */
	protected void setEngineState(CommEngineState engineState)
	{
		CommEngineState oldState = this.engineState;
		synchronized (lock) {
			this.engineState = engineState;
		}
		fireStateChangedEvent(oldState, engineState);
	}

	private void fireStateChangedEvent(CommEngineState oldState, CommEngineState newState)
	{
		synchronized (eventsLock) {
			for(CommEngineStateListener listener : listeners){
				listener.commEngineStateChanged( this, newState);
			}
		}
	}

	@Override
	public void addCommEngineStateListener(CommEngineStateListener listener) {
		// Registration is by identity: adding the same object twice keeps one entry.
		boolean isAlreadyRegistered = false;
		for(CommEngineStateListener l : listeners){
			if ( l == listener )
			{
				isAlreadyRegistered = true;
				break;
			}
		}
		if ( !isAlreadyRegistered )
			listeners.add(listener);
	}

	@Override
	public void removeCommEngineStateListener(CommEngineStateListener listener) {
		listeners.remove(listener);
	}


	@Override
	public String getEngineTypeName() {
		return engineTypeName;
	}
}

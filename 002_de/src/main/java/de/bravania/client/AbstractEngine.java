/*
 * Base for engines that hold a state and a listener list: each change made through setEngineState
 * is stored and then pushed to every registered listener, and getEngineState reads the same field
 * under the object lock.
 */
package de.bravania.client;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractEngine implements Engine {
    protected List<EngineListener> engineListeners = new ArrayList<EngineListener>();
    protected EngineState currentEngineState = EngineState.CREATED;

    /**
     * Listeners are called in registration order, on the caller's thread, while the lock is held.
     */
    protected synchronized void setEngineState(EngineState engineState) {
        currentEngineState = engineState;
        for (EngineListener engineListener : engineListeners) {
            engineListener.engineStateChanged(this, engineState);
        }
    }

    @Override
    public void addEngineListener(EngineListener listener) {
        // Duplicates are detected by identity, so two distinct listeners that are equal are both
        // kept.
        boolean isAlreadyRegistered = false;
        for (EngineListener l : engineListeners) {
            if(l == listener) {
                isAlreadyRegistered = true;
                break;
            }
        }
        if(!isAlreadyRegistered) {
            engineListeners.add(listener);
        }
    }

    @Override
    public void removeEngineListener(EngineListener listener) {
        engineListeners.remove(listener);
    }

    @Override
    public synchronized EngineState getEngineState() {
        return currentEngineState;
    }


}

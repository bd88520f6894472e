package de.pridanex.core.engine;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractServerEngine implements ServerEngine {
	
	private static final Logger LOG = LoggerFactory.getLogger(AbstractServerEngine.class);
	
	/** List of EngineStateListeners */
	private List<EngineStateListener> engineStateListeners = new ArrayList<>();
	
	protected EngineState currentEngineState = EngineState.CREATED; 
	
	@Override
	public void addEngineStateListener(EngineStateListener listener){
		boolean isAlreadyRegistered = false;
		for(EngineStateListener l : engineStateListeners) {
			if(l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}
		
		if(!isAlreadyRegistered) {
			engineStateListeners.add(listener);
		}
	}
	
	@Override
	public void initEngine() throws EngineException, StateException {
		setEngineState(EngineState.INITIALIZED);
	}
	
	/**
	 * prüft ob die Engine initialisiert ist
	 * @return boolean
	 */ 
	@Override
	public boolean isInitialized() {
		return EngineState.INITIALIZED.compareTo(currentEngineState) <= 0;
	}
	
	/**
	 * prüft ob die Engine sich derzeit initialisiert
	 * @return boolean
	 */ 
	@Override
	public boolean isInitializing() {
		return currentEngineState == EngineState.INITIALIZING;
	
	}

	/**
	 * prüft ob die Engine sich im Prozess des Startens oder 
	 * bereits gestartet ist
	 * @return boolean
	 */ 
	@Override
	public boolean isRunning() {
		return isStarting() || isStarted();
	}

	/**
	 * prüft ob die Engine gestartet ist und arbeitet
	 * @return boolean
	 */ 
	@Override
	public boolean isStarted() {
		return currentEngineState == EngineState.STARTED;
	}

	/**
	 * prüft ob die Engine sich derzeit startet
	 * @return boolean
	 */ 
	@Override
	public boolean isStarting() {
		return currentEngineState == EngineState.STARTING;
	}

	/**
	 * prüft ob die Engine angehalten ist
	 * @return boolean
	 */ 
	@Override
	public boolean isStopped() {
		return currentEngineState == EngineState.STOPPED || currentEngineState == EngineState.FAILED;		
	}

	/**
	 * prüft ob die Engine sich im Prozess des Herunterfahrens befindet 
	 * @return boolean
	 */ 
	@Override
	public boolean isStopping() {
		return currentEngineState == EngineState.STOPPING;
	}

	@Override
	public void removeEngineStateListener(EngineStateListener listener){
		engineStateListeners.remove(listener);
	}
	

	@Override
	public void shutdownEngine() throws StateException {
		setEngineState(EngineState.STOPPED);
	}
	
	@Override
	public void startEngine() throws EngineException, StateException {
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void startEngineDelayed() throws EngineException, StateException { }
	
	/**
	 * Vergleicht den aktuellen EngineState der Engine mit dem übergebenen 
	 * EngineState. Stimmen die Zustände nicht überein, wird eine
	 * EngineException geworfen.
	 * @param state
	 * @throws EngineException
	 */
	protected void ensureEngineState(EngineState state) throws EngineException {
		if(!currentEngineState.equals(state)) {
			throw new EngineException(
					"Die Engine befindet sich im falschen Zustand. Aktueller Zustand: " 
					+ currentEngineState + ". Geforderter Zustand: " + state
					);
		}
	}
	
	/**
	 * Ein Feature darf erst aktiviert werden, wenn der EngineState mindestens den 
	 * Wert 'state' besitzt, aber nicht größer als der EngineState 'STARTED' ist. 
	 * @param state EngineState
	 * @throws IllegalStateException
	 */
	protected void ensureMinimalEngineState(EngineState state) throws IllegalStateException {
		if(currentEngineState.compareTo(EngineState.STARTED) > 0) {
			throw new IllegalStateException (
					"Die Engine befindet sich im falschen Zustand. Aktueller Zustand: " 
					+ currentEngineState + ". Geforderter Mindestzustand: " + state
			);
		} 
		if(currentEngineState.compareTo(state) < 0) {
			throw new IllegalStateException (
					"Die Engine befindet sich im falschen Zustand. Aktueller Zustand: " 
					+ currentEngineState + ". Geforderter Mindestzustand: " + state
			); 
		}
	}
	
	protected boolean isMinimalEngineState(EngineState state) {
		if(currentEngineState.compareTo(EngineState.STARTED) > 0) {
			return false;
		} 
		if(currentEngineState.compareTo(state) < 0) {
			return false; 
		}
		return true;
	}
	
	/**
	 * setzt den aktuellen EngineState der Engine auf currentState und
	 * benachrichtigt anschließend alle EngineStateListener.
	 * @param currentState
	 */
	protected void setEngineState(EngineState currentState) {
		LOG.debug("Engine '" + getEngineName() + "' wechselt in den Zustand " + currentState);
		currentEngineState = currentState;
		fireEngineStateChanged();
	}
	
	/*
	 * Benachrichtigt alle EngineStateListener über den aktuellen Zustand der Engine.
	 */
	private void fireEngineStateChanged() {
		for(EngineStateListener listener : engineStateListeners) {
			listener.engineStateChanged(this, currentEngineState);
		}
	}

}

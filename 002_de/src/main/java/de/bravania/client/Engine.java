package de.bravania.client;

/**
 * Lifecycle of a client engine, with state reporting and listeners.
 */
public interface Engine {

	public enum EngineState {
		/**
		 * States in lifecycle order, from creation through startup to shutdown.
		 */
		CREATED, INITIALIZED, STARTING, STARTED, STOPPING, STOPPED
	}

	/**
	 * Der Zustand der Engine
	 * 
	 * @return
	 */
	public EngineState getEngineState();

	/**
	 * Starte die Engine
	 * 
	 * @throws EngineException
	 */
	public void startEngine() throws EngineException;

	/**
	 * Stoppe die Engine
	 * 
	 * @param force
	 * @throws EngineException
	 */
	public void shutdownEngine(final boolean force) throws EngineException;

	/**
	 * Dem Engine einen EngineListener hinzufügen
	 * 
	 * @param listener
	 */
	public void addEngineListener(final EngineListener listener);

	/**
	 * Einen EngineListener vom Engine wieder entfernen
	 * 
	 * @param listener
	 */
	public void removeEngineListener(final EngineListener listener);
}

package de.pridanex.core.engine;

import de.bravania.shared.config.ServerConfigurationParameter;

public interface ServerEngine extends ServerConfigurationParameter {

    String getEngineName();

    void shutdownEngine() throws StateException;

    void initEngine() throws EngineException, StateException;

    void startEngine() throws EngineException, StateException;

    void startEngineDelayed() throws EngineException, StateException;

    /*
     * ------------------------------------------------------------------------
     * Engine Status Abfragen
     * ------------------------------------------------------------------------
     */

    /**
     * fügt der Engine einen EngineStateListener hinzu
     * 
     * @param listener kann einer Engine übergeben werden, um
     *                 Statusänderungen der Engine zu überwachen
     */
    void addEngineStateListener(EngineStateListener listener);

    /**
     * @param listener kann einer Engine übergeben werden, um
     *                 Statusänderungen der Engine zu überwachen
     */
    void removeEngineStateListener(EngineStateListener listener);

    /**
     * prüft ob die Engine sich im Prozess des Startens oder bereits gestartet ist
     * 
     * @return boolean
     */
    boolean isRunning();

    /**
     * prüft ob die Engine gestartet ist und im Normalbetrieb arbeitet
     * 
     * @return boolean
     */
    boolean isStarted();

    /**
     * prüft ob die Engine sich derzeit startet
     * 
     * @return boolean
     */
    boolean isStarting();

    /**
     * prüft ob die Engine initialisiert ist
     * 
     * @return boolean
     */
    boolean isInitialized();

    /**
     * prüft ob die Engine sich derzeit initialisiert
     * 
     * @return boolean
     */
    boolean isInitializing();

    /**
     * prüft ob Engine angehalten ist
     * 
     * @return boolean
     */
    boolean isStopped();

    /**
     * prüft ob die Engine sich im Prozess des Herunterfahrens befindet
     * 
     * @return boolean
     */
    boolean isStopping();
}

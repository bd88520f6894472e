package de.pridanex.core.engine;

/**
 * Listener Interface, mit dem Änderungen des Engine Zustands überwacht
 * werden. Dieses Interface muss von AbstractServerEngine für die Registrierung
 * von Listener- Objekten verwendet werden.
 */
public interface EngineStateListener {
    /**
     * Diese Methode wird von einer ServerEngine aufgerufen, nachdem sie in
     * einen neuen Zustand gewechselt ist.
     * 
     * @param engine          Objekt, dessen Zustand geändert wurde
     * @param currentKState   EngineState, in den die Engine gewechselt ist
     */
    void engineStateChanged(ServerEngine engine, EngineState currentKState);
}

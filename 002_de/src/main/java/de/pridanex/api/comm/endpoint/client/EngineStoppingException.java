package de.pridanex.api.comm.endpoint.client;

/**
 * Fehler, der ausgeloesst wird, wenn die Client-Communicationengine 
 * beendet/heruntergefahren wird
 * 
 * 
 */
class EngineStoppingException extends Exception {

    /**
     * Thrown from the communication thread to leave its loop when the engine is shutting down.
     */
    public EngineStoppingException( String message ) {
        super(message);
    }
    
}

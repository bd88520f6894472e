package de.pridanex.core.engine;

/**
 * Enum mit allen möglichen Zuständen einer ServerEngine.
 */
public enum EngineState {

    CREATED,
    INITIALIZING,
    INITIALIZED,
    STARTING,
    STARTED,
    PAUSING,
    PAUSED,
    STOPPING,
    STOPPED,
    FAILED;

}

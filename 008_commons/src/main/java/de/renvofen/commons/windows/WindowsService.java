package de.renvofen.commons.windows;

/**
 * Ein Windows-Dienst, wie ihn {@link WindowsUtils#findService(String)} liefert.
 */
public interface WindowsService {

    /**
     * Ausführungszustand eines Dienstes
     */
    enum State {
        STOPPED, START_PENDING, STOP_PENDING, RUNNING, CONTINUE_PENDING, PAUSE_PENDING, PAUSED, UNKNOWN
    }

    String getName();

    String getDisplayName();

    String getPath();

    State getState();

    void stop();
}

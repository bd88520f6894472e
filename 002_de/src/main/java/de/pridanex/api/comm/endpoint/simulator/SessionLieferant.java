package de.pridanex.api.comm.endpoint.simulator;

import de.pridanex.api.comm.endpoint.ConnectionSession;

/**
 * Hilfsklasse zum Erstellen einer Session aus Runnable heraus.
 */
class SessionLieferant {
    /**
     * Mutable holder so a Runnable or anonymous class can hand a session back to its creator; the
     * field stays null until something assigns it.
     */
    public ConnectionSession session;

}

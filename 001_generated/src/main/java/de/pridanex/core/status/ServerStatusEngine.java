package de.pridanex.core.status;

import de.pridanex.api.status.StatusEngine;
import de.pridanex.core.engine.ServerEngine;

/**
 * Engine for server status messages; adds the power state report to the general status and engine
 * lifecycle contracts.
 */
public interface ServerStatusEngine extends StatusEngine, ServerEngine
{

    /**
     * Wird verwendet um den Strom-Status des Servers mitzuteilen.
     *
     * @param state Strom-Status des Servers
     */
    public void sendPowerstate(int state);

}

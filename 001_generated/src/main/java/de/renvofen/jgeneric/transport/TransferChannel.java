package de.renvofen.jgeneric.transport;

import de.renvofen.jgeneric.HandlerFault;
import de.renvofen.jgeneric.handler.RequestContext;
import de.renvofen.jgeneric.handler.ResponseContext;

/**
 * Abstract transport channel representing a bidirectional communication endpoint
 * within the Distributed Communication Bus (DCB).
 * <p>
 * Implementations encapsulate transport-specific sending and receiving mechanisms
 * (e.g., MQTT, WebSocket, REST, KafkaBus, etc.) while providing full
 * JSON-RPC 2.0 integration through delegation.
 * <p>
 * Channels notify registered listeners about connectivity changes and forward
 * received or outgoing messages to their associated client and server channels.
 *
 */

public interface TransferChannel{


    /**
     * Listeners are notified of link up and down.
     */
    void addChannelListener(ChannelListener listener);

    /**
     * Default handlers do nothing, so channels without handler chains pass contexts through
     * unchanged.
     */
    default void handle(RequestContext ctx) throws HandlerFault {}
    default void handle(ResponseContext ctx) {}


}

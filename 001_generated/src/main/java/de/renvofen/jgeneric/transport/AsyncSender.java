package de.renvofen.jgeneric.transport;

import java.io.IOException;

/**
 * Functional interface for sending an asynchronous JSON-formatted message.
 * <p>
 * Implementations represent a transport channel that transmits a JSON
 * string without expecting any direct response.
 * </p>
 *
 */
@FunctionalInterface
public interface AsyncSender {


    /**
     * Sends the given JSON string through the channel.
     *
     * @param json non-null JSON string to transmit
     * @throws IOException if the message cannot be delivered
     */
    void sendPacket(String json) throws IOException;
}

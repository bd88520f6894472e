package de.renvofen.jgeneric.transport;

import java.io.IOException;

/**
 * Functional interface for sending a JSON request over a transport channel.
 * <p>
 * Implementations are responsible for transmitting the given JSON string to a
 * remote endpoint and returning its JSON response.
 * </p>
 *
 */
@FunctionalInterface
public interface RequestSender {

    /**
     * Sends the given JSON request and returns the received response.
     *
     * @param json the JSON request payload (non-null)
     * @return a String containing the JSON response
     * @throws IOException if sending or receiving fails
     */
    String sendRequest(String json) throws IOException;
}

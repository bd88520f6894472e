package de.renvofen.jgeneric.transport;

/**
 * Processes incoming JSON-RPC request messages within the Distributed
 * Communication Bus (DCB).
 * <p>
 * Implementations are responsible for deserializing the incoming
 * JSON payload, invoking the requested business logic, and returning
 * a JSON-RPC response string. Transport-specific concerns such as
 * message framing or delivery must be handled externally.
 * </p>
 *
 */


@FunctionalInterface
public interface RequestReceiver {

    /**
     * Processes an incoming JSON-RPC request and returns its response.
     *
     * @param json the JSON request payload (non-null)
     * @return a String containing the JSON-RPC response
     */
    String receiveRequest(String json);
}

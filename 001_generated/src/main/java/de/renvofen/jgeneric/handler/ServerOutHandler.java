package de.renvofen.jgeneric.handler;

/**
 * A handler that handles the outgoing data on the server side.
 * E.g. the response on the client.
 *
 */
public interface ServerOutHandler {

    /**
     * Handles the outgoing data.
     * @param ctx the context of the handler data
     */
    void handle(ResponseContext ctx);
}

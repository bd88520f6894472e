package de.renvofen.jgeneric.handler;

/**
 * A handler that handles the ingoing data on the client side.
 * E.g. the Response from the server.
 *
 */
public interface ClientInHandler {

    /**
     * Handles the Server Response Data
     * @param ctx the context of the handler data
     */
    void handle(ResponseContext ctx);

}

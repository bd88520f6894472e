package de.renvofen.jgeneric.handler;

import de.renvofen.jgeneric.HandlerFault;

/**
 * A handler that handles the outgoing data on the client side.
 * E.g. the Request Data for the Server.
 *
 */
public interface ClientOutHandler {

    /**
     * Handles the Request Data
     * @param ctx the context of the handler data
     */
    void handle(RequestContext ctx) throws HandlerFault;
}

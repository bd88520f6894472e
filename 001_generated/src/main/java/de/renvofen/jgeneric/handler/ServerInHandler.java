package de.renvofen.jgeneric.handler;

import de.renvofen.jgeneric.HandlerFault;

/**
 * A handler that is handling the incoming data on the server side.
 * E.g. data from the client. such as Requests.
 *
 */
public interface ServerInHandler {

    /**
     * Handles the incoming data.
     * @param ctx the context of the handler data
     * @throws HandlerFault a custom HandlerFault will be send as a JSONRPC error response to the client: {@link de.renvofen.jgeneric.HandlerFault}
     */
    void handle(RequestContext ctx) throws HandlerFault;
}

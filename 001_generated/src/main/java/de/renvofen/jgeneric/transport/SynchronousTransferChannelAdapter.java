/*
 * Bridges a synchronous request and response transport. Outgoing requests go through the sender
 * given at construction. Each incoming request is handed to the receiver set with
 * setRequestReceiver, and the JSON that receiver returns becomes the reply. Registered server-side
 * in and out handlers run on request and response contexts in the order they were added. Channel
 * listeners are told when the link opens or closes; only request and response payloads are logged,
 * at trace level.
 */
package de.renvofen.jgeneric.transport;

import de.renvofen.jgeneric.HandlerFault;
import de.renvofen.jgeneric.handler.RequestContext;
import de.renvofen.jgeneric.handler.ResponseContext;
import de.renvofen.jgeneric.handler.ServerInHandler;
import de.renvofen.jgeneric.handler.ServerOutHandler;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SynchronousTransferChannelAdapter implements SynchronousChannel, RequestReceiver, ServerInHandler, ServerOutHandler {

    private static final Logger LOG = LoggerFactory.getLogger(SynchronousTransferChannelAdapter.class);

    private final List<ChannelListener> channelListeners = new CopyOnWriteArrayList<>();
    private RequestReceiver requestReceiver;
    private final RequestSender requestSender;
    /**
     * Stays null until the first add call. The handle method then skips the loop, leaving the
     * context as it came in.
     */
    private List<ServerInHandler> serverInHandlers = null;
    private List<ServerOutHandler> serverOutHandlers = null;

    public SynchronousTransferChannelAdapter(RequestSender syncSender) {
        // A null sender is rejected here with a NullPointerException whose message is syncSender.
        Objects.requireNonNull(syncSender,"syncSender");
        this.requestSender = syncSender;
    }

    @Override
    public void addChannelListener(ChannelListener listener) {
        channelListeners.add(listener);
    }

    public void addServerInHandler(ServerInHandler handler) {
        if (serverInHandlers == null) serverInHandlers = new CopyOnWriteArrayList<>();
        serverInHandlers.add(handler);
    }

    public void addServerOutHandler(ServerOutHandler handler) {
        if (serverOutHandlers == null) serverOutHandlers = new CopyOnWriteArrayList<>();
        serverOutHandlers.add(handler);
    }

    public List<ChannelListener> getChannelListeners() {
        return channelListeners;
    }

    @Override
    public RequestSender getRequestSender() {
        return requestSender;
    }

    @Override
    public void handle(RequestContext ctx) throws HandlerFault {
        if (serverInHandlers != null) {
            // Handlers run in insertion order. A HandlerFault from one handler propagates at once,
            // and the remaining handlers are skipped.
            for (ServerInHandler handler : serverInHandlers) handler.handle(ctx);
        }
    }

    @Override
    public void handle(ResponseContext ctx) {
        if (serverOutHandlers != null) {
            for (ServerOutHandler handler : serverOutHandlers) handler.handle(ctx);
        }
    }

    public void notifyChannelClosed() {
        // Listeners are called in registration order over a snapshot of the copy-on-write list, so
        // adding a listener meanwhile does not disturb this loop.
        for (ChannelListener listener : channelListeners) {
            listener.linkDown();
        }
    }

    public void notifyChannelOpened() {
        for (ChannelListener listener : channelListeners) {
            listener.linkUp();
        }
    }

    @Override
    public String receiveRequest(String json) {
        if (LOG.isTraceEnabled()) LOG.trace("SynchronousTransferChannelAdapter received request: {}", json);
        // The receiver must have been set beforehand. Its return value, null included, is passed
        // back to the caller as is.
        String resp = requestReceiver.receiveRequest(json);
        if (LOG.isTraceEnabled()) LOG.trace("SynchronousTransferChannelAdapter sending response: {}", resp);
        return resp;
    }

    @Override
    public void setRequestReceiver(RequestReceiver receiver) {
        this.requestReceiver = receiver;
    }
}

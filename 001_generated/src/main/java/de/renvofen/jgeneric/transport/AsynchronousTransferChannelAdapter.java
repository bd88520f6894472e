/*
 * Bridges an asynchronous transport to the rest of the program. Outgoing JSON goes out through the
 * sender given at construction, and each incoming packet is forwarded to whatever receiver was set
 * with setAsyncReceiver. Registered server-side in and out handlers run on request and response
 * contexts in the order they were added. Channel listeners are told when the link opens or closes,
 * and each change is logged at info level.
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

public class AsynchronousTransferChannelAdapter implements AsynchronousChannel, AsyncReceiver, ServerInHandler, ServerOutHandler {
    private static final Logger LOG = LoggerFactory.getLogger(AsynchronousTransferChannelAdapter.class);
    private AsyncReceiver asyncReceiver;
    private final AsyncSender asyncSender;
    private final List<ChannelListener> channelListeners = new CopyOnWriteArrayList<>();
    /**
     * Stays null until the first add call. The handle method treats null as having no handlers, so
     * contexts pass through unchanged.
     */
    private List<ServerInHandler> serverInHandlers = null;
    private List<ServerOutHandler> serverOutHandlers = null;

    public AsynchronousTransferChannelAdapter(AsyncSender asyncSender) {
        // A null sender is rejected here with a NullPointerException whose message is asyncSender.
        Objects.requireNonNull(asyncSender,"asyncSender");
        this.asyncSender = asyncSender;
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

    @Override
    public AsyncSender getAsyncSender() {
        return asyncSender;
    }

    public List<ChannelListener> getChannelListeners() {
        return channelListeners;
    }

    @Override
    public void handle(RequestContext ctx) throws HandlerFault {
        if (serverInHandlers != null) {
            // Handlers run in insertion order. A HandlerFault thrown by one ends the loop and
            // propagates, so later handlers never see that context.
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
        LOG.info("Asynchronous channel closed: {}", this);
        // Each listener gets linkDown in registration order. Iterating the copy-on-write list
        // walks a snapshot, so listeners added during the loop are not called this time.
        for (ChannelListener listener : channelListeners) {
            listener.linkDown();
        }
    }

    public void notifyChannelOpened() {
        LOG.info("Asynchronous channel opened: {}", this);
        for (ChannelListener listener : channelListeners) {
            listener.linkUp();
        }
    }

    @Override
    public void receivePacket(String json) {
        if (LOG.isTraceEnabled()) LOG.trace("AsynchronousTransferChannelAdapter received packet: {}", json);
        // The packet is passed on unchanged, so setAsyncReceiver must have been called before any
        // packet arrives.
        asyncReceiver.receivePacket(json);
    }

    @Override
    public void setAsyncReceiver(AsyncReceiver receiver) {
        this.asyncReceiver = receiver;
    }
}

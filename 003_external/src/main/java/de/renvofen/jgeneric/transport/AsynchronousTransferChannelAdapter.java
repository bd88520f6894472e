package de.renvofen.jgeneric.transport;

import de.renvofen.jgeneric.HandlerFault;
import de.renvofen.jgeneric.handler.RequestContext;
import de.renvofen.jgeneric.handler.ResponseContext;
import de.renvofen.jgeneric.handler.ServerInHandler;
import de.renvofen.jgeneric.handler.ServerOutHandler;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * A generic base class for asynchronous RPC.
 * 
 * Outgoing packets go through the given AsyncSender,
 * incoming packets are passed on to the AsyncReceiver.
 * Registered server in/out handlers are invoked in order
 * for requests and responses.
 */
@SuppressWarnings("unused")
public class AsynchronousTransferChannelAdapter implements AsynchronousChannel, AsyncReceiver,
		ServerInHandler,
		ServerOutHandler {

	/**
	 * Copy-on-write lets listeners be added while a notification loop is iterating without a
	 * ConcurrentModificationException.
	 */
	private final List<ChannelListener> channelListeners = new CopyOnWriteArrayList<>();

	/**
	 * Handler lists stay null until the first registration; the handle methods treat null as "no
	 * handlers".
	 */
	private List<ServerInHandler> serverInHandlers = null;
	private List<ServerOutHandler> serverOutHandlers = null;

	// The async sender this channel class is using
	private final AsyncSender asyncSender;
	private AsyncReceiver asyncReceiver;

	/**
	 * The constructor for the channel.
	 * 
	 * @param asyncSender The async sender to use as the underlying connection.
	 */
	public AsynchronousTransferChannelAdapter(AsyncSender asyncSender) {
		Objects.requireNonNull(asyncSender, "asyncSender");

		this.asyncSender = asyncSender;
	}

	@Override
	public void addChannelListener(ChannelListener channelListener) {
		channelListeners.add(channelListener);
	}

	public void addServerInHandler(ServerInHandler serverInHandler) {
		// The lazy creation is not synchronized, so handlers should be registered before traffic
		// starts.
		if (serverInHandlers == null) {
			serverInHandlers = new CopyOnWriteArrayList<>();
		}
		serverInHandlers.add(serverInHandler);
	}

	public void addServerOutHandler(ServerOutHandler serverOutHandler) {
		if (serverOutHandlers == null) {
			serverOutHandlers = new CopyOnWriteArrayList<>();
		}
		serverOutHandlers.add(serverOutHandler);
	}

	/**
	 * Returns the sender of the channel.
	 *
	 * @return The async sender instance.
	 */
	@Override
	public AsyncSender getAsyncSender() {
		return asyncSender;
	}

	/**
	 * The receiver of the request calls.
	 * 
	 * @param asyncReceiver The instance receiving the one-way calls.
	 */
	@Override
	public void setAsyncReceiver(AsyncReceiver asyncReceiver) {
		this.asyncReceiver = asyncReceiver;
	}

	public List<ChannelListener> getChannelListeners() {
		return channelListeners;
	}

	/**
	 * Handles an arrived json packet.
	 *
	 * @param inputData The raw json string.
	 */
	@Override
	public void receivePacket(String inputData) {
		// Requires setAsyncReceiver to have been called first; otherwise this throws a
		// NullPointerException.
		asyncReceiver.receivePacket(inputData);
	}

	@Override
	public void handle(RequestContext requestContext) throws HandlerFault {
		// Handlers run in registration order; a HandlerFault from one stops the remaining
		// handlers.
		if (serverInHandlers != null) {
			for (ServerInHandler serverInHandler : serverInHandlers) {
				serverInHandler.handle(requestContext);
			}
		}
	}

	@Override
	public void handle(ResponseContext responseContext) {
		// Runs every out handler in registration order on the same response context.
		if (serverOutHandlers != null) {
			for (ServerOutHandler serverOutHandler : serverOutHandlers) {
				serverOutHandler.handle(responseContext);
			}
		}
	}

	/**
	 * Notify all listeners that the underlying channel is opened.
	 */
	public void notifyChannelOpened() {
		// Listeners are told in registration order; an exception from one skips the rest.
		for (ChannelListener channelListener : channelListeners) {
			channelListener.linkUp();
		}
	}

	/**
	 * Notify all listeners that the underlying channel is closed.
	 */
	public void notifyChannelClosed() {
		for (ChannelListener channelListener : channelListeners) {
			channelListener.linkDown();
		}
	}
}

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
 * Eine generische Basisklasse für synchrones RPC.
 * 
 * Die Anfragen und Antworten werden synchron
 * über den übergebenen RequestSender abgewickelt,
 * eingehende Anfragen an den RequestReceiver weitergereicht.
 * Registrierte Server-In/Out-Handler werden der Reihe nach
 * für Requests und Responses aufgerufen.
 */
public class SynchronousTransferChannelAdapter implements SynchronousChannel, RequestReceiver,
		ServerInHandler, ServerOutHandler {

	/**
	 * Copy-on-write allows listener registration during notification without iteration failures.
	 */
	private final List<ChannelListener> channelListeners = new CopyOnWriteArrayList<>();
	/**
	 * Both handler lists stay null until first use; handle treats null as an empty chain.
	 */
	private List<ServerInHandler> serverInHandlers = null;
	private List<ServerOutHandler> serverOutHandlers = null;

	// The sync sender this channel class is
	// using
	private final RequestSender requestSender;
	private RequestReceiver requestReceiver;

	/**
	 * The constructor for the channel.
	 * 
	 * @param syncSender The sync sender to use as the underlying connection.
	 */
	public SynchronousTransferChannelAdapter(RequestSender syncSender) {
		Objects.requireNonNull(syncSender, "syncSender");

		requestSender = syncSender;
	}

	@Override
	public void addChannelListener(ChannelListener channelListener) {
		channelListeners.add(channelListener);
	}

	public void addServerInHandler(ServerInHandler serverInHandler) {
		// Unsynchronized lazy creation; registering handlers concurrently with traffic can lose
		// additions.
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
	 * @return The sync sender instance.
	 */
	@Override
	public RequestSender getRequestSender() {
		return requestSender;
	}

	/**
	 * The receiver of the request calls.
	 * 
	 * @param requestReceiver The instance receiving the request calls.
	 */
	@Override
	public void setRequestReceiver(RequestReceiver requestReceiver) {
		this.requestReceiver = requestReceiver;
	}

	public List<ChannelListener> getChannelListeners() {
		return channelListeners;
	}

	/**
	 * Handles an arrived json request and generates the response.
	 *
	 * @param jsonInput The raw json string.
	 *
	 * @return The raw response json string.
	 */
	@Override
	public String receiveRequest(String jsonInput) {
		// Needs setRequestReceiver beforehand; with no receiver this throws a
		// NullPointerException.
		return requestReceiver.receiveRequest(jsonInput);
	}

	@Override
	public void handle(RequestContext requestContext) throws HandlerFault {
		// In handlers run in registration order, and a HandlerFault aborts the rest of the chain.
		if (serverInHandlers != null) {
			for (ServerInHandler serverInHandler : serverInHandlers) {
				serverInHandler.handle(requestContext);
			}
		}
	}

	@Override
	public void handle(ResponseContext responseContext) {
		// Out handlers all see and may modify the same response context, in registration order.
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
		// Exceptions thrown by one listener prevent later listeners from being notified.
		for (ChannelListener channelListener : channelListeners) {
			channelListener.linkUp();
		}
	}

	/**
	 * Notify all listeners that the underlying channel is closed.
	 */
	public void notifyChannelClosed() {
		// Notifies listeners in registration order that the link went down.
		for (ChannelListener channelListener : channelListeners) {
			channelListener.linkDown();
		}
	}
}

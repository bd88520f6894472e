/*
 * Runs a UDP server on a fixed port as a chain of threads joined by bounded queues: a receiver
 * thread gets the socket and a raw queue, two parser threads read that raw queue and fill a parsed
 * queue, and a feeder thread passes each parsed request to a fixed pool that calls the dispatcher.
 * The dispatcher routes each request by message type to a handler. startEngine builds the whole
 * chain and opens the socket, so it must run before reply, which sends from that same socket.
 * shutdownEngine stops the stages in the order data flows, then gives the pool up to ten seconds
 * to drain.
 */
package de.pridanex.core.socket.udp;

import de.pridanex.core.ServerContext;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.socket.udp.data.request.DiscoverRequest;
import de.pridanex.core.socket.udp.data.request.LogRequest;
import de.pridanex.core.socket.udp.data.request.ProgramOpenRequest;
import de.pridanex.core.socket.udp.data.request.UDPRequest;
import de.pridanex.core.socket.udp.data.response.UDPResponse;
import de.pridanex.core.socket.udp.handler.DiscoverHandler;
import de.pridanex.core.socket.udp.handler.LogHandler;
import de.pridanex.core.socket.udp.handler.ProgramOpenHandler;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UDPServerEngine extends AbstractServerEngine implements UDPServerContext {

	private static final Logger LOG = LoggerFactory.getLogger(UDPServerEngine.class);

	/**
	 * Defaultport des UDP-Servers.
	 */
	public final static int UDP_SERVER_PORT = 8579;

	private ServerContext serverContext;
	private ReceiverThread receiver;
	/**
	 * Filled with two parser threads in startEngine; Thread does not override equals, so both
	 * instances stay in the set.
	 */
	private Set<ParserThread> parserWorker = new HashSet<>();
	private DispatchFeederThread feeder;
	private DatagramSocket socket;
	private ExecutorService dispatchPool;

	public UDPServerEngine(ServerContext serverContext) {
		this.serverContext = serverContext;
	}

	@Override
	public String getEngineName() {
		return "UDP Socket Engine";
	}

	@Override
	public void shutdownEngine() throws StateException {
		// Does nothing unless the engine is started, so calling it before startEngine or a second
		// time does not touch null fields.
		if (!isStarted())
			return;

		receiver.shutdown();
		for (ParserThread w : parserWorker) {
			w.shutdown();
		}
		feeder.shutdown();
		dispatchPool.shutdown();
		try {
			// Waits at most 10 seconds for queued dispatch tasks; if interrupted it logs and
			// returns without waiting further.
			dispatchPool.awaitTermination(10, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			LOG.error("Fehler beim shutdown", e);
		}
	}

	@Override
	public void startEngine() throws EngineException {

		setEngineState(EngineState.STARTING);
		try {
			// Four fixed threads and a queue of 5000 tasks; when that queue is full,
			// CallerRunsPolicy runs the task on the feeder thread, which stops it from taking more
			// requests so the parsed queue fills up instead.
			dispatchPool = new ThreadPoolExecutor(4, 4, // passe an deine Last
					0L, TimeUnit.MILLISECONDS, new ArrayBlockingQueue<>(5000), // Backpressure
					r -> {
						Thread t = new Thread(r, "udp-dispatch");
						// Daemon threads, so pending dispatch work never keeps the JVM alive.
						t.setDaemon(true);
						return t;
					}, new ThreadPoolExecutor.CallerRunsPolicy() // fängt Überlast ab, statt zu crashen
			);

			// A busy port raises a SocketException here, which the catch below turns into state
			// FAILED and an EngineException.
			socket = new DatagramSocket(UDP_SERVER_PORT);
			socket.setReceiveBufferSize(1 * 1024 * 1024); // optional

			// Both queues hold at most 10000 entries, which bounds memory between the stages.
			ArrayBlockingQueue<PacketEnvelope> qRaw = new ArrayBlockingQueue<>(10000);
			ArrayBlockingQueue<UDPRequest> qParsed = new ArrayBlockingQueue<>(10000);

			// 1500 matches UdpConstants.MAX_DATAGRAM_LEN.
			receiver = new ReceiverThread(socket, qRaw, 1500);
			receiver.start();

			parserWorker.add(new ParserThread(qRaw, qParsed));
			parserWorker.add(new ParserThread(qRaw, qParsed));

			for (ParserThread worker : parserWorker) {
				worker.start();
			}

			// Dispatcher
			PacketDispatcher dispatcher = new PacketDispatcher();
			// Each registration ties a message type code to the request class and the handler for
			// it; DiscoverHandler gets this engine so it can answer through reply.
			dispatcher.register(UdpConstants.MSG_PROGRAM_OPEN, ProgramOpenRequest.class,
					new ProgramOpenHandler(serverContext,
							serverContext.getClientEngine(), serverContext.getStatusEngine(),
							serverContext.getServerProperties().getCoreWorkPath().toPath()));
			dispatcher.register(UdpConstants.MSG_DISCOVER, DiscoverRequest.class, new DiscoverHandler(this));
			dispatcher.register(UdpConstants.MSG_CLIENT_LOG, LogRequest.class, new LogHandler());

			feeder = new DispatchFeederThread(qParsed, dispatcher);
			feeder.start();
		} catch (SocketException e) {
			setEngineState(EngineState.FAILED);
			throw new EngineException("Fehler beim Startup der Engine", e);
		}
		// The port is registered with the server context only after every stage has started.
		serverContext.addListenerPort(UDP_SERVER_PORT);
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void reply(UDPResponse response, InetSocketAddress to) throws IOException {
		// Serializes the response and sends it as one datagram to the given address; send failures
		// surface as IOException.
		byte[] data = response.toBytes();
		DatagramPacket dp = new DatagramPacket(data, data.length, to);
		socket.send(dp);
	}

	/**
	 * Inner, non-static class, because it submits work to the enclosing engine's dispatchPool.
	 */
	class DispatchFeederThread extends Thread {
		private static final Logger LOG = LoggerFactory.getLogger(DispatchFeederThread.class);

		private final ArrayBlockingQueue<UDPRequest> in;
		private final PacketDispatcher dispatcher;
		private volatile boolean running = true;

		DispatchFeederThread(ArrayBlockingQueue<UDPRequest> in, PacketDispatcher dispatcher) {
			super("udp-dispatch-feeder");
			setDaemon(true);
			this.in = in;
			this.dispatcher = dispatcher;
		}

		/**
		 * The flag is set before interrupting, so a take() woken by the interrupt sees running ==
		 * false and leaves the loop.
		 */
		public void shutdown() {
			running = false;
			interrupt();
		}

		@Override
		public void run() {
			while (running) {
				try {
					// Blocks until a parsed request arrives.
					UDPRequest pkt = in.take();
					// Each request becomes its own pool task; all exceptions are caught and logged
					// inside it, so one bad request does not end a pool thread.
					dispatchPool.execute(() -> {
						try {
							dispatcher.dispatch(pkt);
						} catch (ParseException pe) {
							LOG.warn("Dispatch parse fail: " + pe.getMessage());
						} catch (Exception ex) {
							LOG.error("Dispatch error", ex);
						}
					});
				} catch (InterruptedException ie) {
					// An interrupt while still running is ignored and the loop waits again.
					if (!running)
						break;
				}
			}
		}
	}

	@Override
	public ServerContext getServerContext() {
		return serverContext;
	}
}

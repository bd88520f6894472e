package de.pridanex.core.socket.udp;

import de.pridanex.core.socket.udp.data.request.UDPRequest;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * Parser thread (producer-consumer pattern).
 * Takes datagrams from {@link #inQueue}, parses them using {@link UDPPacketFactory#parse}, 
 * and offers the parsed objects to {@link #outQueue} (non-blocking, drop-on-overflow). 
 * It also handles shutdown cleanly.
 */
class ParserThread extends Thread {

	/**
	 * Not synchronized; names stay unique only if all parser threads are created from one thread.
	 */
	private static int TC = 0;

	/** Input queue. */
	private final ArrayBlockingQueue<PacketEnvelope> inQueue;

	/**  Queue für geparste Objekte. */
	private final ArrayBlockingQueue<UDPRequest> outQueue;

	/** Kontrollflag. */
	private volatile boolean running = true;

	/**
	 * Constructor
	 * 
	 * @param inQueue Input queue.
	 * @param outQueue parsed objects.
	 */
	ParserThread(ArrayBlockingQueue<PacketEnvelope> inQueue, ArrayBlockingQueue<UDPRequest> outQueue) {
		super("udp-parse-" + (++TC));
		// A daemon thread does not keep the JVM running; shutdown() gives an orderly stop.
		setDaemon(true);
		this.inQueue = inQueue;
		this.outQueue = outQueue;
	}

	/**
	 * Stop the parser thread.
	 */
	public void shutdown() {
		running = false;
		// Interrupting wakes a thread blocked in take(); the flag alone would not end the wait.
		interrupt();
	}

	@Override
	public void run() {
		while (running) {
			try {
				PacketEnvelope env = inQueue.take();
				UDPRequest pkt = UDPPacketFactory.parse(env.data(), env.len(), env.remote(), env.receivedAt());
				// offer never blocks; when the output queue is full the parsed packet is dropped,
				// so a slow consumer cannot stall parsing.
				if (!outQueue.offer(pkt)) {
					// drop-on-overflow
				}
			} catch (ParseException ex) {
				// ungültige Pakete einfach verwerfen
			} catch (InterruptedException ie) {
				Thread.currentThread().interrupt();
				break;
			} catch (Exception ex) {
				// breite Fehlerbehandlung: niemals Parser-Thread killen
			}
		}
	}
}

package de.pridanex.core.socket.udp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Receiver thread (producer of the pipeline).
 * Receives datagrams from the socket, copies them into a {@link PacketEnvelope} and offers them to
 * the output queue (non-blocking, drop-on-overflow). {@link #shutdown()} closes the socket, which
 * ends the blocking receive.
 */
class ReceiverThread extends Thread {

	private static final Logger LOG = LoggerFactory.getLogger(ReceiverThread.class);

	private final DatagramSocket socket;

	/** Queue für empfangene Datagramme */
	private final ArrayBlockingQueue<PacketEnvelope> outQueue;

	/** Größe des Empfangspuffers */
	private final int bufferSize;

	/** Kontrollflag. */
	private volatile boolean running = true;

	/**
	 * @param socket gebundener Socket
	 * @param outQueue Queue für die empfangenen Datagramme
	 * @param bufferSize maximale Länge eines Datagramms
	 */
	ReceiverThread(DatagramSocket socket, ArrayBlockingQueue<PacketEnvelope> outQueue, int bufferSize) {
		super("udp-receiver");
		setDaemon(true);
		this.socket = socket;
		this.outQueue = outQueue;
		this.bufferSize = bufferSize;
	}

	/**
	 * Stop the receiver thread.
	 */
	public void shutdown() {
		running = false;
		socket.close();
	}

	@Override
	public void run() {
		byte[] buffer = new byte[bufferSize];
		while (running) {
			DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
			try {
				socket.receive(packet);
			} catch (IOException e) {
				if (running) {
					LOG.error("Fehler beim Empfang eines Datagramms", e);
				}
				// A closed socket cannot receive anymore
				if (socket.isClosed()) {
					break;
				}
				continue;
			}
			byte[] data = Arrays.copyOf(packet.getData(), packet.getLength());
			PacketEnvelope env = new PacketEnvelope(data, packet.getLength(),
					(InetSocketAddress) packet.getSocketAddress(), Instant.now());
			if (!outQueue.offer(env)) {
				// drop-on-overflow
			}
		}
	}
}

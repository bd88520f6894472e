package de.pridanex.core.socket.udp;

import java.net.InetSocketAddress;
import java.time.Instant;

/**
 * Envelope wrapper for a received UDP datagram.
 * This is used to transfer a datagram from the receiver thread into the parser thread.
 */
record PacketEnvelope(
		byte[] data, 
		int len, 
		InetSocketAddress remote, 
		Instant receivedAt) {

}

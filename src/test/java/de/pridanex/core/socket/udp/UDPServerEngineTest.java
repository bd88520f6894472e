/*
 * Sends hand-built datagrams to UDP port 8579 of a server try and checks the answer, the server
 * log and the statistics file the server writes when it stops. datagram lays out a 33-byte header
 * and appends a payload; tlv encodes one entry as two-byte type, two-byte length and the UTF-8
 * bytes. The single test runs its steps in order on one process: a text datagram, DISCOVER, two
 * CLIENT_LOG datagrams, and last a PROGRAM_OPEN with a context block. The server is stopped only
 * at the end, because the counts are read from the file it saves on shutdown.
 */
package de.pridanex.core.socket.udp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.core.TryProcess;

/**
 * UDP on 8579 of the server try: a DISCOVER datagram (the binary header of UDPPacketFactory, message
 * type 0x0001) is answered with the server's ports, a CLIENT_LOG datagram (0x0020) is written to the
 * log, a PROGRAM_OPEN datagram (0x0010) is counted, and datagrams that don't parse get no answer.
 */
class UDPServerEngineTest {

	/**
	 * The server's UDP address on this machine.
	 */
	private static final InetSocketAddress SERVER = new InetSocketAddress("127.0.0.1", 8579);

	/**
	 * Per test instance; the single test starts its own try in it.
	 */
	@TempDir
	Path root;

	/** The 33-byte header without context block, followed by the payload */
	private static byte[] datagram(int msgType, long seqNo, byte[] payload) {
		// 33 bytes: 4 lead bytes, type 2, flags 2, sequence 4, payload length 2, a zero short 2,
		// sender 1 and 16 zero bytes.
		ByteBuffer b = ByteBuffer.allocate(33 + payload.length);
		// The fourth byte is the header length, which the reply parsing reads back as hdrLen.
		b.put((byte) 0xC3).put((byte) 0x30).put((byte) 1).put((byte) 33);
		// The casts keep the low 16 bits of the type and the length and the low 32 bits of the
		// sequence number.
		b.putShort((short) msgType).putShort((short) 0).putInt((int) seqNo).putShort((short) payload.length).putShort((short) 0);
		b.put((byte) UdpConstants.SENDER_DMSCLIENT).put(new byte[16]).put(payload);
		return b.array();
	}

	private static byte[] tlv(int type, String value) {
		byte[] v = value.getBytes(StandardCharsets.UTF_8);
		// For "main" this gives 8 bytes: type, length 4, then the four characters.
		return ByteBuffer.allocate(4 + v.length).putShort((short) type).putShort((short) v.length).put(v).array();
	}

	@Test
	void discoverClientLogAndProgramOpen() throws Exception {
		// try-with-resources stops the server and closes the socket even when an assertion fails.
		try (TryProcess server = TryProcess.start(root, "pridanex_h2_udp"); DatagramSocket socket = new DatagramSocket()) {
			// A short timeout, because no reply is expected; the SocketTimeoutException proves
			// that none came.
			socket.setSoTimeout(2000);

			// a text line is no datagram of the protocol: no answer
			byte[] text = "DISCOVER".getBytes(StandardCharsets.US_ASCII);
			socket.send(new DatagramPacket(text, text.length, SERVER));
			assertThrows(SocketTimeoutException.class, () -> socket.receive(new DatagramPacket(new byte[1500], 1500)));

			// Longer timeout now that a reply is expected.
			socket.setSoTimeout(10_000);
			// Sequence number 4711 must come back unchanged at offset 8 of the reply.
			byte[] discover = datagram(UdpConstants.MSG_DISCOVER, 4711, new byte[0]);
			socket.send(new DatagramPacket(discover, discover.length, SERVER));
			DatagramPacket reply = new DatagramPacket(new byte[1500], 1500);
			socket.receive(reply);
			ByteBuffer r = ByteBuffer.wrap(reply.getData(), 0, reply.getLength());
			assertEquals((byte) 0xC3, r.get(0));
			// Masked to read the length byte unsigned.
			int hdrLen = r.get(3) & 0xFF;
			assertEquals(UdpConstants.MSG_DISCOVER_RESPONSE, r.getShort(4) & 0xFFFF);
			assertEquals(4711, r.getInt(8));
			int payloadLen = r.getShort(12) & 0xFFFF;
			Map<Integer, byte[]> tlvs = new HashMap<>();
			// Entries start right after the reply's header and each takes 4 bytes plus its value
			// length.
			for (int pos = hdrLen; pos < hdrLen + payloadLen;) {
				int type = r.getShort(pos) & 0xFFFF;
				int len = r.getShort(pos + 2) & 0xFFFF;
				byte[] value = new byte[len];
				r.get(pos + 4, value);
				tlvs.put(type, value);
				pos += 4 + len;
			}
			// Each port is a two-byte value read unsigned.
			assertEquals(37269, ByteBuffer.wrap(tlvs.get(UdpConstants.TLV_PORT_HTTP)).getShort() & 0xFFFF);
			assertEquals(37270, ByteBuffer.wrap(tlvs.get(UdpConstants.TLV_PORT_TLS)).getShort() & 0xFFFF);
			assertEquals(8579, ByteBuffer.wrap(tlvs.get(UdpConstants.TLV_PORT_UDP)).getShort() & 0xFFFF);
			assertEquals(37268, ByteBuffer.wrap(tlvs.get(UdpConstants.TLV_PORT_SLP)).getShort() & 0xFFFF);
			assertEquals(37271, ByteBuffer.wrap(tlvs.get(UdpConstants.TLV_PORT_CLIENT)).getShort() & 0xFFFF);
			assertTrue(new String(tlvs.get(UdpConstants.TLV_SERVER_VERSION), StandardCharsets.UTF_8).startsWith("1.0.0"));

			// Three entries concatenated form the log payload.
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			log.write(tlv(UdpConstants.TLV_LOG_CATEGORY, "client.start"));
			log.write(tlv(UdpConstants.TLV_LOG_MESSAGE, "Hallo {} vom Client"));
			log.write(tlv(UdpConstants.TLV_LOG_THREAD, "main"));
			byte[] clientLog = datagram(UdpConstants.MSG_CLIENT_LOG, 1, log.toByteArray());
			socket.send(new DatagramPacket(clientLog, clientLog.length, SERVER));
			// without a message the log datagram is dropped
			byte[] noMessage = datagram(UdpConstants.MSG_CLIENT_LOG, 2, tlv(UdpConstants.TLV_LOG_CATEGORY, "client.leer"));
			socket.send(new DatagramPacket(noMessage, noMessage.length, SERVER));

			long end = System.currentTimeMillis() + 10_000;
			// Polls the log for up to 10 seconds; the {} in the message must appear literally.
			while (!server.log().contains("cat=client.start thread=main :: Hallo {} vom Client") && System.currentTimeMillis() < end) {
				Thread.sleep(100);
			}
			assertTrue(server.log().contains("cat=client.start thread=main :: Hallo {} vom Client"), server.log());
			assertFalse(server.log().contains("cat=client.leer"));

			// PROGRAM_OPEN (0x0010) with its context block (mandant, user id, session id) is counted and
			// the counts are saved in the work directory when the server shuts down
			byte[] name = "Werkstatt".getBytes(StandardCharsets.UTF_8);
			// Header of 42 bytes, 33 plus a 9-byte context block, and a payload of 3 bytes plus
			// the name, 12 for "Werkstatt".
			ByteBuffer open = ByteBuffer.allocate(42 + 3 + name.length);
			open.put((byte) 0xC3).put((byte) 0x30).put((byte) 1).put((byte) 42);
			// FLAG_CTX_PRESENT in the flags field tells the server the context block follows the
			// standard header.
			open.putShort((short) UdpConstants.MSG_PROGRAM_OPEN).putShort((short) UdpConstants.FLAG_CTX_PRESENT).putInt(3)
					.putShort((short) (3 + name.length)).putShort((short) 0);
			open.put((byte) UdpConstants.SENDER_DMSCLIENT).put(new byte[16]).put((byte) 1).putInt(101).putInt(0);
			// This entry uses a one-byte type, unlike tlv's two-byte type: 1 + 2 + 9 bytes.
			open.put((byte) UdpConstants.TLV_PROGRAM_NAME).putShort((short) name.length).put(name);
			socket.send(new DatagramPacket(open.array(), open.capacity(), SERVER));
			// Gives the server time to count the datagram before it is stopped.
			Thread.sleep(500);
			server.stop();
			// The file exists only after stop, which saves the counts into the work directory.
			byte[] counts = Files.readAllBytes(root.resolve("repo/work/de.pridanex.core/statistics-program-useage.obj"));
			// ISO-8859-1 maps each byte to one character, so the ASCII name can be found inside
			// the binary file.
			assertTrue(new String(counts, StandardCharsets.ISO_8859_1).contains("Werkstatt"));
		}
	}
}

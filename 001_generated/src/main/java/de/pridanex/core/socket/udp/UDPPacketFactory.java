package de.pridanex.core.socket.udp;

import de.pridanex.core.socket.udp.data.request.DiscoverRequest;
import de.pridanex.core.socket.udp.data.request.LogRequest;
import de.pridanex.core.socket.udp.data.request.ProgramOpenRequest;
import de.pridanex.core.socket.udp.data.request.UDPRequest;

import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.UUID;

/**
 * Factory class for creating and parsing UDPRequest packets from raw datagrams
 */
public final class UDPPacketFactory {
	
	/**
	 * Private constructor: only static helper methods.
	 */
	private UDPPacketFactory() { }

	/**
	 * Parses a datagram into the corresponding {@link UDPRequest} subtype.
	 *
	 * @param datagram raw UDP datagram bytes.
	 * @param length number of valid bytes within the datagram.
	 * @param remote the sender's IP address and port. 
	 * @param receivedAt the time when the datagram was received.
	 * @return the parsed UDP packet.
	 * @throws ParseException
	 *             if the datagram is malformed or contains unsupported values.
	 */
	public static UDPRequest parse(byte[] datagram, int length, InetSocketAddress remote, Instant receivedAt) {
		// 33 is the fixed header size: magic 2 + version 1 + hdrLen 1 + msgType 2 + flags 2 +
		// seqNo 4 + payloadLen 2 + reserved 2 + senderType 1 + peer UUID 16.
		if (length < 33)
			throw new ParseException("Datagram too short: " + length);
		ByteCursor c = new ByteCursor(datagram, 0, length);

		// Magic
		byte m0 = c.getU8(), m1 = c.getU8();
		if (!(m0 == (byte) 0xC3 && m1 == (byte) 0x30))
			throw new ParseException("Bad magic");

		// Version
		int version = c.getU8() & 0xFF;
		if (version != 1)
			throw new ParseException("Unsupported version: " + version);

		// HdrLen
		int hdrLen = c.getU8() & 0xFF;
		// hdrLen > length is rejected here, which keeps the context read and payload offset inside
		// the datagram.
		if (hdrLen < 33 || hdrLen > length)
			throw new ParseException("Invalid header length: " + hdrLen);

		// Rest des Headers
		int msgType = c.getU16BE();
		int flags = c.getU16BE();
		long seqNo = (c.getU32BE() & 0xFFFF_FFFFL);
		int payloadLen = c.getU16BE() & 0xFFFF;
		int reserved = c.getU16BE() & 0xFFFF; // muss 0 sein

		if (reserved != 0)
			throw new ParseException("Reserved must be 0 but is: " + reserved);

		int senderType = c.getU8() & 0xFF;

		// peerUUID
		byte[] peerUuidBytes = new byte[16];
		for (int i = 0; i < 16; i++) {
			peerUuidBytes[i] = c.getU8();
		}
		Optional<UUID> peerUuid = toOptionalUUID(peerUuidBytes);

		// Optional: ContextBlock (FLAG_CTX_PRESENT = 0x0001)
		int headerExtra = hdrLen - 33;
		OptionalInt mandant = OptionalInt.empty();
		OptionalInt userId = OptionalInt.empty();
		OptionalInt userSessionId = OptionalInt.empty();

		if (headerExtra > 0) {
			if ((flags & 1) == 0)
				throw new ParseException("Header contains context block but FLAG_CTX_PRESENT is not set");
			// The only known extension is 9 bytes: mandant 1 + userId 4 + sessionId 4, so hdrLen
			// must be exactly 33 or 42.
			if (headerExtra != 9)
				throw new ParseException("Unknown header extension length: " + headerExtra);
			int mandantU8 = c.getU8() & 0xFF;
			long userU32 = (c.getU32BE() & 0xFFFF_FFFFL);
			mandant = OptionalInt.of(mandantU8);
			// The cast keeps the bits, so an id of 0x80000000 or above is stored as a negative
			// int.
			userId = OptionalInt.of((int) userU32);
			long sessU32 = (c.getU32BE() & 0xFFFF_FFFFL);
			userSessionId = OptionalInt.of((int) sessU32);
		} else if ((flags & 1) != 0) {
			throw new ParseException("FLAG_CTX_PRESENT set but no context block present (hdrLen too small)");
		}

		// Payload-Rahmen prüfen
		int payloadOffset = hdrLen;
		// Example: length 50, hdrLen 42, payloadLen 8 passes; payloadLen 9 fails. Bytes after the
		// payload are allowed and ignored.
		if (payloadLen < 0 || payloadOffset + payloadLen > length) {
			throw new ParseException("Payload length invalid/out of bounds");
		}

		switch (msgType) {
			case 0x0001 -> {
				// Discover(Request) kann ohne Kontext ankommen
				return (new DiscoverRequest(peerUuid, senderType, flags, seqNo, mandant, userId, userSessionId,
						remote, datagram, payloadOffset, payloadLen, receivedAt));
			}
			case 0x0010 -> {
				// ProgramOpen muss einen Kontext mitliefern
				if ((flags & 1) == 0) {
					throw new ParseException("ProgramOpen requires context (mandant/userId or sessionId)");
				}
				return (new ProgramOpenRequest(peerUuid, senderType, flags, seqNo, mandant, userId, userSessionId,
						remote, datagram, payloadOffset, payloadLen, receivedAt));
			}
			case 0x0020 -> {
				// Log
				return (new LogRequest(peerUuid, senderType, flags, seqNo, mandant, userId, userSessionId,
						remote, datagram, payloadOffset, payloadLen, receivedAt));
			}
			default -> throw new ParseException(String.format("Unsupported MsgType: 0x%04X", msgType));
		}
	}

	/**
	 * Converts the 16 raw bytes into a {@link UUID} if not all bytes are zero.
	 *
	 * @param sixteenBytes
	 *            byte array containing the UUID raw data.
	 * @return
	 *            Optional.empty() if all bytes are 0x00, otherwise the parsed UUID.
	 */
	private static Optional<UUID> toOptionalUUID(byte[] sixteenBytes) {
		// An all-zero id means no peer and becomes an empty Optional rather than a UUID.
		boolean allZero = true;
		for (byte b : sixteenBytes)
			if (b != 0) {
				allZero = false;
				break;
			}
		if (allZero)
			return Optional.empty();
		long msb = 0, lsb = 0;
		for (int i = 0; i < 8; i++)
			msb = (msb << 8) | (sixteenBytes[i] & 0xFFL);
		for (int i = 8; i < 16; i++)
			lsb = (lsb << 8) | (sixteenBytes[i] & 0xFFL);
		return Optional.of(new UUID(msb, lsb));
	}
}

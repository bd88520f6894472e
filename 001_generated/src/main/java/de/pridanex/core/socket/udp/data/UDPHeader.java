/*
 * Base for packet headers that stores each field cut to its wire width when built and serializes
 * them with buildHeaderBytes. The header is 33 bytes, or 42 when both mandant and userId are
 * present and the context block is added; subclasses pass the payload length in. Null Optionals
 * given to the constructor become empty, so the getters never return null.
 */
package de.pridanex.core.socket.udp.data;

import de.pridanex.core.socket.udp.UdpConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.UUID;

public abstract class UDPHeader {
	// EFFECTIVELY IMMUTABLE (wir kapseln Optionals)
	protected final byte version;
	protected final Optional<UUID> peerUuid; // null => Optional.empty()
	protected final int senderType; // u8 0..255
	protected final int msgType; // u16 0..65535 (inkl. Response-Bit)
	protected final int flags; // u16 0..65535
	protected final long seqNo;
	protected final OptionalInt mandant; // u8 0..255 (optional)
	protected final OptionalInt userId; // u32 (optional)
	protected final OptionalInt userSessionId; // u32 (optional)

	protected UDPHeader(byte version, Optional<UUID> peerUuid, int senderType, int msgType, int flags, long seqNo,
			OptionalInt mandant, OptionalInt userId, OptionalInt userSessionId) {

		this.version = version;
		this.peerUuid = peerUuid != null ? peerUuid : Optional.empty();
		// Fields are masked to their wire widths, e.g. msgType 0x18001 becomes 0x8001 and seqNo -1
		// becomes 0xFFFFFFFF.
		this.senderType = senderType & 0xFF;
		this.msgType = msgType & 0xFFFF;
		this.flags = flags & 0xFFFF;
		this.seqNo = seqNo & 0xFFFF_FFFFL;

		// Optional: Range-Checks für mandant (0..255)
		if (mandant != null && mandant.isPresent()) {
			// Unlike the masked fields, a mandant outside 0..255 is rejected with an exception.
			if (mandant.getAsInt() < 0 || mandant.getAsInt() > 0xFF) {
				throw new IllegalArgumentException("mandant (u8) außerhalb des gültigen Bereichs 0..255");
			}
		}

		this.mandant = mandant != null ? mandant : OptionalInt.empty();
		this.userId = userId != null ? userId : OptionalInt.empty();
		this.userSessionId = userSessionId != null ? userSessionId : OptionalInt.empty();
	}

	// ----------------------------------------------------------------------------
	// Header bauen
	// ----------------------------------------------------------------------------
	protected byte[] buildHeaderBytes(int payloadLen) {
		List<byte[]> parts = new ArrayList<>();

		parts.add(new byte[] { UdpConstants.MAGIC0, UdpConstants.MAGIC1 });
		parts.add(new byte[] { version });

		// Gives 33 or 42, which fits in the one-byte length field.
		int hdrLen = UdpConstants.BASE_HEADER_LEN + (hasContext() ? UdpConstants.CTX_BLOCK_LEN : 0);
		parts.add(new byte[] { (byte) (hdrLen & 0xFF) });

		parts.add(ByteIO.u16(msgType));
		parts.add(ByteIO.u16(flags));
		parts.add(ByteIO.u32(seqNo));
		// Only the low 16 bits of payloadLen are written.
		parts.add(ByteIO.u16(payloadLen & 0xFFFF)); // payload_len
		parts.add(ByteIO.u16(0)); // Platzhalter, immer 0

		parts.add(new byte[] { (byte) (senderType & 0xFF) });
		// Without a UUID the slot is sixteen zero bytes, so the header keeps its fixed length.
		parts.add(peerUuid.isPresent() ? ByteIO.uuidToBytes(peerUuid.get()) : new byte[16]); // ohne UUID: 16 Nullbytes

		if (hasContext()) {
			// The context block is written only when hasContext is true, so both mandant and
			// userId are present here.
			parts.add(new byte[] { (byte) (mandant.getAsInt() & 0xFF) });
			// userId als u32
			parts.add(ByteIO.u32(Integer.toUnsignedLong(userId.getAsInt())));
			// sessionId nur, falls vorhanden – sonst 0
			int sess = userSessionId.isPresent() ? userSessionId.getAsInt() : 0;
			// A missing session is written as 0; toUnsignedLong keeps the bit pattern, so -1
			// becomes 0xFFFFFFFF.
			parts.add(ByteIO.u32(Integer.toUnsignedLong(sess)));
		}
		return ByteIO.concat(parts);
	}

	/**
	 * Both mandant and userId are needed; a session id alone, or a mandant without a user id,
	 * writes no context block.
	 */
	protected boolean hasContext() {
		return mandant.isPresent() && userId.isPresent();
	}

	public byte getVersion() {
		return version;
	}

	public Optional<UUID> getPeerUuid() {
		return peerUuid;
	}

	public int getSenderType() {
		return senderType;
	}

	public int getMsgType() {
		return msgType;
	}

	public int getFlags() {
		return flags;
	}

	public long getSeqNo() {
		return seqNo;
	}

	public OptionalInt getMandant() {
		return mandant;
	}

	public OptionalInt getUserId() {
		return userId;
	}

	public OptionalInt getUserSessionId() {
		return userSessionId;
	}
}

/*
 * Defines message type 0x1a, whose 44-byte subclass header holds a 2-byte fragment identifier, an
 * 8-byte overall size and a 1-byte last-frame flag, padded with zeros. Objects are built for
 * sending with explicit values or parsed from a received frame, and writeHeader encodes the fields
 * for getMessage.
 */
package de.lanvotix.websocket;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class FragmentedTextMessage extends BinaryMessage {
	public static final byte MESSAGE_TYPE = 0x1a;

	private static short lastFragmentIdentifierNumber = 0;
	/**
	 * Same wraparound as the sequence number: it returns 1 up to Short.MAX_VALUE, then starts
	 * again at 1.
	 */
	public static synchronized short nextFragmentIdentifierNumber() {
		final short nextFragmentIdentifierNumber = ++lastFragmentIdentifierNumber;
		if (nextFragmentIdentifierNumber == Short.MAX_VALUE) lastFragmentIdentifierNumber = 0;

		return nextFragmentIdentifierNumber;
	}

	private final short fragmentIdentifier;
	private final long overallSize;
	private boolean lastFrame = false;

	public FragmentedTextMessage(short fragmentIdentifier, long overallSize, boolean lastFrame, ByteBuffer payload) {
		super(MESSAGE_TYPE, payload);

		this.fragmentIdentifier = fragmentIdentifier;
		this.overallSize = overallSize;
		this.lastFrame = lastFrame;
	}


	public FragmentedTextMessage(ByteBuffer messageFrame) throws IOException {
		super(messageFrame);

		// Rejects other types, e.g. a type byte of 0x1b gives "Unknown Message-Type: 1b".
		if (messageType != MESSAGE_TYPE) throw new IOException(String.format("Unknown Message-Type: %02x", messageType));

		// Parse header
		try (DataInputStream data = new DataInputStream(new ByteArrayInputStream(header))) {
			// DataInputStream reads big-endian: bytes 0–1 give the identifier, bytes 2–9 the size,
			// and byte 10 the flag, where any nonzero byte means true; the remaining 33 bytes are
			// ignored.
			fragmentIdentifier = data.readShort();
			overallSize = data.readLong();
			lastFrame = data.readBoolean();
		}
	}

	public short getFragmentIdentifier() { return fragmentIdentifier; }
	public long getOverallSize() { return overallSize; }
	public boolean isLastFrame() { return lastFrame; }

	@Override
	void writeHeader() {
		// 2 + 8 + 1 = 11 bytes of fields, then zeros up to 44, so the copy below always finds 44
		// bytes.
		final ByteArrayOutputStream out = new ByteArrayOutputStream(SUBCLASS_HEADER_BYTE_LENGTH);

		try (DataOutputStream data = new DataOutputStream(out)) {
			data.writeShort(fragmentIdentifier);
			data.writeLong(overallSize);
			data.writeBoolean(lastFrame);

			while (data.size() < SUBCLASS_HEADER_BYTE_LENGTH) data.writeByte(0);
		} catch (IOException e) { e.printStackTrace(); }

		// Runs after the try block has closed and flushed the stream, so the byte array is
		// complete.
		System.arraycopy(out.toByteArray(), 0, header, 0, SUBCLASS_HEADER_BYTE_LENGTH);
	}

	@SuppressWarnings("boxing")
	@Override
	public String toString() {
		// The data length is the payload's limit, not its remaining bytes.
		return "FragmentedTextMessage [fragmentIdentifier=" + fragmentIdentifier + ", overallSize=" + overallSize + ", lastFrame=" + lastFrame + ", data-length=" + payload.limit() + "]";
	}
}

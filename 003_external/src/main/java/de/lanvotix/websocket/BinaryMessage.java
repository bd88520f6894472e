/*
 * Frames a binary message as a fixed 64-byte header followed by a payload. The header is one type
 * byte, a sequence number, an acknowledgement number, 11 reserved bytes and a 44-byte block that
 * each subclass fills in writeHeader. One constructor parses a received frame; the others build an
 * outgoing message with a new sequence number, and getMessage writes it back out in the same
 * layout.
 */
package de.lanvotix.websocket;

import java.nio.ByteBuffer;

public abstract class BinaryMessage {
	public static final int HEADER_BYTE_LENGTH = 64;
	/**
	 * The shared fields take 20 bytes (1 type + 4 sequence + 4 acknowledgement + 11 reserved),
	 * which leaves 44 bytes for the subclass header.
	 */
	protected static final int SUBCLASS_HEADER_BYTE_LENGTH = HEADER_BYTE_LENGTH - 20;

	/**
	 * Every message has a unique sequence number
	 */
	private static int lastSequenceNumber = 0;
	/**
	 * Synchronized so that concurrent callers get distinct numbers. It returns 1 up to
	 * Integer.MAX_VALUE, and after handing out MAX_VALUE it resets the counter, so the next call
	 * returns 1.
	 */
	private static synchronized int nextSequenceNumber() {
		final int nextSequenceNumber = ++lastSequenceNumber;
		if (nextSequenceNumber == Integer.MAX_VALUE) lastSequenceNumber = 0;

		return nextSequenceNumber;
	}


	protected final byte messageType;
	protected final int sequenceNumber;
	protected final int acknowledgementNumber;
	protected final byte[] reserved = new byte[11];
	protected final byte[] header = new byte[SUBCLASS_HEADER_BYTE_LENGTH];

	protected ByteBuffer payload;

	/**
	 * Reads the fields in wire order from the buffer's position, in the buffer's byte order. The
	 * frame needs at least 64 bytes left, or ByteBuffer throws BufferUnderflowException.
	 */
	public BinaryMessage(ByteBuffer messageFrame) {
		// Parse message frame into attributes
		messageType = messageFrame.get();
		sequenceNumber = messageFrame.getInt();
		acknowledgementNumber = messageFrame.getInt();

		messageFrame.get(reserved);
		messageFrame.get(header);

		// The slice shares content with the frame and covers the bytes between the frame's
		// position and its limit.
		payload = messageFrame.slice();
	}

	/**
	 * Reserved and header bytes stay zero here until writeHeader fills the header during
	 * getMessage.
	 */
	public BinaryMessage(byte messageType, int acknowledgementNumber, ByteBuffer payload) {
		// Fill fields
		this.messageType = messageType;
		this.sequenceNumber = nextSequenceNumber();
		this.acknowledgementNumber = acknowledgementNumber;
		this.payload = payload;
	}

	/**
	 * Sends 0 as the acknowledgement number.
	 */
	public BinaryMessage(byte messageType, ByteBuffer payload) { this(messageType, 0, payload); }

	public byte getMessageType() { return messageType; }

	public int getSequenceNumber() { return sequenceNumber; }
	public int getAcknowledgementNumber() { return acknowledgementNumber; }

	public byte[] getReserved() { return reserved; }

	public byte[] getHeader() { return header; }
	
	/**
	 * Package-private, so every subclass must live in this package; it must fill the header array
	 * in place before getMessage copies it.
	 */
	abstract void writeHeader();
	
	public ByteBuffer getPayload() { return payload; }
	
	public final ByteBuffer getMessage() {
		writeHeader();
		// The size is 64 plus the payload's capacity; put(payload) copies from the payload's
		// position to its limit and moves that position. The result is rewound to 0 for reading.
		return ByteBuffer.allocate(HEADER_BYTE_LENGTH + payload.capacity())
				.put(messageType)
				.putInt(sequenceNumber)
				.putInt(acknowledgementNumber)
				.put(reserved)
				.put(header)
				.put(payload)
				.position(0);
	}

}

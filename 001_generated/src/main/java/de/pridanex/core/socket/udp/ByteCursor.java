package de.pridanex.core.socket.udp;

/**
 * Simple cursor-based reader for parsing byte buffers with BigEndian multi-byte values.
 */
public final class ByteCursor {

	private final byte[] buf;

	private final int end;

	private int pos;

	/**
	 * Constructor
	 * @param buf Buffer
	 * @param offset Start offset
	 * @param length Length
	 */
	public ByteCursor(byte[] buf, int offset, int length) {
		// offset + length can overflow int for very large values, which would let a bad slice get
		// past this check.
		if (offset < 0 || length < 0 || offset + length > buf.length)
			throw new IllegalArgumentException("Invalid slice");
		this.buf = buf;
		this.pos = offset;
		this.end = offset + length;
	}

	/**
	 * Get buffer position
	 * @return position
	 */
	public int position() {
		return pos;
	}

	/**
	 * Get remaining bytes
	 * @return remaining bytes
	 */
	public int remaining() {
		return end - pos;
	}

	/**
	 * Get a single raw byte
	 * @return the byte
	 */
	public byte getU8() {
		if (pos >= end)
			throw new ParseException("Unexpected end (u8)");
		// Returned signed; callers mask with & 0xFF to get 0..255.
		return (buf[pos++]);
	}

	/**
	 * Get unsigned 16 bit integer as bytes
	 * @return unsigned 16 bit integer
	 */
	public int getU16BE() {
		if (end - pos < 2)
			throw new ParseException("Unexpected end (u16)");
		int b0 = buf[pos++] & 0xFF;
		int b1 = buf[pos++] & 0xFF;
		return (b0 << 8) | b1;
	}

	/**
	 * Get unsigned 32 bit integer as bytes
	 * @return unsigned 32 bit integer
	 */
	public long getU32BE() {
		if (end - pos < 4)
			throw new ParseException("Unexpected end (u32)");
		// Masks with 0xFFL so each byte is widened without sign extension; result range is
		// 0..4294967295.
		long b0 = (buf[pos++] & 0xFFL);
		long b1 = (buf[pos++] & 0xFFL);
		long b2 = (buf[pos++] & 0xFFL);
		long b3 = (buf[pos++] & 0xFFL);
		return (b0 << 24) | (b1 << 16) | (b2 << 8) | b3;
	}

	/**
	 * Get unsigned 64 bit integer as bytes
	 * @return unsigned 64 bit integer
	 */
	public long getU64BE() {
		if (end - pos < 8)
			throw new ParseException("Unexpected end (u64)");
		long v = 0;
		for (int i = 0; i < 8; i++) {
			// A value with the top bit set comes back negative, since Java long is signed; the
			// bits are still the unsigned value.
			v = (v << 8) | (buf[pos++] & 0xFFL);
		}
		return v;
	}

	/**
	 * Get bytes from the stream
	 * @param len Len
	 * @return requested bytes 
	 */
	public byte[] getBytes(int len) {
		// The len < 0 check comes first, so a negative length fails here rather than in the array
		// allocation.
		if (len < 0 || end - pos < len)
			throw new ParseException("Unexpected end (bytes)");
		byte[] out = new byte[len];
		System.arraycopy(buf, pos, out, 0, len);
		pos += len;
		return out;
	}

	/**
	 * Skip bytes
	 * @param len skip amount of bytes
	 */
	public void skip(int len) {
		if (len < 0 || end - pos < len)
			throw new ParseException("Unexpected end (skip)");
		pos += len;
	}
}

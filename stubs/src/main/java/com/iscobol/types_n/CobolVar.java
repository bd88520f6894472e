/*
 * Stand-in for the isCOBOL runtime (com.iscobol), which is proprietary and not available here.
 * A COBOL data item: length bytes at offset in a memory block, passed to programs by reference.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

import java.nio.charset.Charset;

public abstract class CobolVar {

	protected final Memory memory;
	protected final int offset;
	protected final int length;
	protected final String name;

	protected CobolVar(Memory memory, int offset, int length, String name) {
		this.memory = memory;
		this.offset = offset;
		this.length = length;
		this.name = name;
	}

	/**
	 * The item itself: a program called with it writes into the caller's storage.
	 */
	public CobolVar byRef() {
		return this;
	}

	public String getName() {
		return name;
	}

	/**
	 * The item's bytes as text in the runtime encoding (system property iscobol.encoding).
	 */
	public String basicToString() {
		return new String(memory.getBytes(), offset, length, encoding());
	}

	/**
	 * A copy of the item's bytes, as they lie in storage.
	 */
	public byte[] getBytes() {
		byte[] copy = new byte[length];
		System.arraycopy(memory.getBytes(), offset, copy, 0, length);
		return copy;
	}

	/**
	 * Moves bytes into the item unconverted; shorter values leave the rest, longer ones are cut.
	 */
	public void setBytes(byte[] value) {
		System.arraycopy(value, 0, memory.getBytes(), offset, Math.min(value.length, length));
	}

	protected void store(String text, boolean rightAligned, char fill) {
		byte[] value = text.getBytes(encoding());
		byte[] target = memory.getBytes();
		int n = Math.min(value.length, length);
		for (int i = 0; i < length; i++) {
			target[offset + i] = (byte) fill;
		}
		if (rightAligned) {
			System.arraycopy(value, value.length - n, target, offset + length - n, n);
		} else {
			System.arraycopy(value, 0, target, offset, n);
		}
	}

	static Charset encoding() {
		return Charset.forName(System.getProperty("iscobol.encoding", "cp1252"));
	}

	@Override
	public String toString() {
		return basicToString();
	}
}

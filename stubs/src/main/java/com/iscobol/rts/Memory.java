/*
 * Stand-in for the isCOBOL runtime (com.iscobol), which is proprietary and not available here.
 * A block of storage that COBOL data items are laid over.
 */
package com.iscobol.rts;

import java.util.Arrays;

public class Memory {

	private final byte[] bytes;

	public Memory(int size) {
		bytes = new byte[size];
		Arrays.fill(bytes, (byte) ' ');
	}

	public byte[] getBytes() {
		return bytes;
	}
}

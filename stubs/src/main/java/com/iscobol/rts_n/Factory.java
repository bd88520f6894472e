/*
 * Stand-in for the isCOBOL runtime (com.iscobol), which is proprietary and not available here.
 * Creates storage and the data items laid over it.
 */
package com.iscobol.rts_n;

import com.iscobol.rts.Memory;
import com.iscobol.types_n.PicX;

public class Factory {

	private Factory() {
	}

	public static Memory getNotOptmzdMem(int size) {
		return new Memory(size);
	}

	/**
	 * An alphanumeric item of length bytes at offset in memory; only memory, offset, length and name
	 * are used by this stand-in.
	 */
	public static PicX getVarAlphanum(Memory memory, int offset, int length, boolean justified, Object value, Object redefines,
			Object parent, String name, boolean isLevel01, boolean isFiller) {
		return new PicX(memory, offset, length, name);
	}
}

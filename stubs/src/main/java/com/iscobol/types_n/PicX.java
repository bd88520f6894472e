/*
 * Stand-in for the isCOBOL runtime (com.iscobol), which is proprietary and not available here.
 * An alphanumeric item: text is stored left-aligned, filled with spaces and cut at the item length.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

public class PicX extends CobolVar {

	public PicX(Memory memory, int offset, int length, String name) {
		super(memory, offset, length, name);
	}

	public void set(String value) {
		store(value == null ? "" : value, false, ' ');
	}

	public void set(char value) {
		set(String.valueOf(value));
	}
}

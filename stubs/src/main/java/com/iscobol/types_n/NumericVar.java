/*
 * Stand-in for the isCOBOL runtime (com.iscobol), which is proprietary and not available here.
 * An unsigned display numeric item: digits right-aligned with leading zeros; a move of more digits
 * than the item holds keeps the low-order digits, as COBOL does.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

public class NumericVar extends CobolVar {

	public NumericVar(Memory memory, int offset, int digits, String name) {
		super(memory, offset, digits, name);
	}

	public void set(long value) {
		store(Long.toString(Math.abs(value)), true, '0');
	}

	public int integer() {
		String digits = basicToString().trim();
		return digits.isEmpty() ? 0 : Integer.parseInt(digits);
	}
}

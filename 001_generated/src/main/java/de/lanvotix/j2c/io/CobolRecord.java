package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;

/**
 * Base of the record classes: the record area of one COBOL file, laid out by the FD class of that
 * file, so both runtimes read the same bytes the same way.
 */
public abstract class CobolRecord<F extends FD> {

	protected final F fd;

	protected CobolRecord(F fd) {
		this.fd = fd;
	}

	F getFD() {
		return fd;
	}

	/**
	 * Moves a number into a numeric field; a value with more digits than the field throws, where
	 * COBOL would cut off the leading digits.
	 */
	protected static void move(long value, PIC9Short field) throws NumberTooLongException {
		check(value, field.getDigits(), field.getName());
		if (value > Short.MAX_VALUE || value < Short.MIN_VALUE) {
			throw new NumberTooLongException(field.getName() + ": " + value + " passt nicht in das Feld");
		}
		field.setShort((short) value);
	}

	protected static void move(long value, PIC9Int field) throws NumberTooLongException {
		check(value, field.getDigits(), field.getName());
		if (value > Integer.MAX_VALUE || value < Integer.MIN_VALUE) {
			throw new NumberTooLongException(field.getName() + ": " + value + " passt nicht in das Feld");
		}
		field.setInt((int) value);
	}

	protected static void move(long value, PIC9Long field) throws NumberTooLongException {
		check(value, field.getDigits(), field.getName());
		field.setLong(value);
	}

	private static void check(long value, int digits, String name) throws NumberTooLongException {
		String s = Long.toString(Math.abs(value));
		if (s.length() > digits) {
			throw new NumberTooLongException(name + ": " + value + " hat mehr als " + digits + " Stellen");
		}
	}
}

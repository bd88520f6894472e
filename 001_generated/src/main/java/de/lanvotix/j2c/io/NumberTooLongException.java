package de.lanvotix.j2c.io;

/**
 * A value has more digits than the COBOL field it is moved to.
 */
public class NumberTooLongException extends Exception {

	private static final long serialVersionUID = 1L;

	public NumberTooLongException(String message) {
		super(message);
	}
}

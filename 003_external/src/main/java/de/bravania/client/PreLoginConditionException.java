/*
 * Checked exception offering the four usual Exception constructors; the no-argument one leaves
 * message and cause null.
 */
package de.bravania.client;

public class PreLoginConditionException extends Exception {

	public PreLoginConditionException() {

	}

	public PreLoginConditionException(String message, Throwable cause) {
		super(message, cause);
	}

	public PreLoginConditionException(String string) {
		super(string);
	}

	public PreLoginConditionException(Throwable thrown) {
		super(thrown);
	}

}

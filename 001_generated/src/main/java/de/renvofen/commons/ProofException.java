package de.renvofen.commons;

/**
 * Ein Wert besteht die Prüfung durch {@link StringUtils#proof(String, int, StringUtils.StringOption...)} nicht.
 */
public class ProofException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProofException(String message) {
		super(message);
	}
}

package de.renvofen.csv.driver;

/**
 * Der Wert einer Spalte lässt sich nicht in den verlangten Typ umwandeln.
 */
public class ValueFormatException extends Exception {

	private static final long serialVersionUID = 1L;

	public ValueFormatException(String message) {
		super(message);
	}

	public ValueFormatException(Throwable cause) {
		super(cause);
	}
}

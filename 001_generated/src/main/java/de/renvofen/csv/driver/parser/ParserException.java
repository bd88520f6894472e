package de.renvofen.csv.driver.parser;

/**
 * Die CSV-Daten verletzen die Syntax (z. B. ein nicht abgeschlossenes Feld).
 */
public class ParserException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParserException(String message) {
		super(message);
	}
}

/*
 * Final parser state of a record. On entry it tells the context the record is complete. Any
 * further character, delimiter, separator or line end raises a syntax error that carries the
 * cursor position.
 */
package de.renvofen.csv.driver.parser;

/**
 * Der Datensatz ist vollständig gelesen.
 */
class DatensatzEnde extends Parser {

	DatensatzEnde(ParserContext context) {
		super(context);
	}

	@Override
	public void stepInAction() {
		context.eorReached();
	}

	@Override
	public void read(char c) throws ParserException {
		throw syntaxError("Zeichen nach dem Ende des Datensatzes");
	}

	@Override
	public void readFeldbegrenzer(char c) throws ParserException {
		throw syntaxError("Zeichen nach dem Ende des Datensatzes");
	}

	@Override
	public void readDatenfeldtrenner(char c) throws ParserException {
		throw syntaxError("Zeichen nach dem Ende des Datensatzes");
	}

	@Override
	public void eol() throws ParserException {
		throw syntaxError("Zeilenende nach dem Ende des Datensatzes");
	}
}

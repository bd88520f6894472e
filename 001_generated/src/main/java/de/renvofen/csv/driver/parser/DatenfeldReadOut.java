/*
 * State after a closing delimiter and a space, with the field already finished. Spaces are
 * skipped, a separator starts the next field, a line end ends the record, and any other character
 * is a syntax error.
 */
package de.renvofen.csv.driver.parser;

/**
 * Das begrenzte Feld ist abgeschlossen; bis zum Datenfeldtrenner oder Zeilenende folgen nur
 * noch Leerzeichen.
 */
class DatenfeldReadOut extends Parser {

	DatenfeldReadOut(ParserContext context) {
		super(context);
	}

	@Override
	public void read(char c) throws ParserException {
		if (c != ' ') {
			throw syntaxError("Nach dem schließenden Feldbegrenzer folgt '" + c + "' statt des Datenfeldtrenners");
		}
	}

	@Override
	public void readFeldbegrenzer(char c) throws ParserException {
		throw syntaxError("Feldbegrenzer nach dem Ende des Feldes");
	}

	@Override
	public void readDatenfeldtrenner(char c) {
		// No finishDataField call here, because the field was already finished when this state was
		// entered.
		context.setNewParserState(context.getParser_datenfeldStart());
	}

	@Override
	public void eol() {
		context.setNewParserState(context.getParser_datensartEnde());
	}
}

package de.renvofen.csv.driver.parser;

/**
 * Ein Feldbegrenzer innerhalb eines begrenzten Feldes wurde gelesen: folgt ein zweiter, steht
 * er für einen Feldbegrenzer im Wert, sonst ist das Feld abgeschlossen.
 */
class DatenfeldFeldbegrenzerReadOut extends Parser {

	DatenfeldFeldbegrenzerReadOut(ParserContext context) {
		super(context);
	}

	@Override
	public void readFeldbegrenzer(char c) {
		context.append(c);
		context.setNewParserState(context.getParser_datenfeldFeldbegrenzerRead());
	}

	@Override
	public void readDatenfeldtrenner(char c) {
		context.finishDataField();
		context.setNewParserState(context.getParser_datenfeldStart());
	}

	@Override
	public void eol() {
		context.finishDataField();
		context.setNewParserState(context.getParser_datensartEnde());
	}

	/**
	 * Nach dem schließenden Feldbegrenzer sind nur Leerzeichen bis zum Datenfeldtrenner erlaubt.
	 */
	@Override
	public void read(char c) throws ParserException {
		if (c != ' ') {
			throw syntaxError("Nach dem schließenden Feldbegrenzer folgt '" + c + "' statt des Datenfeldtrenners");
		}
		context.finishDataField();
		context.setNewParserState(context.getParser_datenfeldReadOut());
	}
}

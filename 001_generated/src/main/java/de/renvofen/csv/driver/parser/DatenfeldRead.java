package de.renvofen.csv.driver.parser;

/**
 * Lesen eines Feldes ohne Feldbegrenzer: es endet am nächsten Datenfeldtrenner oder am
 * Zeilenende; ein Feldbegrenzer im Feld zählt als Zeichen.
 */
class DatenfeldRead extends Parser {

	DatenfeldRead(ParserContext context) {
		super(context);
	}

	@Override
	public void read(char c) {
		context.append(c);
	}

	@Override
	public void readFeldbegrenzer(char c) {
		context.append(c);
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
}

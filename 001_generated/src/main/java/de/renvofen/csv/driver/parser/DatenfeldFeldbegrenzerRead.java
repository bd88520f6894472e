package de.renvofen.csv.driver.parser;

/**
 * Lesen innerhalb der Feldbegrenzer: Datenfeldtrenner und Zeilenumbrüche gehören zum Wert,
 * ein Feldbegrenzer schließt das Feld oder leitet einen verdoppelten Feldbegrenzer ein.
 */
class DatenfeldFeldbegrenzerRead extends Parser {

	DatenfeldFeldbegrenzerRead(ParserContext context) {
		super(context);
	}

	@Override
	public void read(char c) {
		context.append(c);
	}

	@Override
	public void readFeldbegrenzer(char c) {
		context.setNewParserState(context.getParser_datenfeldFeldbegrenzerReadOut());
	}

	@Override
	public void readDatenfeldtrenner(char c) {
		context.append(c);
	}

	/**
	 * Das Feld setzt sich in der nächsten Zeile fort.
	 */
	@Override
	public void eol() {
		context.append('\n');
	}
}

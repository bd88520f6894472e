package de.renvofen.csv.driver.parser;

/**
 * Beginn eines Datenfeldes: ein Feldbegrenzer leitet ein begrenztes Feld ein, jedes andere
 * Zeichen ein unbegrenztes.
 */
class DatenfeldStart extends Parser {

	DatenfeldStart(ParserContext context) {
		super(context);
	}

	@Override
	public void stepInAction() {
		context.startNewDataField();
	}

	@Override
	public void read(char c) {
		context.append(c);
		context.setNewParserState(context.getParser_datenfeldRead());
	}

	@Override
	public void readFeldbegrenzer(char c) {
		context.setNewParserState(context.getParser_datenfeldFeldbegrenzerRead());
	}

	/**
	 * Leeres Feld
	 */
	@Override
	public void readDatenfeldtrenner(char c) {
		context.finishDataField();
		context.setNewParserState(this);
	}

	/**
	 * Leeres letztes Feld des Datensatzes
	 */
	@Override
	public void eol() {
		context.finishDataField();
		context.setNewParserState(context.getParser_datensartEnde());
	}
}

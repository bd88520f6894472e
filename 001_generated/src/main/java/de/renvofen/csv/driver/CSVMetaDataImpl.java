/*
 * Exposes header facts through read-only calls that each pass straight to the shared
 * ParserContext. Column numbers are 1-based, and they reflect the header read when the driver was
 * started. getColumnIndexFor yields -1 for an unknown name.
 */
package de.renvofen.csv.driver;

import de.renvofen.csv.driver.parser.ParserContext;

/**
 * Stellt ein {@link CSVMetaData} zur verfügung
 *
 */
class CSVMetaDataImpl implements CSVMetaData {
	private ParserContext parserContext;

	public CSVMetaDataImpl(ParserContext parserContext) {
		this.parserContext = parserContext;
	}

	public int getColumnCount() {
		return parserContext.getColumnCount();
	}

	public int getColumnIndexFor(String columnName) {
		return parserContext.getColumnIndexFor(columnName);
	}

	public String getColumnNameFor(int column) {
		return parserContext.getColumnNameFor(column);
	}

	public char getDatenfeldtrennerChar() {
		return parserContext.getDatenfeldtrennerChar();
	}

	public char getFeldbegrenzerChar() {
		return parserContext.getFeldbegrenzerChar();
	}
}

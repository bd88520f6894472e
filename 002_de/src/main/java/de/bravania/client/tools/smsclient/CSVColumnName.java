package de.bravania.client.tools.smsclient;

/**
 * Eine Spalte der importierten CSV-Datei: Index und Name (aus der Kopfzeile oder "Spalte n").
 */
class CSVColumnName {

	private final int columnNumber;
	private final String columnName;

	public CSVColumnName(int columnNumber, String columnName) {
		this.columnNumber = columnNumber;
		this.columnName = columnName;
	}

	public int getColumnNumber() {
		return columnNumber;
	}

	public String getColumnName() {
		return columnName;
	}

	@Override
	public String toString() {
		return columnName;
	}
}

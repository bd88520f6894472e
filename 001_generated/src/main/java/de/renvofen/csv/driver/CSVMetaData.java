package de.renvofen.csv.driver;

/**
 * Angaben zum Aufbau einer CSV-Quelle: Spalten aus der Kopfzeile sowie Trenn- und
 * Begrenzungszeichen. Spalten werden ab 1 gezählt.
 */
public interface CSVMetaData {

	/**
	 * Anzahl der Spalten der Kopfzeile
	 */
	int getColumnCount();

	/**
	 * @return die Spalte zum Namen (ohne Beachtung der Groß-/Kleinschreibung), -1 wenn unbekannt
	 */
	int getColumnIndexFor(String columnName);

	/**
	 * @return der Name der Spalte, <code>null</code> hinter der letzten Spalte
	 */
	String getColumnNameFor(int column);

	char getDatenfeldtrennerChar();

	char getFeldbegrenzerChar();
}

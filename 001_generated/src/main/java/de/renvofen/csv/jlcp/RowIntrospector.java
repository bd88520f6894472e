package de.renvofen.csv.jlcp;

import de.renvofen.csv.driver.CSVReader;
import de.renvofen.csv.driver.ValueFormatException;

/**
 * Entscheidet je Datensatz, wie ein {@link EntityReader} ihn liest.
 */
public interface RowIntrospector {

	/**
	 * @return 1: Spalten über die Bindungen lesen, 2: Datensatz überspringen,
	 *         3: der Introspector liest den Datensatz mit {@link #readRow(Object, CSVReader)}
	 */
	int introspectRow(CSVReader reader);

	/**
	 * Füllt die Entität aus dem aktuellen Datensatz (Modus 3).
	 */
	void readRow(Object entity, CSVReader reader) throws CSVProcessingException, ValueFormatException;

	/**
	 * Liefert den Text einer Spalte (Position ab 0) des aktuellen Datensatzes.
	 */
	String readColumn(CSVReader reader, int columnIndex) throws ValueFormatException;
}

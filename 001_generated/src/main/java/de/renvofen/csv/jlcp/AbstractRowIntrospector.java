package de.renvofen.csv.jlcp;

import de.renvofen.csv.driver.CSVReader;
import de.renvofen.csv.driver.ValueFormatException;

/**
 * Basis eines {@link RowIntrospector}: liest jeden Datensatz über die Bindungen, Spalten als
 * Text. Unterklassen überschreiben, was sie anders entscheiden.
 */
public abstract class AbstractRowIntrospector implements RowIntrospector {

	@Override
	public int introspectRow(CSVReader reader) {
		return 1;
	}

	/**
	 * Modus 3 setzt voraus, dass die Unterklasse den Datensatz selbst liest.
	 */
	@Override
	public void readRow(Object entity, CSVReader reader) throws CSVProcessingException, ValueFormatException {
		throw new CSVProcessingException(getClass().getName() + " liest keine ganzen Datensätze (Modus 3)");
	}

	@Override
	public String readColumn(CSVReader reader, int columnIndex) throws ValueFormatException {
		return reader.getString(columnIndex + 1);
	}
}

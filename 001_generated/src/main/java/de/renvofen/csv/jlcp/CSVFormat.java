package de.renvofen.csv.jlcp;

/**
 * Aufbau der CSV-Daten: Kopfzeile, Datenfeldtrenner und Feldbegrenzer.
 */
public class CSVFormat {

	public boolean firstRecordContainsHeader = true;

	public char dataFieldSeperator = ';';

	public char dataFieldDelimitter = '"';
}

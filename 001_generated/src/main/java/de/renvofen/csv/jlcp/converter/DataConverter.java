package de.renvofen.csv.jlcp.converter;

import de.renvofen.csv.jlcp.CSVProcessingException;

/**
 * Wandelt den Text einer CSV-Spalte in den Wert einer Entität und zurück.
 */
public interface DataConverter {

	/**
	 * @param value der Text der Spalte, leer oder <code>null</code> für keinen Wert
	 */
	Object convertInput(String value) throws CSVProcessingException;

	/**
	 * @return der Text für die Spalte, <code>null</code> für keinen Wert
	 */
	String convertOutput(Object value) throws CSVProcessingException;

	/**
	 * Vorgabewert (als Text) für fehlende Werte; leer oder <code>null</code> für keinen
	 */
	void setDefaultValue(String defaultValue) throws CSVProcessingException;

	/**
	 * Format des Wertes, z. B. ein Datums- oder Zahlenmuster
	 */
	void setFormat(String format) throws CSVProcessingException;

	/**
	 * Ob fehlende Werte ohne Vorgabewert erlaubt sind
	 */
	void setNullable(boolean nullable);

	/**
	 * Ob ein nicht umwandelbarer Wert ein Fehler ist; sonst gilt der Vorgabewert
	 */
	void setStrict(boolean strict);

	/**
	 * Höchstlänge des ausgegebenen Textes; 0 für unbegrenzt
	 */
	void setLength(int length);
}

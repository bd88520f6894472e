package de.renvofen.csv.driver;

import de.renvofen.csv.driver.parser.ParserException;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;

/**
 * Liest die Datensätze einer CSV-Quelle ({@link CSVDriver#start()}). Spalten werden ab 1
 * gezählt oder über ihren Namen im Kopf angesprochen; vor dem ersten Zugriff ist
 * {@link #next()} aufzurufen.
 */
public interface CSVReader {

	/**
	 * Geöffnete Ressourcen schließen.
	 */
	void close();

	/**
	 * Der Wert einer Spalte wird als Wahrheitswert interpretiert.
	 * <p>
	 * Es werden folgende Werte als wahr interprediert: 1, true, t, ja,
	 * yes, j, y. (Groß-klein-Schreibung wird ignoriert)
	 * <p>
	 * Es werden folgende Werte als unwahr interprediert: 0, false, f,
	 * nein, no, n. (Groß-klein-Schreibung wird ignoriert)
	 * 
	 * @param column
	 * @return
	 * @throws ValueFormatException
	 * 
	 */
	Boolean getBool(int column) throws ValueFormatException;

	/**
	 * Der Wert einer Spalte wird als Wahrheitswert interpretiert. Zur
	 * Identifizierung der Spalte wird der Spaltenname verwendet.
	 * 
	 * @param columnName
	 * @return
	 * @throws ValueFormatException
	 * @see CSVReader#getBool(int)
	 */
	Boolean getBool(String columnName) throws ValueFormatException;

	/**
	 * Liefert die Anzahl an Spalten des aktuell eingelesenen Records.
	 * 
	 * @return
	 */
	int getColumnCount();

	/**
	 * Liefert die {@link CSVMetaData}.
	 * 
	 * @return
	 */
	CSVMetaData getCSVMetaData();

	/**
	 * Liefert die Zeilennummer gerade eingelesenen Datenzeile.
	 * 
	 * @return
	 */
	int getCurrentLineNumber();

	/**
	 * Liefert das in einer Spalte hinterlegte Datum. Ein übergebener
	 * {@link DateFormat} wird verwendet, um den String aus dem Datenstream in
	 * ein Datumsobjekt zu transformieren.
	 * 
	 * @param column
	 * @param dateParser
	 * @return
	 * @throws ValueFormatException
	 */
	Date getDate(int column, DateFormat dateParser) throws ValueFormatException;

	/**
	 * Liefert das in einer Spalte hinterlegte Datum.
	 * 
	 * @param columnName
	 * @param dateParser
	 * @return
	 * @throws ValueFormatException
	 * @see CSVReader#getDate(int, DateFormat)
	 */
	Date getDate(String columnName, DateFormat dateParser) throws ValueFormatException;

	/**
	 * Liefert eine Enumeration über alle Spaltenwerte.
	 * 
	 * @return
	 */
	Enumeration<String> getEnumeration();

	/**
	 * Liefert den in einer Spalte hinterlegten ganzzahligen Wert.
	 * 
	 * @param column
	 * @return
	 * @throws ValueFormatException
	 */
	Integer getInt(int column) throws ValueFormatException;

	/**
	 * Liefert den in einer Spalte hinterlegten ganzzahligen Wert.
	 * 
	 * @param columnName
	 * @return
	 * @throws ValueFormatException
	 * @see CSVReader#getInt(int)
	 */
	Integer getInt(String columnName) throws ValueFormatException;

	/**
	 * Liefert den aktuell eingelesenen Record als Stream enkodiert.
	 * 
	 * @return
	 */
	String getRAWDataRecord();

	/**
	 * Liefert den in einer Spalte hinterlegten Wert als String.
	 * 
	 * @param column
	 * @return
	 * @throws ValueFormatException
	 */
	String getString(int column) throws ValueFormatException;

	/**
	 * Liefert den in einer Spalte hinterlegten Wert als String.
	 * 
	 * @param columnName
	 * @return
	 * @throws ValueFormatException
	 * @see CSVReader#getString(int)
	 */
	String getString(String columnName) throws ValueFormatException;

	/**
	 * Setzt den Zeiger auf den nächsten Record.
	 * 
	 * @return
	 * @throws ParserException
	 * @throws IOException
	 */
	boolean next() throws ParserException, IOException;

	/**
	 * Legt für eine Klasse den Standardwert fest, der verwendet wird, falls ein
	 * Eintrag in diesem Feld fehlt
	 * <p>
	 * Für
	 * <ul>
	 * <li>{@link String} ist der Standardwert {@link CSVReader#DEFAULT_STRING}</li>
	 * <li>{@link Integer} ist der Standardwert {@link CSVReader#DEFAULT_INTEGER}</li>
	 * <li>{@link Boolean} ist der Standardwert {@link CSVReader#DEFAULT_BOOLEAN}</li>
	 * <li>{@link Date} ist der Standardwert {@link CSVReader#DEFAULT_DATE}</li>
	 * </ul>
	 * gesetzt.
	 * 
	 * @param typeOfReturn
	 * @param defaultValue
	 */
	void setDefaultValue(Class<?> typeOfReturn, Object defaultValue);

	/**
	 * Überschreibt für eine Spalte den Standardwert, der verwendet wird, falls
	 * ein Eintrag in diesem Feld fehlt
	 * 
	 * @param column
	 * @param defaultValue
	 * @see CSVReader#setDefaultValue(Class, Object)
	 */
	void setDefaultValue(int column, Object defaultValue);

	/**
	 * Überschreibt für eine Spalte den Standardwert, der verwendet wird, falls
	 * ein Eintrag in diesem Feld fehlt
	 * 
	 * @param columnName
	 * @param defaultValue
	 * @see CSVReader#setDefaultValue(int, Object)
	 * @see CSVReader#setDefaultValue(Class, Object)
	 */
	void setDefaultValue(String columnName, Object defaultValue);

	/**
	 * Hinterlegt für eine Spalte eine Zeichenfolge, die als leere Spalte
	 * erkannt wird.
	 * 
	 * @param column
	 * @param defaultValueRecognizer
	 */
	void setEmptyValueRecognizer(int column, String defaultValueRecognizer);

	/**
	 * Hinterlegt für eine Spalte eine Zeichenfolge, die als leere Spalte
	 * erkannt wird.
	 * 
	 * @param columnName
	 * @param defaultValueRecognizer
	 * @see CSVReader#setEmptyValueRecognizer(int, String)
	 */
	void setEmptyValueRecognizer(String columnName, String defaultValueRecognizer);
}

package de.renvofen.csv.driver;

import de.renvofen.csv.driver.parser.ParserContext;
import de.renvofen.csv.driver.parser.ParserException;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * Mit diesem Treiber ist es möglich CSV-Daten zu verarbeiten.
 * 
 */
class CSVReaderImpl implements CSVReader {

	private static final Integer DEFAULT_INTEGER = Integer.valueOf(0);
	private static final Boolean DEFAULT_BOOLEAN = Boolean.valueOf(false);
	private static final Date DEFAULT_DATE = new Date(0L);
	private static final String DEFAULT_STRING = "";

	private ParserContext parserContext;
	private String[] values;
	private Map<Integer, Object> defaultValues;
	private Map<Class<?>, Object> defaultClassValues;
	private Map<Integer, String> additionalDefaultValueRecognizer;
	private int row = 0;

	public CSVReaderImpl(ParserContext parserContext) {
		this.parserContext = parserContext;
		defaultValues = new HashMap<Integer, Object>();
		defaultClassValues = new HashMap<Class<?>, Object>();
		additionalDefaultValueRecognizer = new HashMap<Integer, String>();
	}

	/**
	 * Geöffnete Ressourcen schließen.
	 */
	public void close() {
		parserContext.close();
	}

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
	public Boolean getBool(int column) throws ValueFormatException {
		checkStart();
		// Columns are 1-based; column 0, -1 from an unknown name, or a column past the record
		// throws ArrayIndexOutOfBoundsException. The value is lower-cased before the empty check,
		// so a recognizer must be lower case to match here.
		String value = values[column - 1].toLowerCase();
		if (isEmptyValue(column, value)) {
			return (Boolean) getDefaultValueForClass(Boolean.class, column);
		}
		// Only exact matches after lower-casing count; surrounding spaces make a value
		// unrecognized.
		if ("1".equals(value) || "true".equals(value) || "t".equals(value) || "ja".equals(value) || "j".equals(value) || "yes".equals(value) || "y".equals(value)) {
			return Boolean.TRUE;
		} else if ("0".equals(value) || "false".equals(value) || "f".equals(value) || "nein".equals(value) || "n".equals(value) || "no".equals(value)) {
			return Boolean.FALSE;
		} else {
			throw new ValueFormatException("Die Eingabe kann nicht als Boolean interpretiert werden: " + value);
		}
	}

	/**
	 * Der Wert einer Spalte wird als Wahrheitswert interpretiert. Zur
	 * Identifizierung der Spalte wird der Spaltenname verwendet.
	 * 
	 * @param columnName
	 * @return
	 * @throws ValueFormatException
	 * @see CSVReaderImpl#getBool(int)
	 */
	public Boolean getBool(String columnName) throws ValueFormatException {
		checkStart();
		// An unknown column name yields index -1, which fails as an out-of-range array access
		// rather than a format error.
		return getBool(parserContext.getColumnIndexFor(columnName));
	}

	/**
	 * Liefert die Anzahl an Spalten des aktuell eingelesenen Records.
	 * 
	 * @return
	 */
	public int getColumnCount() {
		checkStart();
		// This is the field count of the current record, which can differ from the header column
		// count in CSVMetaData.
		return values.length;
	}

	/**
	 * Liefert die {@link CSVMetaData}.
	 * 
	 * @return
	 */
	public CSVMetaData getCSVMetaData() {
		return new CSVMetaDataImpl(parserContext);
	}

	/**
	 * Liefert die Zeilennummer gerade eingelesenen Datenzeile.
	 * 
	 * @return
	 */
	public int getCurrentLineNumber() {
		return parserContext.getCurrentLineNumber();
	}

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
	public Date getDate(int column, DateFormat dateParser) throws ValueFormatException {
		checkStart();
		String value = values[column - 1];
		if (isEmptyValue(column, value)) {
			return (Date) getDefaultValueForClass(Date.class, column);
		}
		try {
			return dateParser.parse(value);
		} catch (ParseException e) {
			throw new ValueFormatException(e);
		}
	}

	/**
	 * Liefert das in einer Spalte hinterlegte Datum.
	 * 
	 * @param columnName
	 * @param dateParser
	 * @return
	 * @throws ValueFormatException
	 * @see CSVReaderImpl#getDate(int, DateFormat)
	 */
	public Date getDate(String columnName, DateFormat dateParser) throws ValueFormatException {
		checkStart();
		return getDate(parserContext.getColumnIndexFor(columnName), dateParser);
	}

	/**
	 * Liefert eine Enumeration über alle Spaltenwerte.
	 * 
	 * @return
	 */
	public Enumeration<String> getEnumeration() {
		checkStart();
		// Captures the current record, so the enumeration keeps its values even after next()
		// replaces them.
		final String[] values = this.values;
		return new Enumeration<String>() {
			int pointer = 0;

			public boolean hasMoreElements() {
				return pointer < values.length;
			}

			public String nextElement() {
				// Past the last element this throws ArrayIndexOutOfBoundsException rather than
				// NoSuchElementException.
				return values[pointer++];
			}
		};
	}

	/**
	 * Liefert den in einer Spalte hinterlegten ganzzahligen Wert.
	 * 
	 * @param column
	 * @return
	 * @throws ValueFormatException
	 */
	public Integer getInt(int column) throws ValueFormatException {
		checkStart();
		// All spaces are removed before parsing, so "1 000" reads as 1000; a recognizer for this
		// column must match the space-free text.
		String value = values[column - 1].replace(" ", "");
		if (isEmptyValue(column, value)) {
			return (Integer) getDefaultValueForClass(Integer.class, column);
		}
		// A non-numeric value throws NumberFormatException, not ValueFormatException.
		return Integer.parseInt(value);
	}

	/**
	 * Liefert den in einer Spalte hinterlegten ganzzahligen Wert.
	 * 
	 * @param columnName
	 * @return
	 * @throws ValueFormatException
	 * @see CSVReaderImpl#getInt(int)
	 */
	public Integer getInt(String columnName) throws ValueFormatException {
		checkStart();
		return getInt(parserContext.getColumnIndexFor(columnName));
	}

	/**
	 * Liefert den aktuell eingelesenen Record als Stream enkodiert.
	 * 
	 * @return
	 */
	public String getRAWDataRecord() {
		return parserContext.getRAWDataRecord();
	}

	/**
	 * Liefert den in einer Spalte hinterlegten Wert als String.
	 * 
	 * @param column
	 * @return
	 * @throws ValueFormatException
	 */
	public String getString(int column) throws ValueFormatException {
		checkStart();
		String value = values[column - 1];
		if (isEmptyValue(column, value)) {
			return (String) getDefaultValueForClass(String.class, column);
		}
		return values[column - 1];
	}

	/**
	 * Liefert den in einer Spalte hinterlegten Wert als String.
	 * 
	 * @param columnName
	 * @return
	 * @throws ValueFormatException
	 * @see CSVReaderImpl#getString(int)
	 */
	public String getString(String columnName) throws ValueFormatException {
		checkStart();
		return getString(parserContext.getColumnIndexFor(columnName));
	}

	/**
	 * Setzt den Zeiger auf den nächsten Record.
	 * 
	 * @return
	 * @throws ParserException
	 * @throws IOException
	 */
	public boolean next() throws ParserException, IOException {
		// Incremented even when the stream is exhausted, so checkStart passes after any next()
		// call.
		row++;
		values = parserContext.readDataRecord();
		// Null means end of data; values then stays null and getters after that throw
		// NullPointerException.
		if (values != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Legt für eine Klasse den Standardwert fest, der verwendet wird, falls ein
	 * Eintrag in diesem Feld fehlt
	 * <p>
	 * Für
	 * <ul>
	 * <li>{@link String} ist der Standardwert {@link CSVReaderImpl#DEFAULT_STRING}</li>
	 * <li>{@link Integer} ist der Standardwert {@link CSVReaderImpl#DEFAULT_INTEGER}</li>
	 * <li>{@link Boolean} ist der Standardwert {@link CSVReaderImpl#DEFAULT_BOOLEAN}</li>
	 * <li>{@link Date} ist der Standardwert {@link CSVReaderImpl#DEFAULT_DATE}</li>
	 * </ul>
	 * gesetzt.
	 * 
	 * @param typeOfReturn
	 * @param defaultValue
	 */
	public void setDefaultValue(Class<?> typeOfReturn, Object defaultValue) {
		// The class must match exactly; a subclass instance is rejected, while null is accepted
		// and stored as the default.
		if (defaultValue != null && !typeOfReturn.equals(defaultValue.getClass())) {
			throw new IllegalArgumentException("typeOfReturn stimmt nicht mit der Klasse von defaultValue überein");
		}

		// A stored null still counts as set, because lookups use containsKey, so it overrides the
		// built-in default.
		defaultClassValues.put(typeOfReturn, defaultValue);
	}

	/**
	 * Überschreibt für eine Spalte den Standardwert, der verwendet wird, falls
	 * ein Eintrag in diesem Feld fehlt
	 * 
	 * @param column
	 * @param defaultValue
	 * @see CSVReaderImpl#setDefaultValue(Class, Object)
	 */
	public void setDefaultValue(int column, Object defaultValue) {
		// Not type-checked; a value of the wrong type causes ClassCastException in the typed
		// getter.
		defaultValues.put(column, defaultValue);
	}

	/**
	 * Überschreibt für eine Spalte den Standardwert, der verwendet wird, falls
	 * ein Eintrag in diesem Feld fehlt
	 * 
	 * @param columnName
	 * @param defaultValue
	 * @see CSVReaderImpl#setDefaultValue(int, Object)
	 * @see CSVReaderImpl#setDefaultValue(Class, Object)
	 */
	public void setDefaultValue(String columnName, Object defaultValue) {
		setDefaultValue(parserContext.getColumnIndexFor(columnName), defaultValue);
	}

	/**
	 * Hinterlegt für eine Spalte eine Zeichenfolge, die als leere Spalte
	 * erkannt wird.
	 * 
	 * @param column
	 * @param defaultValueRecognizer
	 */
	public void setEmptyValueRecognizer(int column, String defaultValueRecognizer) {
		// At most one extra marker per column; a later call replaces the earlier one. The empty
		// string is always treated as empty in addition.
		additionalDefaultValueRecognizer.put(column, defaultValueRecognizer);
	}

	/**
	 * Hinterlegt für eine Spalte eine Zeichenfolge, die als leere Spalte
	 * erkannt wird.
	 * 
	 * @param columnName
	 * @param defaultValueRecognizer
	 * @see CSVReaderImpl#setEmptyValueRecognizer(int, String)
	 */
	public void setEmptyValueRecognizer(String columnName, String defaultValueRecognizer) {
		setEmptyValueRecognizer(parserContext.getColumnIndexFor(columnName), defaultValueRecognizer);
	}

	/**
	 * Guards access to values, which is null until the first next().
	 */
	private void checkStart() {
		if (row == 0) {
			throw new RuntimeException("Der Parser wurde noch nicht gestartet. Es muss ein initialer next()-Aufruf erfolgen");
		}
	}

	/**
	 * Order: per-column default, then per-class default, then the built-in constant. Because
	 * containsKey is used, a stored null wins over the fallbacks.
	 */
	private Object getDefaultValueForClass(Class<?> clazz, int column) {
		if (defaultValues.containsKey(column)) {
			return defaultValues.get(column);
		}

		if (defaultClassValues.containsKey(clazz)) {
			return defaultClassValues.get(clazz);
		}

		/**
		 * Gesetzte Default-Werte überschreiben die Default-Klassen Werte.
		 */
		if (clazz.equals(String.class)) {
			return CSVReaderImpl.DEFAULT_STRING;
		} else if (clazz.equals(Integer.class)) {
			return CSVReaderImpl.DEFAULT_INTEGER;
		} else if (clazz.equals(Boolean.class)) {
			return CSVReaderImpl.DEFAULT_BOOLEAN;
		} else if (clazz.equals(Date.class)) {
			return CSVReaderImpl.DEFAULT_DATE;
		} else {
			return null;
		}
	}

	private boolean isEmptyValue(int column, String value) {
		if ("".equals(value)) {
			return true;
		} else if (additionalDefaultValueRecognizer.containsKey(column)) {
			if (additionalDefaultValueRecognizer.get(column).equals(value)) {
				return true;
			}
		}

		return false;
	}

}

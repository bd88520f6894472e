package de.bravania.client.dms.tools.dataexport;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Datentyp und Formatangeben.
 * 
 * {@link #Default} enthält die Standardeinstellungen für Informationen, wenn
 * keine existieren.
 */
public class ExportDataFormat {
	/** Datentyp nicht definierbar. */
	public static final int DATATYPE_UNDEFINED = 0;
	/** Datentyp Text. */
	public static final int DATATYPE_STRING = 1;
	/** Datentyp Ganzzahl. */
	public static final int DATATYPE_INTEGER = 2;
	/** Datentyp Dezimalzahl. */
	public static final int DATATYPE_DECIMAL = 3;
	/** Datentyp Datum. */
	public static final int DATATYPE_DATE = 4;

	/** Standardformat: Text ohne Formatangaben. */
	public static final ExportDataFormat Default = new ExportDataFormat(
			DataType.string, null, null);

	private DataType dataType;
	private String javaFormat;
	private String excelFormat;
	private Format format;

	/**
	 * Daten-Typ anhand einer int-Konstannte bestimmen. Falls der Wert nicht
	 * stimmt, wird eine ExportException ausgelöst.
	 * 
	 * @param dataType
	 *            int-Datentyp
	 * @return Datentyp
	 * @throws ExportException
	 *             Fehler in int-Konstannte
	 */
	private static DataType getDataTypeFromInt(int dataType)
			throws ExportException {
		// Maps the DATATYPE_* constants to DataType. DATATYPE_UNDEFINED (0) and any other value
		// are rejected with an ExportException.
		switch (dataType) {
		case DATATYPE_STRING:
			return DataType.string;
		case DATATYPE_INTEGER:
			return DataType.integer;
		case DATATYPE_DECIMAL:
			return DataType.decimal;
		case DATATYPE_DATE:
			return DataType.date;
		default:
			throw new ExportException("Unbekannter Datentyp (" + dataType
					+ ")");
		}

	}

	/**
	 * Erzeugt eine Datentypformat.
	 * 
	 * @param type
	 *            Datentyp
	 * @param javaFormat
	 *            Format für Dezimalzahlen und Datum, wenn <code>null</code> wird
	 *            das Standardformat der Umgebung verwendet.
	 * @param excelFormat
	 *            Excel-Format
	 */
	public ExportDataFormat(DataType type, String javaFormat, String excelFormat) {
		// Both null and an empty string end up as "", so getExcelFormat() never returns null for a
		// freshly constructed object.
		if (excelFormat == null || "".equals(excelFormat)) // null wird zu
															// leerem Format
			excelFormat = "";

		this.dataType = type;
		this.javaFormat = javaFormat;
		this.excelFormat = excelFormat;
		// Must run after dataType and javaFormat are assigned, because init() reads both. An
		// invalid Java pattern fails here with IllegalArgumentException.
		this.init();
	}

	/**
	 * Eine int-Konstanten (DATATYPE_*).
	 * 
	 * @param dataType
	 *            int-Datentyp
	 * @param javaFormat
	 *            Java-Format
	 * @param excelFormat
	 *            Excel-Format
	 * @throws ExportException
	 *             Fehler in int-Konstannte
	 */
	public ExportDataFormat(int dataType, String javaFormat, String excelFormat)
			throws ExportException {
		this(getDataTypeFromInt(dataType), javaFormat, excelFormat);
	}

	/**
	 * Erzeugt eine Instanz von Formatierungsobjekte ({@link #format}) für den
	 * jeweils verwendeten Datentyp, wenn das Format, diesen erfordert.
	 */
	private void init() {
		// A Format is only created for decimal and date. For string and integer, format stays
		// null. If the pattern is null, the default-locale number or date instance is used.
		switch (dataType) {
		case decimal:
			if (javaFormat != null)
				format = new DecimalFormat(javaFormat);
			else
				format = NumberFormat.getNumberInstance();
			break;
		case date:
			if (javaFormat != null)
				format = new SimpleDateFormat(javaFormat);
			else
				format = DateFormat.getDateInstance();
			break;
		default:
			break;
		}
	}

	/** @return Datentyp */
	public DataType getDataType() {
		return dataType;
	}

	/** @return Excel Formatangabe */
	public String getExcelFormat() {
		return excelFormat;
	}

	/** @param excelFormat Excel Formatangabe */
	public void setExcelFormat(String excelFormat) {
		// Changing a format string afterwards does not rebuild the Format object. Parsing keeps
		// using the pattern given to the constructor.
		this.excelFormat = excelFormat;
	}

	/** @return Java Formatangabe */
	public String getJavaFormat() {
		return javaFormat;
	}

	/** @param javaFormat Java Formatangabe */
	public void setJavaFormat(String javaFormat) {
		this.javaFormat = javaFormat;
	}

	/**
	 * Wandelt die csv-Zeichenkette in ein passendes Java-Objekt um.
	 * 
	 * @see Number
	 * @see Integer
	 * @see String
	 * @see java.util.Date
	 * 
	 * @param csvValue
	 *            Element in ein CSV-Zeile
	 * @return Java-Object
	 * @throws ParseException
	 */
	public Object getJavaValue(String csvValue) throws ParseException {
		if (csvValue == null)
			return null;

		// Integer values are always parsed with Integer.parseInt, whether or not a Format exists.
		// Surrounding spaces or a leading '+' are not stripped here, and an invalid value throws
		// NumberFormatException rather than ParseException.
		if (format == null) {
			if (dataType == DataType.integer)
				return Integer.parseInt(csvValue);
			return csvValue; // Fallback
		} else if (dataType == DataType.integer)
			return Integer.parseInt(csvValue);
		else if (dataType == DataType.string)
			return csvValue;

		if (dataType == DataType.decimal) {
			csvValue = csvValue.trim().replace("+", "");
		}

		// For decimal and date types, parsing uses the Format built in init(). For example,
		// "+12.5" is trimmed and stripped of '+' before the parse. Which decimal separator is
		// accepted depends on the pattern or the default locale.
		return format.parseObject(csvValue);
	}

	@Override
	public String toString() {
		return MessageFormat
				.format("ExportDataFormat[dataType:{0}, javaFormat:{1}, excelFormat:{2}]",
						dataType, javaFormat, excelFormat);
	}
}

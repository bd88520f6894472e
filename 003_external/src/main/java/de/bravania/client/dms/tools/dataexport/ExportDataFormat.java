/*
 * Describes one export column's data type together with a Java pattern and an Excel pattern, and
 * turns exported text back into Java values. The constructor stores the type and patterns and then
 * calls init, which builds a java.text parser once, from the pattern given at that time.
 * getJavaValue then either uses that parser or handles strings and integers directly.
 */
package de.bravania.client.dms.tools.dataexport;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class ExportDataFormat {

	public static final int DATATYPE_UNDEFINED = 0;
	public static final int DATATYPE_STRING = 1;
	public static final int DATATYPE_INTEGER = 2;
	public static final int DATATYPE_DECIMAL = 3;
	public static final int DATATYPE_DATE = 4;

	/**
	 * Maps the public int codes to the enum. DATATYPE_UNDEFINED (0) and any unlisted code throw
	 * ExportException, so the int constructor rejects them.
	 */
	private static DataType getDataTypeFromInt(int dataType) throws ExportException {
		switch (dataType) {
		case DATATYPE_STRING: {
			return DataType.string;
		}
		case DATATYPE_INTEGER: {
			return DataType.integer;
		}
		case DATATYPE_DECIMAL: {
			return DataType.decimal;
		}
		case DATATYPE_DATE: {
			return DataType.date;
		}
		default:
			throw new ExportException("Unbekannter Datentyp (" + dataType + ")");
		}
	}

	/**
	 * Uses the string type with no patterns, so init builds no parser and getJavaValue returns its
	 * input unchanged.
	 */
	public static final ExportDataFormat Default = new ExportDataFormat(DataType.string, null, null);

	private DataType dataType;
	private String javaFormat;
	private String excelFormat;
	private Format format;

	public ExportDataFormat(DataType type, String javaFormat, String excelFormat) {
		// A null Excel pattern is stored as the empty string.
		if (excelFormat == null || "".equals(excelFormat)) {
			excelFormat = "";
		}
		this.dataType = type;
		this.javaFormat = javaFormat;
		this.excelFormat = excelFormat;
		init();
	}

	public ExportDataFormat(int dataType, String javaFormat, String excelFormat) throws ExportException {
		this(getDataTypeFromInt(dataType), javaFormat, excelFormat);
	}

	/**
	 * Only the decimal and date types get a parser. A null pattern falls back to the
	 * default-locale number or date instance. The string and integer types leave format null.
	 */
	private void init() {
		switch (dataType) {
		case decimal: {
			if (javaFormat != null) {
				format = new DecimalFormat(javaFormat);
			} else {
				format = NumberFormat.getNumberInstance();
			}
			break;
		}
		case date: {
			if (javaFormat != null) {
				format = new SimpleDateFormat(javaFormat);
			} else {
				format = DateFormat.getDateInstance();
			}
			break;
		}
		default:
			break;
		}
	}

	public DataType getDataType() {
		return dataType;
	}

	public String getExcelFormat() {
		return excelFormat;
	}

	public void setExcelFormat(String excelFormat) {
		this.excelFormat = excelFormat;
	}

	public String getJavaFormat() {
		return javaFormat;
	}

	public void setJavaFormat(String javaFormat) {
		this.javaFormat = javaFormat;
	}

	/**
	 * Null input gives null. Integers always go through Integer.parseInt on trimmed text, so " 42
	 * " gives 42 and "4.2" throws NumberFormatException. Decimals have surrounding blanks and
	 * every '+' removed before parsing, so "+1,5" becomes "1,5". Dates are parsed as given, and
	 * parseObject throws ParseException when nothing can be parsed.
	 */
	public Object getJavaValue(String value) throws ParseException {
		if (value == null) {
			return null;
		}
		if (format == null) {
			if (dataType == DataType.integer) {
				return Integer.parseInt(value.trim());
			} else {
				return value;
			}
		}
		if (dataType == DataType.integer) {
			return Integer.parseInt(value.trim());
		} else if (dataType == DataType.string) {
			return value;
		} else if (dataType == DataType.decimal) {
			value = value.trim().replace("+", "");
		}
		return format.parseObject(value);
	}

	@Override
	public String toString() {
		return MessageFormat.format("ExportDataFormat[dataType:{0}, javaFormat:{1}, excelFormat:{2}]", dataType,
				javaFormat, excelFormat);
	}

}

package de.lanvotix.cobol;

import de.renvofen.commons.Utils;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;

/**
 * Conversion helpers between fixed-width COBOL field text and Java values. Every parser trims
 * first and maps a field that is blank after trimming to the rule chosen by FieldCharakteristic.
 */
public class CobolUtils
{
	// -----------------------------------------------------------------------------------------------------------------
	public enum FieldCharakteristic
	{
		EMPTY,
		NULL,
		NON_EMPTY
	}

	/**
	 * Charset used for COBOL record data. It is fixed once when the class loads.
	 */
	public static final Charset		DATA_CHARSET;

	static 
	{
		DATA_CHARSET = ACUCobolCharset.GetCharset();
	}
	
	/**
	 * Eine spezifische Exception für Transformationsfehler
	 */
	public static class TransformationException extends Exception
	{
		private static final long		serialVersionUID	= 8620301270422650680L;

		/**
		 * Erzeugt eine {@link TransformationException} ohne Text und
		 * Ursache.
		 */
		public TransformationException()
		{
			super();
		}

		/**
		 * Erzeugt eine {@link TransformationException} mit Text und Ursache.
		 * 
		 * @param message Die Fehlermeldung
		 * @param cause Die eigentliche Ursache für dieses Problem
		 */
		public TransformationException(String message, Throwable cause)
		{
			super (message, cause);
		}

		/**
		 * Erzeugt eine {@link TransformationException} mit Text aber ohne
		 * Ursache
		 * 
		 * @param message Die Fehlermeldung
		 */
		public TransformationException(String message)
		{
			super (message);
		}

		/**
		 * Erzeugt eine {@link TransformationException} ohne Text aber mit
		 * Ursache.
		 * 
		 * @param cause Die eigentliche Ursache dieses Problems
		 */
		public TransformationException(Throwable cause)
		{
			super (cause);
		}
	}

	/**
	 * One shared German-locale format, so the comma is the decimal separator and the dot groups
	 * thousands. DecimalFormat is not thread-safe, so concurrent callers share its mutable state.
	 */
	private static DecimalFormat df;

	static
	{
		df = (DecimalFormat) NumberFormat.getNumberInstance(Locale.GERMAN);
		// Makes parse return BigDecimal, which decimalToBigDecimal casts to. Without it parse
		// yields Long or Double and the cast fails.
		df.setParseBigDecimal(true);
		// Output always has at least two fraction digits and a leading zero, e.g. 0.5 formats as
		// "0,50".
		df.setMinimumFractionDigits(2);
		df.setMinimumIntegerDigits(1);
	}

	/**
	 * Parses German-formatted decimal text, e.g. "1.234,56" gives 1234.56. Blank input returns
	 * defaultValue. Trailing garbage after a valid prefix is ignored by DecimalFormat.parse. Text
	 * with no valid prefix throws ParseException.
	 */
	public static BigDecimal decimalToBigDecimal(String s, BigDecimal defaultValue) throws ParseException
	{
		if (Utils.ensureNotEmpty(s) == false)
		{
			return defaultValue;
		}
		else
		{
			return (BigDecimal) df.parse(s.trim());
		}
	}

	/**
	 * Returns true only when the trimmed value equals yesValue, ignoring case. A null on either
	 * side yields false.
	 */
	public static boolean toBool(String s, String yesValue)
	{
		if ((s == null) || (yesValue == null))
		{
			return false;
		}
		else
		{
			return s.trim().equalsIgnoreCase(yesValue);
		}
	}

	/**
	 * Goes through double, so very large or high-precision values can lose digits before
	 * formatting. A null value throws.
	 */
	public static String toString(BigDecimal value)
	{
		return df.format(value.doubleValue());
	}

	public static String toString(BigDecimal value, String defaultValue)
	{
		if (value == null)
		{
			return defaultValue;
		}
		else
		{
			return toString(value);
		}
	}

	/**
	 * Trims and turns the two-character sequence backslash-n into CR LF. Blank input stays "",
	 * unlike the overloads that take a FieldCharakteristic.
	 */
	public static String trimAndUnescape(String fromCobolString)
	{
		if (fromCobolString == null)
		{
			return null;
		}
		else
		{
			return fromCobolString.trim().replace("\\n", "\r\n");
		}
	}
	
	public static String trimAndUnescape(String fromCobolString, FieldCharakteristic charakteristic) throws TransformationException
	{
		return trimAndUnescape(null, fromCobolString, charakteristic);
	}

	/**
	 * Liest einen String auf NULL, trimmt ihn und übersetzt bei Bedarf in
	 * CarriageReturn und Linefeed.
	 * 
	 * @param fieldName Der Name des Feldes für Fehlermeldungen, darf NULL sein
	 * @param fromCobolString Der zu beurteilende String
	 * @param charakteristic Die Eigenschaft des Feldes, d.h. wie ein leerer
	 *            Wert behandelt wird
	 * @return Der getrimmte String, "" oder NULL je nach Feldcharakteristik
	 */
	public static String trimAndUnescape(String fieldName, String fromCobolString, FieldCharakteristic charakteristic) throws TransformationException
	{
		// The replacement runs before the length check, so a field holding only "\n" becomes CR LF
		// and counts as non-empty.
		String trimmedString = null;
		
		if (fromCobolString != null)
		{
			trimmedString = fromCobolString.trim().replace("\\n", "\r\n");
			if (trimmedString.length() == 0)
			{
				trimmedString = null;
			}
		}
		
		if (trimmedString == null)
		{
			switch (charakteristic)
			{
				case EMPTY:
					return "";
					
				case NULL:
					return null;
					
				case NON_EMPTY:
					// Field name is appended only when given, so null names still give a readable
					// message.
					throw new TransformationException("Die Feldcharakteristik verbietet leere Werte" + (fieldName != null ? " für das Feld '" + fieldName + "'" : ""));
					
				// Only reached if FieldCharakteristic gains a new constant. A null charakteristic
				// makes the switch throw NullPointerException instead.
				default:
					throw new TransformationException("Unbekannte FieldCharakteristik" + (fieldName != null ? " für das Feld '" + fieldName + "'" : "") + ": " + charakteristic);
			}
		}	// if (trimmedString == null)
		
		return trimmedString;
	}

	/**
	 * Parst einen String als ein spezifisches Datumsformat
	 */
	public static Date parseDate(String fieldName, String cobolString, SimpleDateFormat formatter, FieldCharakteristic charakteristic) throws TransformationException
	{
		String trimmedString = null;
		
		if (cobolString != null)
		{
			trimmedString = cobolString.trim().replace("\\n", "\r\n");
			if (trimmedString.length() == 0)
			{
				trimmedString = null;
			}
			
			// COBOL date fields store an unset date as zeros, so "0" or "000000" must not reach
			// the parser.
			if ((trimmedString != null) && (trimmedString.matches("^0+$")))
			{	// Aha, auch nur Nullen ohne andere Zeichen sind hier ein "NULL"-Wert
				trimmedString = null;
			}
		}
		
		if (trimmedString == null)
		{
			switch (charakteristic)
			{
				case EMPTY:
					throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld");
					
				case NULL:
					return null;
					
				case NON_EMPTY:
					throw new TransformationException("Die Feldcharakteristik verbietet leere Werte" + (fieldName != null ? " für das Feld '" + fieldName + "'" : ""));
					
				default:
					throw new TransformationException("Unbekannte FieldCharakteristik " + (fieldName != null ? " für das Feld '" + fieldName + "'" : "") + ": " + charakteristic);
			}
		}	// if (trimmedString == null)
		
		try
		{ 
			return formatter.parse(trimmedString);
		}
		catch (ParseException e)
		{
			throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e);
		}
	}

	/**
	 * Parst einen String als Integer-Wert
	 */
	public static Integer parseInteger(String fieldName, String cobolString, FieldCharakteristic charakteristic) throws TransformationException
	{
		String trimmedString = null;
		
		if (cobolString != null)
		{
			trimmedString = cobolString.trim().replace("\\n", "\r\n");
			if (trimmedString.length() == 0)
			{
				trimmedString = null;
			}
		}
		
		if (trimmedString == null)
		{
			switch (charakteristic)
			{
				case EMPTY:
					throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Integer-Feld");
					
				case NULL:
					return null;
					
				case NON_EMPTY:
					throw new TransformationException("Die Feldcharakteristik verbietet leere Werte" + (fieldName != null ? " für das Feld '" + fieldName + "'" : ""));
					
				default:
					throw new TransformationException("Unbekannte FieldCharakteristik " + (fieldName != null ? " für das Feld '" + fieldName + "'" : "") + ": " + charakteristic);
			}
		}	// if (trimmedString == null)
		
		try
		{ 
			return Integer.parseInt(trimmedString);
		}
		catch (NumberFormatException e)
		{
			throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e);
		}
	}

	/**
	 * Parst einen String als ein spezifisches Datumsformat
	 */
	public static LocalDateTime parseLocalDateTime(String fieldName, String cobolString, DateTimeFormatter formatter, FieldCharakteristic charakteristic) throws TransformationException
	{
		String trimmedString = null;
		
		if (cobolString != null)
		{
			trimmedString = cobolString.trim().replace("\\n", "\r\n");
			if (trimmedString.length() == 0)
			{
				trimmedString = null;
			}
			
			if ((trimmedString != null) && (trimmedString.matches("^0+$")))
			{	// Aha, auch nur Nullen ohne andere Zeichen sind hier ein "NULL"-Wert
				trimmedString = null;
			}
		}
		
		if (trimmedString == null)
		{
			switch (charakteristic)
			{
				case EMPTY:
					throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld");
					
				case	NULL:
					return null;
					
				case NON_EMPTY:
					throw new TransformationException("Die Feldcharakteristik verbietet leere Werte" + (fieldName != null ? " für das Feld '" + fieldName + "'" : ""));
					
				default:
					throw new TransformationException("Unbekannte FieldCharakteristik " + (fieldName != null ? " für das Feld '" + fieldName + "'" : "") + ": " + charakteristic);
			}
		}	// if (trimmedString == null)
		
		try
		{
			return LocalDateTime.parse(trimmedString, formatter);
		}
		catch (DateTimeParseException e)
		{
			throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e);
		}
	}

	/**
	 * Parst einen String als ein spezifisches Datumsformat
	 */
	public static LocalDate parseLocalDate(String fieldName, String cobolString, DateTimeFormatter formatter, FieldCharakteristic charakteristic) throws TransformationException
	{
		String trimmedString = null;
		
		if (cobolString != null)
		{
			trimmedString = cobolString.trim().replace("\\n", "\r\n");
			if (trimmedString.length() == 0)
			{
				trimmedString = null;
			}
			
			if ((trimmedString != null) && (trimmedString.matches("^0+$")))
			{	// Aha, auch nur Nullen ohne andere Zeichen sind hier ein "NULL"-Wert
				trimmedString = null;
			}
		}
		
		if (trimmedString == null)
		{
			switch (charakteristic)
			{
				case EMPTY:
					throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld");
					
				case	NULL:
					return null;
					
				case NON_EMPTY:
					throw new TransformationException("Die Feldcharakteristik verbietet leere Werte" + (fieldName != null ? " für das Feld '" + fieldName + "'" : ""));
					
				default:
					throw new TransformationException("Unbekannte FieldCharakteristik " + (fieldName != null ? " für das Feld '" + fieldName + "'" : "") + ": " + charakteristic);
			}
		}	// if (trimmedString == null)
		
		try
		{
			return LocalDate.parse(trimmedString, formatter);
		}
		catch (DateTimeParseException e)
		{
			throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e);
		}
	}
}

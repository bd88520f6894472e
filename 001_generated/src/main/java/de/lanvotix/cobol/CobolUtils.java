/*
 * Converts raw COBOL field strings into Java values and formats decimals back in German notation.
 * Each field parser first trims the input and turns the two-character escape backslash-n into
 * CRLF. A blank result, and for date fields also an all-zero one, then counts as empty, and the
 * FieldCharakteristic decides whether that becomes null, an empty string or a
 * TransformationException. Non-empty input goes to the matching parser, and its parse failure is
 * wrapped in a TransformationException that names the field. The decimal methods share one static
 * DecimalFormat that is configured once at class load.
 */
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

public class CobolUtils {

	public static final Charset DATA_CHARSET;

	static {
		DATA_CHARSET = ACUCobolCharset.GetCharset();
	}

	/**
	 * Checked exception raised by the field parsers for values that are empty but not allowed to
	 * be, for settings that do not fit the field type, and for parse failures, with the underlying
	 * cause attached.
	 */
	public static class TransformationException extends Exception {
		private static final long serialVersionUID = 8620301270422650680L;

		public TransformationException() {
			super();
		}

		public TransformationException(String message, Throwable cause) {
			super(message, cause);
		}

		public TransformationException(String message) {
			super(message);
		}

		public TransformationException(Throwable cause) {
			super(cause);
		}
	}

	/**
	 * Tells the parsers what a blank field should become: NULL yields null, EMPTY yields ""
	 * (accepted only by the string methods), and NON_EMPTY rejects the value.
	 */
	public static enum FieldCharakteristic {
		EMPTY, NULL, NON_EMPTY
	}

	/**
	 * German notation uses a comma as decimal separator and a dot for grouping, so 1234.5 formats
	 * as "1.234,50" and "1.234,50" parses back to 1234.50.
	 */
	private static DecimalFormat df = (DecimalFormat) NumberFormat.getNumberInstance(Locale.GERMAN);

	static {
		// Makes parse return BigDecimal instead of Long or Double, which the cast in
		// decimalToBigDecimal relies on.
		df.setParseBigDecimal(true);
		// Pads the output, so 3 formats as "3,00" and 0.5 as "0,50".
		df.setMinimumFractionDigits(2);
		df.setMinimumIntegerDigits(1);
	}

	public static BigDecimal decimalToBigDecimal(String s, BigDecimal defaultValue) throws ParseException {
		if (!Utils.ensureNotEmpty(s)) {
			return defaultValue;
		}
		// The input is trimmed before parsing, so surrounding spaces from fixed-width fields are
		// accepted.
		return (BigDecimal) df.parse(s.trim());
	}

	public static boolean toBool(String s, String yes_value) {
		if(s == null || yes_value == null)
			return false;
		// Only s is trimmed, and the comparison ignores case, so " ja " matches "JA" but not " JA
		// ".
		return s.trim().equalsIgnoreCase(yes_value);
	}

	public static String toString(BigDecimal b) {
		// The value passes through doubleValue before being formatted with the shared German
		// format.
		return df.format(b.doubleValue());
	}

	public static String toString(BigDecimal b, String defaultValue) {
		if (b == null) {
			return defaultValue;
		}
		return toString(b);
	}

	public static String trimAndUnescape(String fromCobolString) {
		if (fromCobolString == null) {
			return null;
		}
		// Trimming happens before unescaping, so "  a\nb  " (with a literal backslash-n) becomes
		// "a" CRLF "b", and a trailing escape survives as a line break.
		return fromCobolString.trim().replace("\\n", "\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static String trimAndUnescape(String fromCobolString, FieldCharakteristic charakteristic)
			throws TransformationException {
		// Delegates with no field name, so error messages omit the field.
		return trimAndUnescape(null, fromCobolString, charakteristic);
	}

	public static String trimAndUnescape(String fieldName, String fromCobolString, FieldCharakteristic charakteristic)
			throws TransformationException {

		String trimmedString = null;
		if (fromCobolString != null) {
			trimmedString = fromCobolString.trim().replace("\\n", "\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
			// A value made only of spaces counts as empty, just like null.
			if (trimmedString.length() == 0) {
				trimmedString = null;
			}
		}
		if (trimmedString == null) {
			// A null charakteristic makes this switch throw NullPointerException, but only when
			// the value is empty.
			switch (charakteristic) {
				case NULL:
					return null;
				case EMPTY:
					return ""; //$NON-NLS-1$
				case NON_EMPTY:
					throw new TransformationException(
							"Die Feldcharakteristik verbietet leere Werte" + //$NON-NLS-1$
									(fieldName != null ? " für das Feld '" + fieldName + "'" : "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// Reached only for an enum constant that is not handled above.
				default:
					throw new TransformationException("Unbekannte FieldCharakteristik" + //$NON-NLS-1$
							(fieldName != null ? " für das Feld '" + fieldName + "'" : "") + ": " + charakteristic); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}

		} else {
			return trimmedString;
		}
	}

	public static Date parseDate(String fieldName, String cobolString, SimpleDateFormat formatter,
			FieldCharakteristic charakteristic)
			throws TransformationException {
		String trimmedString = null;
		if (cobolString != null) {
			trimmedString = cobolString.trim().replace("\\n", "\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
			if (trimmedString.length() == 0) {
				trimmedString = null;
			}
			// Dates stored as all zeros, such as "00000000", count as empty. The integer parser
			// has no such rule, so "0" parses to 0 there.
			if (trimmedString != null && trimmedString.matches("^0+$")) { //$NON-NLS-1$
				// Nur aus Nullen bestehende Werte gelten als leeres Datum
				trimmedString = null;
			}
		}
		if (trimmedString == null) {
			switch (charakteristic) {
				case NULL:
					return null;
				case EMPTY:
					// A date cannot be empty text, so EMPTY is a configuration error here rather
					// than a value.
					throw new TransformationException(
							"Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld"); //$NON-NLS-1$
				case NON_EMPTY:
					throw new TransformationException(
							"Die Feldcharakteristik verbietet leere Werte" + //$NON-NLS-1$
									(fieldName != null ? " für das Feld '" + fieldName + "'" : "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				default:
					throw new TransformationException("Unbekannte FieldCharakteristik " + //$NON-NLS-1$
							(fieldName != null ? " für das Feld '" + fieldName + "'" : "") + ": " + charakteristic); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}

		} else {
			try {
				// The formatter comes from the caller and is used as given, including its leniency
				// and pattern.
				return formatter.parse(trimmedString);
			} catch (ParseException e) {
				throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}

	public static Integer parseInteger(String fieldName, String cobolString, FieldCharakteristic charakteristic)
			throws TransformationException {
		String trimmedString = null;
		if (cobolString != null) {
			trimmedString = cobolString.trim().replace("\\n", "\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
			if (trimmedString.length() == 0) {
				trimmedString = null;
			}
		}
		if (trimmedString == null) {
			switch (charakteristic) {
				case NULL:
					return null;
				case EMPTY:
					throw new TransformationException(
							"Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Integer-Feld"); //$NON-NLS-1$
				case NON_EMPTY:
					throw new TransformationException(
							"Die Feldcharakteristik verbietet leere Werte" + //$NON-NLS-1$
									(fieldName != null ? " für das Feld '" + fieldName + "'" : "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				default:
					throw new TransformationException("Unbekannte FieldCharakteristik " + //$NON-NLS-1$
							(fieldName != null ? " für das Feld '" + fieldName + "'" : "") + ": " + charakteristic); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}

		} else {
			try {
				// parseInt accepts a leading sign, such as "+12". Grouping separators such as
				// "1.234" and values beyond the int range fail and are wrapped below.
				return Integer.parseInt(trimmedString);
			} catch (NumberFormatException e) {
				throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}

	/**
	 * Wandelt einen String in ein LocalDateTime um. Dabei werden die abzufangenden
	 * Formatfehler auf eine TransformationException gemappt
	 */
	public static LocalDateTime parseLocalDateTime(String fieldName, String cobolString, DateTimeFormatter formatter,
			FieldCharakteristic charakteristic) throws TransformationException {
		String trimmedString = null;
		if (cobolString != null) {
			trimmedString = cobolString.trim().replace("\\n", "\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
			if (trimmedString.length() == 0) {
				trimmedString = null;
			}
			// All-zero strings are treated as an empty date here as well, before the value reaches
			// LocalDateTime.parse.
			if (trimmedString != null && trimmedString.matches("^0+$")) { //$NON-NLS-1$
				// Nur aus Nullen bestehende Werte gelten als leeres Datum
				trimmedString = null;
			}
		}
		if (trimmedString == null) {
			switch (charakteristic) {
				case NULL:
					return null;
				case EMPTY:
					throw new TransformationException(
							"Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld"); //$NON-NLS-1$
				case NON_EMPTY:
					throw new TransformationException(
							"Die Feldcharakteristik verbietet leere Werte" + //$NON-NLS-1$
									(fieldName != null ? " für das Feld '" + fieldName + "'" : "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				default:
					throw new TransformationException("Unbekannte FieldCharakteristik " + //$NON-NLS-1$
							(fieldName != null ? " für das Feld '" + fieldName + "'" : "") + ": " + charakteristic); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}

		} else {
			try {
				// The formatter has to produce both date and time fields, or the parse fails and
				// is wrapped.
				return LocalDateTime.parse(trimmedString, formatter);
			} catch (DateTimeParseException e) {
				throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}

	/**
	 * Erstellt aus einem nummerischem Datum und einer nummerischen Uhrzeit ein
	 * LocalDateTime.
	 *
	 * @param date        Datum als Zahl
	 * @param dateFormat  Formatierung des Datums
	 * @param clock       Uhrzeit als Zahl
	 * @param clockFormat Formatierung der Uhrzeit
	 * @param format      Formatter für den zusammengesetzten String
	 * @return das geparste LocalDateTime
	 */
	public static LocalDateTime parseLocalDateTime(final long date, final DecimalFormat dateFormat,
			final long clock, final DecimalFormat clockFormat, DateTimeFormatter format)
			throws DateTimeParseException, TransformationException {
		// Both numbers must be positive, so a clock value of 0 is rejected as well.
		if (date > 0 && clock > 0) {
			// The DecimalFormat patterns pad each number to a fixed width before the two are
			// joined. For example, clock 93000 with pattern "000000" gives "093000", and the
			// joined text must match format. A DateTimeParseException from this call is not
			// wrapped.
			return LocalDateTime.parse(dateFormat.format(date) + clockFormat.format(clock), format);
		} else {
			throw new TransformationException("date und/oder clock waren <= 0"); //$NON-NLS-1$
		}
	}

	/**
	 * Wandelt einen String in ein LocalDate um. Dabei werden die abzufangenden
	 * Formatfehler auf eine TransformationException gemappt
	 */
	public static LocalDate parseLocalDate(String fieldName, String cobolString, DateTimeFormatter formatter,
			FieldCharakteristic charakteristic) throws TransformationException {
		String trimmedString = null;
		if (cobolString != null) {
			trimmedString = cobolString.trim().replace("\\n", "\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
			if (trimmedString.length() == 0) {
				trimmedString = null;
			}
			// All-zero strings count as an empty date, the same rule as in the other date parsers.
			if (trimmedString != null && trimmedString.matches("^0+$")) { //$NON-NLS-1$
				// Nur aus Nullen bestehende Werte gelten als leeres Datum
				trimmedString = null;
			}
		}
		if (trimmedString == null) {
			switch (charakteristic) {
				case NULL:
					return null;
				case EMPTY:
					throw new TransformationException(
							"Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld"); //$NON-NLS-1$
				case NON_EMPTY:
					throw new TransformationException(
							"Die Feldcharakteristik verbietet leere Werte" + //$NON-NLS-1$
									(fieldName != null ? " für das Feld '" + fieldName + "'" : "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				default:
					throw new TransformationException("Unbekannte FieldCharakteristik " + //$NON-NLS-1$
							(fieldName != null ? " für das Feld '" + fieldName + "'" : "") + ": " + charakteristic); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}

		} else {
			try {
				// Unlike the LocalDateTime variant, this parse needs only date fields from the
				// formatter.
				return LocalDate.parse(trimmedString, formatter);
			} catch (DateTimeParseException e) {
				throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}

}

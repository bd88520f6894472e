/*
 * Converts raw values from COBOL record fields, each fetched through a supplier callback, into
 * Java ints, longs, shorts, trimmed strings, dates and timestamps. A read never throws. If the
 * supplier throws a RuntimeException, or the value is out of range or not a valid date or time,
 * the reader records an issue in the shared diagnostics builder and returns 0, an empty string or
 * null. Each issue is tagged with the source given at construction. Dates are packed as YYYYMMDD
 * integers, and times use one of three packed layouts.
 */
package de.pridanex.core.dms.cobol.iscobol;

import de.pridanex.core.dms.cobol.CobolReadDiagnostics;
import de.pridanex.core.dms.cobol.CobolReadIssueType;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

/**
 * Keeps mutable diagnostics, so one instance gathers the issues of every read made on it until
 * getDiagnostics is called.
 */
final class ISCobolValueReader {

	/**
	 * Packed time layouts: HHMM 1430 is 14:30, HHMMSS 143015 is 14:30:15, and
	 * INDUSTRY_HH_HUNDREDTHS 1450 is hour 14 plus 50 hundredths of an hour, which is 14:30.
	 */
	public enum TimeFormat {
		HHMM, HHMMSS, INDUSTRY_HH_HUNDREDTHS;
	}

	private final String source;
	private final CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder();

	ISCobolValueReader(String source) {
		this.source = source;
	}

	void addIssue(String fieldName, String rawValue, CobolReadIssueType type, String message) {
		diagnostics.add(source, fieldName, rawValue, type, message);
	}

	/**
	 * Supplier failures and values outside the int range both give 0. For example, 3000000000
	 * fails toIntExact and is recorded together with its raw value.
	 */
	int readInt(String fieldName, LongSupplier valueSupplier) {
		var value = readNumber(fieldName, valueSupplier, "Ungültiger Integer-Wert wurde durch 0 ersetzt");
		if (value == null) {
			return 0;
		}
		try {
			return Math.toIntExact(value);
		} catch (ArithmeticException e) {
			addIssue(fieldName, Long.toString(value), CobolReadIssueType.INVALID_NUMBER,
					"Integer-Wert außerhalb des gültigen Bereichs wurde durch 0 ersetzt");
			return 0;
		}
	}

	/**
	 * There is no range check, because any long from the supplier fits.
	 */
	long readLong(String fieldName, LongSupplier valueSupplier) {
		var value = readNumber(fieldName, valueSupplier, "Ungültiger Long-Wert wurde durch 0 ersetzt");
		return value != null ? value.longValue() : 0L;
	}

	short readShort(String fieldName, LongSupplier valueSupplier) {
		var value = readNumber(fieldName, valueSupplier, "Ungültiger Short-Wert wurde durch 0 ersetzt");
		if (value == null) {
			return 0;
		}
		// For example, 40000 exceeds 32767 and is replaced by 0 with an INVALID_NUMBER issue.
		if (value < Short.MIN_VALUE || value > Short.MAX_VALUE) {
			addIssue(fieldName, Long.toString(value), CobolReadIssueType.INVALID_NUMBER,
					"Short-Wert außerhalb des gültigen Bereichs wurde durch 0 ersetzt");
			return 0;
		}
		return value.shortValue();
	}

	/**
	 * A null from the supplier silently becomes an empty string. Only a thrown exception is
	 * recorded, with a null raw value because nothing was read.
	 */
	String readString(String fieldName, Supplier<String> valueSupplier) {
		try {
			var value = valueSupplier.get();
			return value != null ? value.trim() : "";
		} catch (RuntimeException e) {
			addIssue(fieldName, null, CobolReadIssueType.INVALID_VALUE,
					"Nicht lesbarer Textwert wurde durch einen Leerstring ersetzt");
			return "";
		}
	}

	LocalDate readDate(String fieldName, LongSupplier valueSupplier) {
		var value = readNumber(fieldName, valueSupplier, "Ungültiger numerischer Wert wurde durch null ersetzt");
		// Zero means "no date" and returns null without recording an issue.
		if (value == null || value == 0L) {
			return null;
		}
		if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
			addIssue(fieldName, Long.toString(value), CobolReadIssueType.INVALID_DATE,
					"Ungültiges Datum wurde durch null ersetzt");
			return null;
		}
		return parseDate(fieldName, value.intValue());
	}

	/**
	 * The date is read and validated first. If it is missing or invalid, the time supplier is
	 * never called.
	 */
	LocalDateTime readDateTime(String dateFieldName, LongSupplier dateSupplier, String timeFieldName, LongSupplier timeSupplier, TimeFormat timeFormat) {
		var dateValue = readNumber(dateFieldName, dateSupplier, "Ungültiger numerischer Wert wurde durch null ersetzt");
		if (dateValue == null || dateValue == 0L) {
			return null;
		}
		if (dateValue < Integer.MIN_VALUE || dateValue > Integer.MAX_VALUE) {
			addIssue(dateFieldName, Long.toString(dateValue), CobolReadIssueType.INVALID_DATE,
					"Ungültiges Datum wurde durch null ersetzt");
			return null;
		}
		var date = parseDate(dateFieldName, dateValue.intValue());
		if (date == null) {
			return null;
		}

		var timeValue = readNumber(timeFieldName, timeSupplier, "Ungültiger numerischer Wert wurde durch null ersetzt");
		// For HHMM and HHMMSS a zero time means "no time" and yields null silently. For the
		// industry layout, zero is a real value, midnight.
		if (timeValue == null || (timeValue == 0L && timeFormat != TimeFormat.INDUSTRY_HH_HUNDREDTHS)) {
			return null;
		}
		if (timeValue < Integer.MIN_VALUE || timeValue > Integer.MAX_VALUE) {
			addIssue(timeFieldName, Long.toString(timeValue), CobolReadIssueType.INVALID_TIME,
					"Ungültige Uhrzeit führte zu einem null-Zeitstempel");
			return null;
		}
		try {
			// LocalTime.of rejects out-of-range parts. For example, HHMM 2460 gives minute 60, and
			// 2500 gives hour 25; both land in the catch below.
			return LocalDateTime.of(date, parseTime(timeValue.intValue(), timeFormat));
		} catch (DateTimeException e) {
			addIssue(timeFieldName, Long.toString(timeValue), CobolReadIssueType.INVALID_TIME,
					"Ungültige Uhrzeit führte zu einem null-Zeitstempel");
			return null;
		}
	}

	CobolReadDiagnostics getDiagnostics() {
		return diagnostics.build();
	}

	/**
	 * Returns a boxed Long so that null can mark a failed read apart from a genuine 0.
	 */
	private Long readNumber(String fieldName, LongSupplier valueSupplier, String message) {
		try {
			return valueSupplier.getAsLong();
		} catch (RuntimeException e) {
			addIssue(fieldName, null, CobolReadIssueType.INVALID_NUMBER, message);
			return null;
		}
	}

	private LocalDate parseDate(String fieldName, int value) {
		try {
			// Splits YYYYMMDD by division. For example, 12345678 gives year 1234 and month 56,
			// which LocalDate.of rejects, so an issue is recorded.
			var year = value / 10_000;
			var month = value / 100 % 100;
			var day = value % 100;
			return LocalDate.of(year, month, day);
		} catch (DateTimeException e) {
			addIssue(fieldName, Integer.toString(value), CobolReadIssueType.INVALID_DATE,
					"Ungültiges Datum wurde durch null ersetzt");
			return null;
		}
	}

	private static LocalTime parseTime(int value, TimeFormat timeFormat) {
		// Negative values are rejected up front, because remainders of negative ints would give
		// negative parts.
		if (value < 0) {
			throw new DateTimeException("Negative Uhrzeit");
		}
		return switch (timeFormat) {
			case HHMM -> LocalTime.of(value / 100, value % 100);
			case HHMMSS -> LocalTime.of(value / 10_000, value / 100 % 100, value % 100);
			case INDUSTRY_HH_HUNDREDTHS -> {
				var hundredths = value % 100;
				// Hundredths scale to minutes by truncating division. For example, 1450 gives
				// 50*60/100 = 30, and 1499 gives 5940/100 = 59.
				yield LocalTime.of(value / 100, hundredths * 60 / 100);
			}
		};
	}
}

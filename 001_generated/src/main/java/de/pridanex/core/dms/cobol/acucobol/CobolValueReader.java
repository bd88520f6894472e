/*
 * Reads typed values from COBOL record fields and never lets a read fail: any RuntimeException is
 * turned into a fallback value (zero, an empty string or null) plus an issue entry tagged with the
 * reader's source. Date and time reads combine a yyyyMMdd integer field with a time integer field
 * that is decoded according to a TimeFormat. All issues from every read collect in one shared
 * builder, and getDiagnostics returns what that builder has collected so far.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.cobol.CobolReadDiagnostics;
import de.pridanex.core.dms.cobol.CobolReadIssueType;
import de.pridanex.core.dms.cobol.acucobol.types.PIC;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.HexFormat;
import java.util.function.Supplier;

final class CobolValueReader {

    /**
     * Passed with every recorded issue so that each entry names where the faulty value came from.
     */
    private final String source;
    /**
     * One builder per reader; every read method appends to it, so issues pile up across all reads
     * made with this instance.
     */
    private final CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder();

    public CobolValueReader(String source) {
        this.source = source;
    }

    public void addIssue(String fieldName, String rawValue, CobolReadIssueType type, String message) {
        diagnostics.add(source, fieldName, rawValue, type, message);
    }

    /**
     * The supplier decides how the decimal is computed; field is used only to capture its raw
     * content when the supplier throws, and the result is then ZERO.
     */
    public BigDecimal readDecimal(String fieldName, PIC field, Supplier<BigDecimal> valueSupplier) {
        try {
            return valueSupplier.get();
        } catch (RuntimeException ex) {
            addIssue(fieldName, rawValue(field), CobolReadIssueType.INVALID_NUMBER, "Ungültiger Dezimalwert wurde durch 0 ersetzt");
            return BigDecimal.ZERO;
        }
    }

    /**
     * A failed read also yields 0, which looks like a stored zero; only the recorded issue tells
     * the two apart.
     */
    public int readInt(String fieldName, PIC9Int field) {
        try {
            return field.getInt();
        } catch (RuntimeException ex) {
            addIssue(fieldName, rawValue(field), CobolReadIssueType.INVALID_NUMBER, "Ungültiger Integer-Wert wurde durch 0 ersetzt");
            return 0;
        }
    }

    public long readLong(String fieldName, PIC9Long field) {
        try {
            return field.getLong();
        } catch (RuntimeException ex) {
            addIssue(fieldName, rawValue(field), CobolReadIssueType.INVALID_NUMBER, "Ungültiger Long-Wert wurde durch 0 ersetzt");
            return 0;
        }
    }

    public short readShort(String fieldName, PIC9Short field) {
        try {
            return field.getShort();
        } catch (RuntimeException ex) {
            addIssue(fieldName, rawValue(field), CobolReadIssueType.INVALID_NUMBER, "Ungültiger Short-Wert wurde durch 0 ersetzt");
            return 0;
        }
    }

    public String readString(String fieldName, PICX field) {
        try {
            return field.getString();
        } catch (RuntimeException ex) {
            addIssue(fieldName, rawValue(field), CobolReadIssueType.INVALID_VALUE, "Nicht lesbarer Textwert wurde durch einen Leerstring ersetzt");
            return "";
        }
    }

    /**
     * A zero date returns null without an issue, an unreadable field returns null with
     * INVALID_NUMBER, and an impossible date such as 20230231 returns null with INVALID_DATE.
     */
    public LocalDate readDate(String fieldName, PIC9Int field) {
        Integer value = readIntOrNull(fieldName, field);
        if (value == null || value == 0) {
            return null;
        }
        return parseDate(fieldName, value);
    }

    public LocalDateTime readDateTime(String dateFieldName, PIC9Int dateField, String timeFieldName, PIC9Int timeField, TimeFormat timeFormat) {
        return readDateTime(dateFieldName, dateField, timeFieldName, timeField, timeFormat, true);
    }

    /**
     * Unlike readDateTime, a time of 0 here means midnight rather than an unset value.
     */
    public LocalDateTime readTimestamp(String dateFieldName, PIC9Int dateField, String timeFieldName, PIC9Int timeField, TimeFormat timeFormat) {
        return readDateTime(dateFieldName, dateField, timeFieldName, timeField, timeFormat, false);
    }

    /**
     * Stops with null at the first stage that fails; each stage records its own issue, except zero
     * date or time values, which return null silently.
     */
    private LocalDateTime readDateTime(String dateFieldName, PIC9Int dateField, String timeFieldName, PIC9Int timeField, TimeFormat timeFormat, boolean zeroTimeIsUnset) {
        Integer dateValue = readIntOrNull(dateFieldName, dateField);
        if (dateValue == null || dateValue == 0) {
            return null;
        }

        LocalDate date = parseDate(dateFieldName, dateValue);
        if (date == null) {
            return null;
        }

        Integer timeValue = readIntOrNull(timeFieldName, timeField);
        if (timeValue == null) {
            return null;
        }
        // A zero time counts as "not set", except for industry time where 0 is a valid midnight value
        if (timeValue == 0 && zeroTimeIsUnset && timeFormat != TimeFormat.INDUSTRY_HH_HUNDREDTHS) {
            return null;
        }

        // parseTime is static and cannot record issues, so its DateTimeException is caught here,
        // where the time field name is known.
        try {
            return LocalDateTime.of(date, parseTime(timeValue, timeFormat));
        } catch (DateTimeException ex) {
            addIssue(timeFieldName, Integer.toString(timeValue), CobolReadIssueType.INVALID_TIME, "Ungültige Uhrzeit führte zu einem null-Zeitstempel");
            return null;
        }
    }

    public CobolReadDiagnostics getDiagnostics() {
        return diagnostics.build();
    }

    private Integer readIntOrNull(String fieldName, PIC9Int field) {
        try {
            return field.getInt();
        } catch (RuntimeException ex) {
            addIssue(fieldName, rawValue(field), CobolReadIssueType.INVALID_NUMBER, "Ungültiger numerischer Wert wurde durch null ersetzt");
            return null;
        }
    }

    // Dates are stored as yyyyMMdd
    private LocalDate parseDate(String fieldName, int value) {
        try {
            // Example: 20240315 gives year 2024, month 3 and day 15.
            int year = value / 10000;
            int month = (value / 100) % 100;
            int day = value % 100;
            return LocalDate.of(year, month, day);
        } catch (DateTimeException ex) {
            addIssue(fieldName, Integer.toString(value), CobolReadIssueType.INVALID_DATE, "Ungültiges Datum wurde durch null ersetzt");
            return null;
        }
    }

    /**
     * Throws DateTimeException for negative values or out-of-range parts; for example, HHMM 1275
     * gives minutes 75, which LocalTime.of rejects.
     */
    private static LocalTime parseTime(int value, TimeFormat timeFormat) {
        if (value < 0) {
            throw new DateTimeException("Negative Uhrzeit");
        }
        return switch (timeFormat) {
            case HHMM -> {
                int hours = value / 100;
                int minutes = value % 100;
                yield LocalTime.of(hours, minutes);
            }
            case HHMMSS -> {
                int hours = value / 10000;
                int minutes = (value / 100) % 100;
                int seconds = value % 100;
                yield LocalTime.of(hours, minutes, seconds);
            }
            case HHMMSS_HUNDREDTHS -> {
                int hours = value / 1000000;
                int minutes = (value / 10000) % 100;
                int seconds = (value / 100) % 100;
                int hundredths = value % 100;
                // Each hundredth of a second is 10,000,000 ns, so 12345678 becomes 12:34:56.78.
                yield LocalTime.of(hours, minutes, seconds, hundredths * 10000000);
            }
            case INDUSTRY_HH_HUNDREDTHS -> {
                // Hours followed by the fraction of an hour in hundredths
                int hours = value / 100;
                int hundredths = value % 100;
                // Integer division truncates: 1350 gives 13:30, while 1333 gives 19.98 minutes,
                // which becomes 13:19. Hours of 24 or more make LocalTime.of throw.
                int minutes = hundredths * 60 / 100;
                yield LocalTime.of(hours, minutes);
            }
        };
    }

    // Raw field content for diagnostics; hex-encoded if it contains control characters
    private static String rawValue(PIC field) {
        try {
            String rawValue = field.getRAWString();
            // Any ISO control character switches the diagnostic value to hex of the field's bytes,
            // so non-printable content stays readable in the entry.
            boolean printable = rawValue.chars().noneMatch(Character::isISOControl);
            return printable ? rawValue : HexFormat.of().formatHex(field.getBytes());
        } catch (RuntimeException ex) {
            // A field that cannot even be rendered yields a null raw value, so the caller's issue
            // is still recorded.
            return null;
        }
    }

    /**
     * Selects how parseTime splits a time integer into its parts; INDUSTRY_HH_HUNDREDTHS is also
     * the only format for which readDateTime accepts 0 as midnight.
     */
    public enum TimeFormat {
        HHMM,
        HHMMSS,
        HHMMSS_HUNDREDTHS,
        INDUSTRY_HH_HUNDREDTHS;
    }

}

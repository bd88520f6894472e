/*
 * Static helpers that convert between Date, Timestamp, java.sql.Date, Calendar,
 * XMLGregorianCalendar, FileTime, epoch counts and java.time types, plus shared DateTimeFormatter
 * constants. Several methods chain: asLocalDate(Date) and format(Date, ...) go through
 * asLocalDateTime(Date), and asDate(YearMonth) goes through asDate(LocalDate). Results that need a
 * zone and are given none depend on the host's default zone, so the same input can give different
 * wall-clock values on different machines. The format overloads return their defaultValue instead
 * of null.
 */
package de.renvofen.commons;

import java.nio.file.attribute.FileTime;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Formate und Umrechnungen zwischen den Datumstypen von java.util, java.sql und java.time.
 * Ohne Zeitzonenangabe gilt die Zeitzone des Systems. Alle Umrechnungen liefern für null
 * wieder null.
 */
public class DateUtils {

	public static final DateTimeFormatter dateTimeFormatter_yyyy_MM_dd = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	public static final DateTimeFormatter dateTimeFormatter_yyyyMMdd = DateTimeFormatter.ofPattern("yyyyMMdd");
	public static final DateTimeFormatter dateTimeFormatter_dd_MM_yyyy = DateTimeFormatter.ofPattern("dd.MM.yyyy");
	public static final DateTimeFormatter dateTimeFormatter_ddMMyyyy = DateTimeFormatter.ofPattern("ddMMyyyy");
	public static final DateTimeFormatter dateTimeFormatter_MMyyyy = DateTimeFormatter.ofPattern("MMyyyy");
	public static final DateTimeFormatter dateTimeFormatter_HH_mm_ss = DateTimeFormatter.ofPattern("HH:mm:ss");
	public static final DateTimeFormatter dateTimeFormatter_yyyyMMddHHmmss = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	/**
	 * SS keeps only two fraction digits and truncates, so a time of 14:30:05.987 ends in 14300598.
	 */
	public static final DateTimeFormatter dateTimeFormatter_yyyyMMddHHmmssSS = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSS");
	public static final DateTimeFormatter dateTimeFormatter_ddMMyyyyHHmm = DateTimeFormatter.ofPattern("ddMMyyyyHHmm");
	public static final DateTimeFormatter dateTimeFormatter_ddMMyyyyHHmmss = DateTimeFormatter.ofPattern("ddMMyyyyHHmmss");
	public static final DateTimeFormatter dateTimeFormatter_ddMMyyyyHHmmssSS = DateTimeFormatter.ofPattern("ddMMyyyyHHmmssSS");
	public static final DateTimeFormatter dateTimeFormatter_ddMMyyyyHHmmss_SSS = DateTimeFormatter.ofPattern("ddMMyyyyHHmmss.SSS");
	public static final DateTimeFormatter dateTimeFormatter_yyyyMMdd_T_HHmm = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmm");
	public static final DateTimeFormatter dateTimeFormatter_yyyyMMdd_T_HHmmss = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");
	/**
	 * X prints an offset such as Z or +01, so the value formatted must carry an offset (for
	 * example a ZonedDateTime). A LocalDateTime, and so format(Date, ...), throws with this
	 * pattern.
	 */
	public static final DateTimeFormatter dateTimeFormatter_yyyy_MM_dd_T_HH_mm_ss_SSSX = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX");
	public static final DateTimeFormatter dateTimeFormatter_DefaultFullDateWithTime = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
	public static final DateTimeFormatter dateTimeFormatter_DefaultFullDateWithShortTime = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
	public static final DateTimeFormatter dateTimeFormatter_DefaultFullDateWithTimeAndMS = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss.SSS");
	/** Datum und Uhrzeit in der englischen (ISO-)Reihenfolge, wie sie auch SQL versteht */
	public static final DateTimeFormatter dateTimeFormatter_DefaultFullDateWithTime_English = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	// ----- nach LocalDateTime -----

	public static LocalDateTime asLocalDateTime(Date date) {
		if (date == null) return null;
		// A Timestamp is converted directly to keep its nanoseconds, which getTime() would cut
		// down to milliseconds.
		if (date instanceof Timestamp timestamp) return timestamp.toLocalDateTime();
		return asLocalDateTime(date.getTime());
	}

	/**
	 * @param epochMillis Millisekunden seit 1970-01-01T00:00Z
	 */
	public static LocalDateTime asLocalDateTime(long epochMillis) {
		// Uses the default zone: 0 is midnight UTC, which reads as 01:00 on a host at UTC+1.
		return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault());
	}

	/**
	 * @param epochSeconds Sekunden seit 1970-01-01T00:00Z, wie sie z. B. SFTP als Änderungszeit liefert
	 */
	public static LocalDateTime asLocalDateTime(int epochSeconds) {
		// An int holds at most 2,147,483,647 seconds; negative values give times before the epoch.
		return LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), ZoneId.systemDefault());
	}

	public static LocalDateTime asLocalDateTime(FileTime fileTime) {
		if (fileTime == null) return null;
		return LocalDateTime.ofInstant(fileTime.toInstant(), ZoneId.systemDefault());
	}

	public static LocalDateTime asLocalDateTime(Calendar calendar) {
		if (calendar == null) return null;
		// Uses the calendar's own zone, so the result matches the calendar's field values rather
		// than the host's wall clock.
		return asLocalDateTime(calendar, calendar.getTimeZone());
	}

	public static LocalDateTime asLocalDateTime(Calendar calendar, TimeZone timeZone) {
		if (calendar == null) return null;
		// timeZone must be non-null whenever calendar is non-null.
		return LocalDateTime.ofInstant(calendar.toInstant(), timeZone.toZoneId());
	}

	public static LocalDateTime asLocalDateTime(XMLGregorianCalendar calendar) {
		if (calendar == null) return null;
		// The XML value's own offset is dropped in favour of the default zone: 10:00+00:00 becomes
		// 11:00 on a host at UTC+1.
		return asLocalDateTime(calendar.toGregorianCalendar(), TimeZone.getDefault());
	}

	public static LocalDateTime asLocalDateTime(Instant instant, ZoneId zone) {
		if (instant == null) return null;
		return LocalDateTime.ofInstant(instant, zone);
	}

	public static LocalDateTime convertToLocalDateTime(Date date) {
		return asLocalDateTime(date);
	}

	// ----- nach LocalDate -----

	public static LocalDate asLocalDate(Date date) {
		if (date == null) return null;
		// A java.sql.Date already holds a calendar date, so its fields are taken as they are,
		// without going through epoch millis.
		if (date instanceof java.sql.Date sqlDate) return sqlDate.toLocalDate();
		// Other Dates keep only the date part of their local time in the default zone.
		return asLocalDateTime(date).toLocalDate();
	}

	public static LocalDate asLocalDate(XMLGregorianCalendar calendar) {
		if (calendar == null) return null;
		// The date is taken after moving to the default zone, so 23:30Z becomes the following day
		// on a host ahead of UTC.
		return asLocalDateTime(calendar).toLocalDate();
	}

	// ----- nach ZonedDateTime / Instant -----

	public static ZonedDateTime asZonedDateTime(Date date) {
		if (date == null) return null;
		// A Timestamp passed here loses any precision finer than milliseconds.
		return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault());
	}

	public static Instant asInstant(XMLGregorianCalendar calendar) {
		if (calendar == null) return null;
		return calendar.toGregorianCalendar().toInstant();
	}

	public static Instant toInstant(LocalDateTime dateTime, ZoneId zone) {
		if (dateTime == null) return null;
		// In a daylight-saving gap, atZone moves the time forward. In an overlap it takes the
		// earlier offset.
		return dateTime.atZone(zone).toInstant();
	}

	/**
	 * @param zoneId Zeitzone, z. B. "Europe/Berlin"
	 */
	public static Instant toInstant(LocalDateTime dateTime, String zoneId) {
		// ZoneId.of runs before the null check, so zoneId must be a valid ID even when dateTime is
		// null, or a DateTimeException is thrown.
		return toInstant(dateTime, ZoneId.of(zoneId));
	}

	/**
	 * Ein Date ist bereits ein Zeitpunkt; die Zeitzone hat hier keinen Einfluss.
	 */
	public static Instant toInstant(Date date, String zoneId) {
		if (date == null) return null;
		return Instant.ofEpochMilli(date.getTime());
	}

	/**
	 * @param epochMillis Millisekunden seit 1970-01-01T00:00Z; die Zeitzone hat hier keinen Einfluss
	 */
	public static Instant toInstant(long epochMillis, String zoneId) {
		return Instant.ofEpochMilli(epochMillis);
	}

	// ----- nach java.util.Date -----

	public static Date asDate(LocalDate date) {
		if (date == null) return null;
		// Uses the first valid time of the day in the default zone, which is not always 00:00 on
		// days with a transition at midnight.
		return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	public static Date asDate(LocalDateTime dateTime) {
		if (dateTime == null) return null;
		return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
	}

	public static Date asDate(ZonedDateTime dateTime) {
		if (dateTime == null) return null;
		return Date.from(dateTime.toInstant());
	}

	/**
	 * Der erste Tag des Monats, 00:00 Uhr
	 */
	public static Date asDate(YearMonth yearMonth) {
		if (yearMonth == null) return null;
		// A YearMonth for March yields March 1 at the start of the day, host time.
		return asDate(yearMonth.atDay(1));
	}

	public static Date asDate(Calendar calendar) {
		if (calendar == null) return null;
		return calendar.getTime();
	}

	public static Date asDate(XMLGregorianCalendar calendar) {
		if (calendar == null) return null;
		return calendar.toGregorianCalendar().getTime();
	}

	// ----- nach java.sql -----

	public static Timestamp asSQLTimestamp(LocalDateTime dateTime) {
		if (dateTime == null) return null;
		// valueOf takes the wall-clock fields in the default zone and keeps nanoseconds.
		return Timestamp.valueOf(dateTime);
	}

	public static Timestamp asSQLTimestamp(Date date) {
		if (date == null) return null;
		return new Timestamp(date.getTime());
	}

	public static java.sql.Date asSQLDate(LocalDate date) {
		if (date == null) return null;
		return java.sql.Date.valueOf(date);
	}

	// ----- Formatieren -----

	/**
	 * @return das formatierte Datum oder defaultValue, wenn date null ist
	 */
	public static String format(Date date, DateTimeFormatter formatter, String defaultValue) {
		if (date == null) return defaultValue;
		// Goes through asLocalDateTime, so patterns that need an offset or zone throw here.
		return formatter.format(asLocalDateTime(date));
	}

	/**
	 * @return das formatierte Datum oder defaultValue, wenn date null ist
	 */
	public static String format(TemporalAccessor date, DateTimeFormatter formatter, String defaultValue) {
		if (date == null) return defaultValue;
		// The formatter may only ask for fields the accessor has: a LocalDate with an HH:mm:ss
		// pattern throws.
		return formatter.format(date);
	}
}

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

	public final static Charset DATA_CHARSET = ACUCobolCharset.GetCharset();
	
	/**
	 * Bricht die aktuelle Transformation ab mit der hier angegebenen Fehlermeldung ab.
	 */
	public static class TransformationException extends Exception {
		private static final long serialVersionUID = 8620301270422650680L;

		public TransformationException() { }
		public TransformationException(String message, Throwable cause) { super(message, cause); }
		public TransformationException(String message) { super(message); }
		public TransformationException(Throwable cause) { super(cause); }
	}

	/**
	 * Definiert die Characteristik eines Feldes zum Umgang mit leeren Werten.
	 */
	public enum FieldCharakteristic {
		/** Leere Werte werden in einen leeren String umgewandelt */
		EMPTY,
		/** Leere Werte im Feld werden in eine null-Referenz umgewandelt */
		NULL,
		/** Feld darf nicht leer sein */
		NON_EMPTY
	}

	/**
	 * Shared mutable DecimalFormat; DecimalFormat is not thread-safe, so concurrent use of these
	 * methods must be serialised.
	 */
	private static DecimalFormat df;
	static {
		// German locale: comma decimals, dot grouping, e.g. "1.234,5" parses to 1234.5.
		df = (DecimalFormat)NumberFormat.getNumberInstance(Locale.GERMAN);
		// Makes parse return BigDecimal, which the cast in decimalToBigDecimal relies on.
		df.setParseBigDecimal(true);
		// Formatting always shows at least two decimals and a leading zero, e.g. 0.5 becomes
		// "0,50".
		df.setMinimumFractionDigits(2);
		df.setMinimumIntegerDigits(1);
	}

  /**
   * Wandelt einen String mit einer Zahl im deutschen Format in einen BigDecimal um.
   *
   * @param s String, in dem eine Fließkommazahl im deutschen Format steht. Der String kann auch null sein
   * @param defaultValue Default für den Fall null oder ein leerer String
   * @return Der Betrag-Wert, defaultValue wenn s null ist
   */
	public static BigDecimal decimalToBigDecimal(String s, BigDecimal defaultValue) throws ParseException {
	  if (!Utils.ensureNotEmpty(s))
	    return defaultValue;

		// parse stops at the first invalid character without error, e.g. "12,3x" yields 12.3; only
		// a wholly unparseable start throws.
		return (BigDecimal)df.parse(s.trim());
	}

	/**
	 * Prüft auf die Gleichheit der beiden String-Parameter.
	 * @param s Zu prüfender String, wenn null, dann wird false zurückgegeben. Evtl markante Leerzeichen werden vorab entfernt.
	 * @param yesValue Vergleichsinstanz, true wird nur zurückgegeben, wenn die beiden Werte gleich sind.
	 * @return True, wenn die beiden gefüllten Parameter den selben inhalt haben.
	 */
	public static boolean toBool(String s, String yesValue) {
		if ((s == null) || (yesValue == null))
			return false;
		// yesValue is not trimmed, only s, and case is ignored.
		return s.trim().equalsIgnoreCase(yesValue);
	}

	public static String toString(BigDecimal value) {
		// Goes through double, so values beyond double precision are rounded before formatting; a
		// null value throws.
		return df.format(value.doubleValue());
	}

	public static String toString(BigDecimal value, String defaultValue){
		if (value == null){
			return defaultValue;
		}
		return CobolUtils.toString(value);
	}

	/**
	 * "entwaffnet" einen String, indem der Bereich vor und hinter dem String
	 * sowie die Auslöser für Zeilenumbrüche entschaftet werden.
	 * 
	 * Diese Methode kann eingesetzt werden für Strings, bei denen kein Unterschied zwischen
	 * einer Null-Referenz und einem leeren oder nur aus Leerzeichen bestehenden String gemacht wird.
	 * 
	 * @param fromCobolString String, welcher uebertragen werden soll
	 * @return Der uebertragene String
	 */
	public static String trimAndUnescape(String fromCobolString) {
		if (fromCobolString == null)
			return null;
		// Replaces the two-character sequence backslash-n with CRLF after trimming, so escaped
		// line breaks inside the value survive.
		return fromCobolString.trim().replace("\\n", "\r\n");
	}
	
	/**
	 * Intelligentere Variante von {@link #trimAndUnescape(String)}, die mit einem {@link FieldCharakteristic} arbeitet und daraufhin leere Werte bereinigt.
	 * @param fromCobolString String, welcher uebertragen werden soll
	 * @param charakteristic Zu verwendende Feld-Charakteristik. Ein leeres Feld wird je nach Feldcharakteristik in einen leeren String, eine null-Referenz umgewandelt oder es wird eine <code>TransformationException</code> geworfen.
	 * @return Der uebertragene String als getrimmte Nutzlast
	 * @throws TransformationException sofern das Feld leer ist, obwohl die Feldcharakteristik dies verbietet.
	 */
	public static String trimAndUnescape(String fromCobolString, FieldCharakteristic charakteristic) throws TransformationException {
		return trimAndUnescape(null, fromCobolString, charakteristic);
	}
	
	/**
	 * Intelligentere Variante von {@link #trimAndUnescape(String)}, die mit einem {@link FieldCharakteristic} arbeitet und daraufhin leere Werte bereinigt.
	 * @param fieldName Name des Feldes, wird nur verwendet um den Wert in Exceptions als Feldnamen zu ergänzen
	 * @param fromCobolString String, welcher uebertragen werden soll
	 * @param charakteristic Zu verwendende Feld-Charakteristik. Ein leeres Feld wird je nach Feldcharakteristik in einen leeren String, eine null-Referenz umgewandelt oder es wird eine <code>TransformationException</code> geworfen.
	 * @return Der uebertragene String als getrimmte Nutzlast
	 * @throws TransformationException sofern das Feld leer ist, obwohl die Feldcharakteristik dies verbietet.
	 */
	public static String trimAndUnescape(String fieldName, String fromCobolString, FieldCharakteristic charakteristic) throws TransformationException {
		// Whitespace-only input counts as empty and is handled by charakteristic; a null
		// charakteristic throws NullPointerException in the switch.
		String trimmedString = null;
		if (fromCobolString != null) {
			trimmedString = fromCobolString.trim().replace("\\n", "\r\n");
			if (trimmedString.length() == 0)
				trimmedString = null;
		}
		if (trimmedString == null) {
			switch (charakteristic) {
			case EMPTY: return "";
			case NULL: return null;
			case NON_EMPTY: throw new TransformationException("Die Feldcharakteristik verbietet leere Werte" +
					(fieldName != null ? " für das Feld '"+fieldName+"'" : ""));
			default:
				throw new TransformationException("Unbekannte FieldCharakteristik" +
					(fieldName != null ? " für das Feld '"+fieldName+"'" : "") + ": "+charakteristic);
			}
		}
		return trimmedString;
	}
	
	/**
	 * Parst einen uebergebenen COBOL String und bildet diesen auf ein Date ab.
	 * @param fieldName Name des Feldes,wird nur verwendet um den Wert in Exceptions als Feldnamen zu ergänzen
	 * @param cobolString Zu parsender Wert; leere oder nur aus Nullen bestehende Werte werden gemäß <code>charakteristic</code> behandelt.
	 * @param formatter Wird zum Parsen verwendet (ein Format pro Aufruf, bei wechselndem Foramt, kann also nicht funktionieren).
	 * @param charakteristic Zum Umgang mit leeren Feldern
	 * @return Das geparste Datum oder null bei leerem Feld
	 * @throws TransformationException Es konnte nicht geparst werden
	 */
	public static Date parseDate(String fieldName, String cobolString, SimpleDateFormat formatter, FieldCharakteristic charakteristic) throws TransformationException {
		String trimmedString = null;
		if (cobolString != null) {
			trimmedString = cobolString.trim().replace("\\n", "\r\n");
			if (trimmedString.length() == 0)
				trimmedString = null;
			// All-zero values such as "00000000" count as empty dates, so NULL returns null rather
			// than a parse error.
			if ((trimmedString != null) && (trimmedString.matches("^0+$")))
				trimmedString = null;
		}
		if (trimmedString == null) {
			switch (charakteristic) {
			// EMPTY has no date equivalent and is rejected as a setup error even before any value
			// is parsed.
			case EMPTY: throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld");
			case NULL: return null;
			case NON_EMPTY: throw new TransformationException("Die Feldcharakteristik verbietet leere Werte" +
					(fieldName != null ? " für das Feld '"+fieldName+"'" : ""));
			default:
				throw new TransformationException("Unbekannte FieldCharakteristik " +
					(fieldName != null ? " für das Feld '"+fieldName+"'" : "") + ": "+charakteristic);
			}
		}

		try {
			// Whether lenient parsing accepts out-of-range dates depends on the formatter passed
			// in.
			return formatter.parse(trimmedString);
		} catch (ParseException e) {
			throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e);
		}
	}
	
	/**
	 * Parst einen uebergebenen COBOL String und bildet diesen auf einen Integer ab.
	 * @param fieldName Name des Feldes,wird nur verwendet um den Wert in Exceptions als Feldnamen zu ergänzen
	 * @param cobolString Zu parsender Wert; ein leerer Wert wird gemäß <code>charakteristic</code> behandelt.
	 * @param charakteristic Zum Umgang mit leeren Feldern
	 * @return Der geparste Wert oder null bei leerem Feld
	 * @throws TransformationException Es konnte nicht geparst werden
	 */
	public static Integer parseInteger(String fieldName, String cobolString, FieldCharakteristic charakteristic) throws TransformationException {
		// Unlike the date parsers, "0" is a real value here, not empty.
		String trimmedString = null;
		if (cobolString != null) {
			trimmedString = cobolString.trim().replace("\\n", "\r\n");
			if (trimmedString.length() == 0)
				trimmedString = null;
		}
		if (trimmedString == null) {
			switch (charakteristic) {
			case EMPTY: throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Integer-Feld");
			case NULL: return null;
			case NON_EMPTY: throw new TransformationException("Die Feldcharakteristik verbietet leere Werte" +
					(fieldName != null ? " für das Feld '"+fieldName+"'" : ""));
			default:
				throw new TransformationException("Unbekannte FieldCharakteristik " +
					(fieldName != null ? " für das Feld '"+fieldName+"'" : "") + ": "+charakteristic);
			}
		}

		try {
			// Leading '+' or '-' is accepted; values beyond the int range become
			// TransformationException.
			return Integer.parseInt(trimmedString);
		} catch (NumberFormatException e) {
			throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e);
		}
	}
	
	/**
	 * Parst einen uebergebenen COBOL String und bildet diesen auf ein LocalDateTime ab.
	 * @param fieldName Name des Feldes,wird nur verwendet um den Wert in Exceptions als Feldnamen zu ergänzen
	 * @param cobolString Zu parsender Wert; leere oder nur aus Nullen bestehende Werte werden gemäß <code>charakteristic</code> behandelt.
	 * @param formatter Wird zum Parsen verwendet (ein Format pro Aufruf, bei wechselndem Foramt, kann also nicht funktionieren).
	 * @param charakteristic Zum Umgang mit leeren Feldern
	 * @return Der geparste Zeitpunkt oder null bei leerem Feld
	 * @throws TransformationException Es konnte nicht geparst werden
	 */
	public static LocalDateTime parseLocalDateTime(String fieldName, String cobolString, DateTimeFormatter formatter, FieldCharakteristic charakteristic) throws TransformationException {
		String trimmedString = null;
		if (cobolString != null) {
			trimmedString = cobolString.trim().replace("\\n", "\r\n");
			if (trimmedString.length() == 0)
				trimmedString = null;
			// Same all-zero rule as parseDate; the formatter must cover both date and time, or
			// parse fails.
			if ((trimmedString != null) && (trimmedString.matches("^0+$")))
				trimmedString = null;
		}
		if (trimmedString == null) {
			switch (charakteristic) {
			case EMPTY: throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld");
			case NULL: return null;
			case NON_EMPTY: throw new TransformationException("Die Feldcharakteristik verbietet leere Werte" +
					(fieldName != null ? " für das Feld '"+fieldName+"'" : ""));
			default:
				throw new TransformationException("Unbekannte FieldCharakteristik " +
					(fieldName != null ? " für das Feld '"+fieldName+"'" : "") + ": "+charakteristic);
			}
		}

		try {
			return LocalDateTime.parse(trimmedString, formatter);
		} catch (DateTimeParseException e) {
			throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e);
		}
	}
	
	/**
	 * Parst einen uebergebenen COBOL String und bildet diesen auf ein LocalDate ab.
	 * @param fieldName Name des Feldes,wird nur verwendet um den Wert in Exceptions als Feldnamen zu ergänzen
	 * @param cobolString Zu parsender Wert; leere oder nur aus Nullen bestehende Werte werden gemäß <code>charakteristic</code> behandelt.
	 * @param formatter Wird zum Parsen verwendet (ein Format pro Aufruf, bei wechselndem Foramt, kann also nicht funktionieren).
	 * @param charakteristic Zum Umgang mit leeren Feldern
	 * @return Das geparste Datum oder null bei leerem Feld
	 * @throws TransformationException Es konnte nicht geparst werden
	 */
	public static LocalDate parseLocalDate(String fieldName, String cobolString, DateTimeFormatter formatter, FieldCharakteristic charakteristic) throws TransformationException {
		String trimmedString = null;
		if (cobolString != null) {
			trimmedString = cobolString.trim().replace("\\n", "\r\n");
			if (trimmedString.length() == 0)
				trimmedString = null;
			// Same all-zero rule as parseDate; errors from LocalDate.parse are wrapped with the
			// field name.
			if ((trimmedString != null) && (trimmedString.matches("^0+$")))
				trimmedString = null;
		}
		if (trimmedString == null) {
			switch (charakteristic) {
			case EMPTY: throw new TransformationException("Feherhafte Einstellung: 'EMPTY' ist keine gültige Eigenschaft für ein Datumsfeld");
			case NULL: return null;
			case NON_EMPTY: throw new TransformationException("Die Feldcharakteristik verbietet leere Werte" +
					(fieldName != null ? " für das Feld '"+fieldName+"'" : ""));
			default:
				throw new TransformationException("Unbekannte FieldCharakteristik " +
					(fieldName != null ? " für das Feld '"+fieldName+"'" : "") + ": "+charakteristic);
			}
		}

		try {
			return LocalDate.parse(trimmedString, formatter);
		} catch (DateTimeParseException e) {
			throw new TransformationException("Parserfehler für Feld '" + fieldName + "'", e);
		}
	}
	
}

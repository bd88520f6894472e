package de.pridanex.core.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class CobolUtils {
   
    public static class TransformationException extends Exception {
        private static final long serialVersionUID = 8620301270422650680L;

        public TransformationException() {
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

    public enum FieldCharakteristic {
        EMPTY,
        NULL,
        NON_EMPTY;
    }
    
    /**
     * Shared German-locale format: comma as decimal separator, dot for grouping, at least two
     * fraction digits, e.g. 1234.5 formats as "1.234,50". DecimalFormat is not thread-safe and
     * this instance is shared static state.
     */
    private static DecimalFormat df = (DecimalFormat) NumberFormat.getNumberInstance(Locale.GERMAN);
    static {
        // Parsing yields BigDecimal so the cast in decimalToBigDecimal holds and no binary
        // rounding occurs.
        df.setParseBigDecimal(true);
        df.setMinimumFractionDigits(2);
        df.setMinimumIntegerDigits(1);
    }

    /**
     * Diese Methode konvertiert eine Zahl, die in der Notation der deutschen
     * Sprache vorliegt in eine BigDecimal Instanz
     * 
     * @param s
     *            Die Zahl, die konvertiert werden soll
     * @param defaultValue
     *            der Wert, der zurückgegeben werden soll, falls s
     *            <code>null</code> oder leer ist
     * @return eine BigDecimal Instanz
     * @throws ParseException
     */

    public static BigDecimal decimalToBigDecimal(String s, BigDecimal defaultValue) throws ParseException {
        // Null, empty or blank input returns defaultValue without parsing.
        if (!Utils.ensureNotEmpty(s)) {
            return defaultValue;
        }
        // Parse stops at the first character it cannot read, so "12,5x" yields 12.5 rather than an
        // error.
        return (BigDecimal) df.parse(s.trim());
    }

    /**
     * Konvertiere die Zahl in einen String in der Notation der deutschen Sprache
     * 
     * @param value
     *            die Dezimalzahl
     * @return den String, der die Zahl in deutscher Notation darstellt
     */

    public static String toString(BigDecimal value) {
        // Formatting goes through double, so values with more digits than a double holds lose
        // precision.
        return df.format(value.doubleValue());
    }
    
    public static String toString(BigDecimal value, String defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        return toString(value);                
    }
    
    /**
     * Ersetze die Sequenzen <code>\n</code> in einem String mit dem Character für einen
     * echten Zeilenvorschub und trimme alle Leerzeichen am Anfang und am Ende.
     * 
     * @param fromCobolString die String, in dem die Transformation durchgeführt werden soll
     * @return der transformierte String
     */
    
    public static String trimAndUnescape(String fromCobolString) {
        if (fromCobolString == null) {
            return null;
        }
        // The two-character sequence backslash-n becomes CRLF, e.g. "a\nb" becomes "a", CRLF, "b".
        // Trimming happens first, so an escape at the edge is kept.
        return fromCobolString.trim().replace("\\n", "\r\n");
    }    
    
    public static String trimAndUnescape(String fromCobolString, FieldCharakteristic charakteristic) throws TransformationException {
        return trimAndUnescape(null, fromCobolString, charakteristic);
    }

    /**
     * Ersetze die Sequenzen <code>\n</code> in einem String mit dem Character für einen
     * echten Zeilenvorschub, trimme alle Leerzeichen am Anfang und am Ende und liefere
     * je nach <code>charakteristic</code> <code>null</code>,
     * <code>""</code> oder den getrimmten String zurück.
     * 
     * <ul>
     * <li>falls der im Parameter <code>fromCobolString</code> übergebene String leer ist,
     *     dann wird je nach dem Wert von <code>charakteristic</code> 
     *     <ul><li><code>FieldCharakteristic.EMPTY</code> bewirkt, dass ein leerer String (<code>""</code>) 
     *             zurückgeliefert wird</li>
     *         <li><code>FieldCharakteristic.NULL</code> bewirkt, dass <code>null</code>
     *              zurückgeliefert wird</li>
     *         <li><code>FieldCharakteristic.NON_EMPTY</code> bewirkt, dass eine {@link TransformationException}
     *             geworfen wird</li>
     *     </ul>
     * </li>         
     * </ul>
     * @param fieldName der logische Feldname
     * @param fromCobolString die String, in dem die Transformation durchgeführt werden soll
     * @param charakteristic legt fest, wie bzw. ob leere Strings behandelt werden sollen
     * @return der transformierte String
     * @throws TransformationException falls das Feld leer ist und die {@link FieldCharakteristic NON_EMPTY} für leere Werte gilt
     */    
    
    public static String trimAndUnescape(String fieldName, String fromCobolString, FieldCharakteristic charakteristic) throws TransformationException {
        String trimmedString = null;
        if (fromCobolString != null) {
            trimmedString = fromCobolString.trim().replace("\\n", "\r\n");
            // A string that is blank after trimming is treated like null, so the characteristic
            // decides the result.
            if (trimmedString.length() == 0) {
                trimmedString = null;
            }
        }
        if (trimmedString == null) {
            switch (charakteristic) {
                case EMPTY:
                    return "";
                case NULL:
                    return null;
                case NON_EMPTY: {
                    throw new TransformationException("Die Feldcharakteristik verbietet leere Werte" + 
                                                     (fieldName != null ? " für das Feld '" + fieldName + "'" : ""));
                }
                // Only reached if the enum gains a value not handled above.
                default:
                    throw new TransformationException("Unbekannte FieldCharakteristik" + 
                                                     (fieldName != null ? " für das Feld '" + fieldName + "'" : "") +
                                                     ": " + charakteristic);
            }
        } else {
            return trimmedString;
        }
    }    
}

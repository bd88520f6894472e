/*
 * Parses one line of nine pipe-separated fields into a read-only header record. It holds a history
 * flag, a sales date and six integer fields. The one-argument parse passes a null header name, and
 * both paths go through the same field-by-field reading. That reading trims and unescapes each
 * column, converts it, and reports every failure as a DMSFormatException, except a bad date, which
 * escapes unwrapped. The constructor is private, so parse is the only way to create an instance.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.otc;

import static de.lanvotix.cobol.CobolUtils.trimAndUnescape;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.util.Objects;

public class DMSHeader {

    // C61HEPA
    private int documentId;
    private int fracht;
    /**
     * Set from the history column; see the parse method for which values count as true.
     */
    private boolean history;
    private int invoiceNumber;
    private int orderNumber;
    private int rabatt;
    private LocalDate salesDate;
    private int steuer;

    /**
     * The null headerName means the first field is not compared with any expected value.
     */
    public static DMSHeader parse(String line) throws DMSFormatException {
        return parse(line, null);
    }

    public static DMSHeader parse(String line, String headerName) throws DMSFormatException {
        // A null line raises a NullPointerException with this message before any splitting.
        Objects.requireNonNull(line, "Die übermittelten Daten waren leer");
        final int cols = 9;

        // The -1 limit keeps trailing empty fields, so an empty last column still counts toward
        // the nine.
        final String[] values = line.split("\\|", -1);
        if (values.length != cols) {
            throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
        }

        final DMSHeader entity = new DMSHeader();
        try {

            // The fields above are declared alphabetically, but the column order is the order of
            // the statements here. For example, documentId is read from the ninth and last column.
            // Reordering these statements shifts every later field.
            int col = 0;

            String value = null;
            value = trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
            if (headerName != null && !headerName.equals(value)) {
                throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, value));
            }

            // Case is ignored: "J" and "j" give true. "N", "Y" or any other non-empty value gives
            // false without an error.
            entity.history = "J".equalsIgnoreCase(trimAndUnescape("C61HEPA-HIST", values[col++], FieldCharakteristic.NON_EMPTY));
            
            value = trimAndUnescape("C61HEPA-RENR", values[col++], FieldCharakteristic.NON_EMPTY);
            try {
                // parseInt accepts an optional sign and rejects anything outside the int range.
                // "007" gives 7, and "12345678901" fails with a NumberFormatException, which is
                // rethrown with the field name.
                entity.invoiceNumber = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61HEPA-RENR' war nicht numerisch: " + value, e);
            }

            value = trimAndUnescape("C61HEPA-AUFNR", values[col++], FieldCharakteristic.NON_EMPTY);
            try {
                entity.orderNumber = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61HEPA-AUFNR' war nicht numerisch: " + value, e);
            }

            value = trimAndUnescape("C61HEPA-REDAT", values[col++], FieldCharakteristic.NON_EMPTY);
            // If the value doesn't match the formatter, LocalDate.parse throws
            // DateTimeParseException. That exception is unchecked and is not caught here, so it
            // reaches the caller as it is, not as a DMSFormatException.
            entity.salesDate = LocalDate.parse(value, DateUtils.dateTimeFormatter_yyyyMMdd);

            value = trimAndUnescape("C61HEPA-RABATT", values[col++], FieldCharakteristic.NON_EMPTY);
            try {
                // This field and the two after it are whole ints, so a value such as "12.50" fails
                // here. Negative values like "-5" are accepted.
                entity.rabatt = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61HEPA-RABATT' war nicht numerisch: " + value, e);
            }

            value = trimAndUnescape("C61HEPA-FRACHT", values[col++], FieldCharakteristic.NON_EMPTY);
            try {
                entity.fracht = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61HEPA-FRACHT' war nicht numerisch: " + value, e);
            }

            value = trimAndUnescape("C61HEPA-STEUER", values[col++], FieldCharakteristic.NON_EMPTY);
            try {
                entity.steuer = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61HEPA-STEUER' war nicht numerisch: " + value, e);
            }

            value = trimAndUnescape("C61HEPA-ID", values[col++], FieldCharakteristic.NON_EMPTY);
            try {
                // Last of the nine columns. After this, col equals cols, so every field has been
                // read exactly once.
                entity.documentId = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61HEPA-ID' war nicht numerisch: " + value, e);
            }

            return entity;

        } catch (TransformationException e) {
            // Wraps a TransformationException from any trimAndUnescape call into the checked
            // DMSFormatException that parse declares.
            throw new DMSFormatException(e);
        }
    }

    /**
     * Private, so only parse creates instances.
     */
    private DMSHeader() {
    }

    public int getDocumentId() {
        return documentId;
    }

    public int getFracht() {
        return fracht;
    }

    public int getInvoiceNumber() {
        return invoiceNumber;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public int getRabatt() {
        return rabatt;
    }

    public LocalDate getSalesDate() {
        return salesDate;
    }

    public int getSteuer() {
        return steuer;
    }

    public boolean isHistory() {
        return history;
    }

}

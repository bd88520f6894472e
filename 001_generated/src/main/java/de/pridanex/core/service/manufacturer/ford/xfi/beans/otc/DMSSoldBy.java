/*
 * Parses one line of five pipe-separated fields into a read-only record. The record holds a person
 * id, an optional starsId, a one-character type code and a sale-type description. The one-argument
 * parse passes a null header name, and both forms then read the columns in a fixed order through
 * trimAndUnescape. starsId is checked only when present: it must be exactly nine ASCII digits. Any
 * failure is reported as a DMSFormatException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.otc;

import static de.lanvotix.cobol.CobolUtils.trimAndUnescape;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

public class DMSSoldBy {

    // C61SOLDBY
    private char partsCustomerTypeCode;
    private String saleTypeDescription; // Abverkaufsart
    private String specifiedPersonId; // Person/Annehmer
    private String starsId;

    /**
     * The null headerName skips the check of the first field.
     */
    public static DMSSoldBy parse(String line) throws DMSFormatException {
        return parse(line, null);
    }

    public static DMSSoldBy parse(String line, String headerName) throws DMSFormatException {
        Objects.requireNonNull(line, "Die übermittelten Daten waren leer");
        final int cols = 5;

        // The -1 limit keeps trailing empty fields, so a line ending in "|" still counts toward
        // the five fields.
        final String[] values = line.split("\\|", -1);
        if (values.length != cols) {
            throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
        }

        final DMSSoldBy entity = new DMSSoldBy();
        try {

            // The columns are read in the order of these statements: person, starsId, type,
            // description. Reordering the statements remaps the columns.
            int col = 0;

            String value = null;
            value = trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
            if (headerName != null && !headerName.equals(value)) {
                throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, value));
            }

            entity.specifiedPersonId = trimAndUnescape("C61SOLDBY-ANNEHMER", values[col++], FieldCharakteristic.NON_EMPTY);
            entity.starsId = trimAndUnescape("C61SOLDBY-STARSID", values[col++], FieldCharakteristic.NULL);

            // Both checks apply only to a non-null starsId, and the digit test runs first.
            // "12345678X" fails as not numeric, "12345678" fails the length test, and "123456789"
            // passes. Without Pattern flags, \d matches only ASCII 0–9.
            if (entity.starsId != null) {
                if (!entity.starsId.matches("\\d+")) {
                    throw new DMSFormatException("C61SOLDBY-STARSID wurde angegeben, ist aber nicht rein numerisch");
                }
                if (entity.starsId.length() != 9) {
                    throw new DMSFormatException("C61SOLDBY-STARSID wurde angegeben und ist numerisch, aber nicht exakt 9-stellig");
                }
            }

            // Only the first character is kept: "AB" becomes 'A' and the rest is dropped without
            // an error.
            entity.partsCustomerTypeCode = trimAndUnescape("C61SOLDBY-TYP", values[col++], FieldCharakteristic.NON_EMPTY).charAt(0);
            entity.saleTypeDescription = trimAndUnescape("C61SOLDBY-BESCHR", values[col++], FieldCharakteristic.NON_EMPTY);

            return entity;

        } catch (TransformationException e) {
            // Wraps a TransformationException from any field into the declared DMSFormatException.
            throw new DMSFormatException(e);
        }
    }

    /**
     * Private, so only parse creates instances.
     */
    private DMSSoldBy() {
    }

    public char getPartsCustomerTypeCode() {
        return partsCustomerTypeCode;
    }

    public String getSaleTypeDescription() {
        return saleTypeDescription;
    }

    public String getSpecifiedPersonId() {
        return specifiedPersonId;
    }

    public String getStarsId() {
        return starsId;
    }

}

/*
 * Parses one line of eight pipe-separated fields into a read-only part record. The record holds a
 * name, three string pieces (nrPrefix, nrBase, nrSuffix) and three integers (menge, vk, ek). Both
 * parse overloads run the same positional reading; the one-argument form simply skips the
 * header-name check. Each column passes through trimAndUnescape, and each number goes through
 * Integer.parseInt. Every failure, including a TransformationException, is reported as a
 * DMSFormatException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.otc;

import static de.lanvotix.cobol.CobolUtils.trimAndUnescape;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

public class DMSPart {

    // C61PARTOTC
    private int ek;
    private int menge;
    private String name;
    private String nrBase;
    private String nrPrefix;
    private String nrSuffix;
    private int vk;

    /**
     * A null headerName disables the comparison of the first field.
     */
    public static DMSPart parse(String line) throws DMSFormatException {
        return parse(line, null);
    }

    public static DMSPart parse(String line, String headerName) throws DMSFormatException {
        // A null line fails at once; it is never split.
        Objects.requireNonNull(line, "Die übermittelten Daten waren leer");
        final int cols = 8;

        // The -1 limit keeps trailing empty fields, so "H|N|P|||1|2|" still counts as eight
        // fields.
        final String[] values = line.split("\\|", -1);
        if (values.length != cols) {
            throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
        }

        final DMSPart entity = new DMSPart();
        try {

            // The columns are read strictly in the order of these statements, which differs from
            // the alphabetical field declarations above. Changing the order here remaps every
            // later column.
            int col = 0;

            String value = null;
            value = trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
            if (headerName != null && !headerName.equals(value)) {
                throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, value));
            }

            entity.name = trimAndUnescape("C61PARTOTC-NAME", values[col++], FieldCharakteristic.NON_EMPTY);

            // Only the prefix uses NON_EMPTY. Base and suffix are read with
            // FieldCharakteristic.NULL, so the three pieces of the number do not all follow the
            // same rule.
            entity.nrPrefix = trimAndUnescape("C61PARTOTC-PREFIX", values[col++], FieldCharakteristic.NON_EMPTY);
            entity.nrBase = trimAndUnescape("C61PARTOTC-BASE", values[col++], FieldCharakteristic.NULL);
            entity.nrSuffix = trimAndUnescape("C61PARTOTC-SUFFIX", values[col++], FieldCharakteristic.NULL);
            
            value = trimAndUnescape("C61PARTOTC-MENGE", values[col++], FieldCharakteristic.NON_EMPTY);
            try {
                // parseInt takes an optional sign, so "-2" is accepted. Values beyond the int
                // range, such as "2147483648", throw NumberFormatException and are rethrown naming
                // the field.
                entity.menge = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61PARTOTC-MENGE' war nicht numerisch: " + value, e);
            }

            value = trimAndUnescape("C61PARTOTC-VK", values[col++], FieldCharakteristic.NON_EMPTY);
            try {
                // vk and ek are whole ints: "12.50" or "12,50" fails here, while "1250" is
                // accepted.
                entity.vk = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61PARTOTC-VK' war nicht numerisch: " + value, e);
            }

            value = trimAndUnescape("C61PARTOTC-EK", values[col++], FieldCharakteristic.NON_EMPTY);
            try {
                entity.ek = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61PARTOTC-EK' war nicht numerisch: " + value, e);
            }

            return entity;

        } catch (TransformationException e) {
            // Every TransformationException from trimAndUnescape ends up as a DMSFormatException.
            throw new DMSFormatException(e);
        }
    }

    /**
     * Private, so instances come only from parse.
     */
    private DMSPart() {
    }

    public int getEk() {
        return ek;
    }

    public int getMenge() {
        return menge;
    }

    public String getName() {
        return name;
    }

    public String getNrBase() {
        return nrBase;
    }

    public String getNrPrefix() {
        return nrPrefix;
    }

    public String getNrSuffix() {
        return nrSuffix;
    }

    public int getVk() {
        return vk;
    }

}

/*
 * Turns one line of six pipe-separated fields into a read-only vehicle-sale record that exposes
 * only getters. The static parse methods are the only way to build one, because the constructor is
 * private. Each field passes through trimAndUnescape in fixed column order and is then checked for
 * format, and every problem ends as a DMSFormatException. The isHistory flag relaxes one rule: for
 * history records a badly formed VIN is only logged and then kept.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans;

import static de.pridanex.core.utils.Utils.checkVinFormat;
import static de.lanvotix.cobol.CobolUtils.trimAndUnescape;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.renvofen.commons.FormatException;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;
import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.text.MessageFormat;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DMSVehicleSold {
    /**
     * Used only for the warning about an invalid VIN in a history record.
     */
    private static final Logger LOG = LoggerFactory.getLogger(DMSVehicleSold.class);

    // C61VEHSOLD
    private String art;
    private boolean tachoKilometer; // bei false := Mile
    /**
     * Raw odometer reading as parsed, with no unit conversion, so it must always be read together
     * with tachoKilometer.
     */
    private int tachostand;
    private String text;
    private String vin;

    /**
     * Passing null as headerName skips the check of the first field.
     */
    public static DMSVehicleSold parse(String line, boolean isHistory) throws DMSFormatException {
        return parse(line, null, isHistory);
    }

    /**
     * A null line fails at once with a NullPointerException. Otherwise the line needs exactly six
     * fields, and when headerName is given the first field must equal it exactly, including case.
     */
    public static DMSVehicleSold parse(String line, String headerName, boolean isHistory) throws DMSFormatException {
        Objects.requireNonNull(line, "Die übermittelten Daten waren leer");
        final int cols = 6;

        // The -1 limit keeps trailing empty fields: "A|B|C|D|E|" yields six elements, while
        // without the limit it would yield five and fail the count check.
        final String[] values = line.split("\\|", -1);
        if (values.length != cols) {
            throw new DMSFormatException(MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
        }

        final DMSVehicleSold entity = new DMSVehicleSold();
        try {

            // col moves on by one per field, so the order of the statements below decides which
            // column fills which field. Adding a field means changing cols as well.
            int col = 0;

            String value = null;
            value = trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
            if (headerName != null && !headerName.equals(value)) {
                throw new DMSFormatException(MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", headerName, value));
            }

            // The text field alone is read with FieldCharakteristic.NULL, while the other fields
            // use NON_EMPTY.
            entity.text = trimAndUnescape("C61VEHSOLD-TEXT", values[col++], FieldCharakteristic.NULL);

            entity.vin = trimAndUnescape("C61VEHSOLD-VIN", values[col++], FieldCharakteristic.NON_EMPTY);
            // A FormatException from checkVinFormat stops parsing of live records. For history
            // records it only produces a warning, and the VIN is stored as received.
            try {
                checkVinFormat(entity.vin, true);
            } catch (FormatException e) {
                if (!isHistory) {
                    throw new DMSFormatException("Fehler im Feld 'C61VEHSOLD-VIN'. Das Format der VIN '" + entity.vin + "' ist ungültig", e);
                } else {
                    LOG.warn("Historienmeldung: Die VIN '" + entity.vin + "' in 'C61VEHSOLD-VIN' weist ein ungültiges Format");
                }
            }

            value = trimAndUnescape("C61VEHSOLD-TASTAND", values[col++], FieldCharakteristic.NON_EMPTY);
            try {
                // parseInt accepts a leading sign, so "-120" gives -120. A value outside the int
                // range, such as "3000000000", throws NumberFormatException, which is rethrown as
                // a DMSFormatException.
                entity.tachostand = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new DMSFormatException("Inhalt von 'C61VEHSOLD-TASTAND' war nicht numerisch: " + value, e);
            }

            value = trimAndUnescape("C61VEHSOLD-KM-MILE", values[col++], FieldCharakteristic.NON_EMPTY);
            // The match is exact and case-sensitive: "kilometer" sets true and "mile" sets false.
            // "KM" or "Mile" is rejected.
            switch (value) {
                case "kilometer":
                    entity.tachoKilometer = true;
                    break;
                case "mile":
                    entity.tachoKilometer = false;
                    break;
                default:
                    throw new DMSFormatException("Inhalt von 'C61VEHSOLD-KM-MILE' entsprach nicht dem Wert 'kilometer' oder 'mile': " + value);
            }
            
            entity.art = trimAndUnescape("C61VEHSOLD-ART", values[col++], FieldCharakteristic.NON_EMPTY);

            return entity;

        } catch (TransformationException e) {
            // Wraps a TransformationException from any trimAndUnescape call, so DMSFormatException
            // is the only checked exception that callers see.
            throw new DMSFormatException(e);
        }
    }

    
    /**
     * Private, so instances come only from parse.
     */
    private DMSVehicleSold() {
    }

    public String getArt() {
        return art;
    }

    public int getTachostand() {
        return tachostand;
    }

    public String getText() {
        return text;
    }

    public String getVin() {
        return vin;
    }

    public boolean isTachoKilometer() {
        return tachoKilometer;
    }
    
}

/*
 * Parses a ten-field pipe-delimited sublet record into a DMSOrderPositionSublet. The fields are
 * the marker, job number, sequence number, job type, misc type, number, name, retail price,
 * sign-out time and workshop code. Compared with a labour record it has a misc type in place of a
 * quantity, so the column count stays at ten. After parse the instance is read-only, and it can be
 * attached to a labour position through that position's addDMSOrderSublet.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.Objects;

/** A sublet position from the RO. */
public class DMSOrderPositionSublet extends AbstractDMSOrderPosition {

	/** Parses the data without checking the header name and constructs a new instance of {@link DMSOrderPositionSublet}. */
	public static DMSOrderPositionSublet parse(String data) throws DMSFormatException {
		// A null expected marker disables the marker comparison.
		return DMSOrderPositionSublet.parse(data, null);
	}

	/** Constructs a new instance of {@link DMSOrderPositionSublet}. */
	public static DMSOrderPositionSublet parse(String data, String expectedDefaultHeader) throws DMSFormatException {
		Objects.requireNonNull(data, "Die übermittelten Daten waren leer");

		int cols = 10;

		// Limit -1 keeps a trailing empty field, so "a|b|" gives three elements. This lets an
		// empty last column still count toward the ten expected.
		String[] values = data.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(
					MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderPositionSublet entity = new DMSOrderPositionSublet();

		try {
			int col = 0;
			String s = null;

			s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			if (expectedDefaultHeader != null && !expectedDefaultHeader.equals(s)) {
				throw new DMSFormatException(
						MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", expectedDefaultHeader, s));
			}

			// Each read advances col by one, so these statements must stay in the same order as
			// the record's columns.
			s = CobolUtils.trimAndUnescape("C61SUBLET-JOBNR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.jobNr = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61SUBLET-JOBNR' war nicht numerisch: " + s, e);
			}

			s = CobolUtils.trimAndUnescape("C61SUBLET-SEQNR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.sequenceNr = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61SUBLET-SEQNR' war nicht numerisch: " + s, e);
			}

			// Keeps only the first character of the trimmed value; "XY" becomes 'X'.
			entity.jobType = CobolUtils.trimAndUnescape("C61SUBLET-JOBTYP", values[col++], FieldCharakteristic.NON_EMPTY).charAt(0);

			entity.miscType = CobolUtils.trimAndUnescape("C61SUBLET-MISCTYP", values[col++], FieldCharakteristic.NON_EMPTY);

			entity.nr = CobolUtils.trimAndUnescape("C61SUBLET-NR", values[col++], FieldCharakteristic.NON_EMPTY);
			entity.name = CobolUtils.trimAndUnescape("C61SUBLET-NAME", values[col++], FieldCharakteristic.NON_EMPTY);

			s = CobolUtils.trimAndUnescape("C61SUBLET-VK", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// The retail price is a whole int, so "15.00" or a value above 2147483647 is
				// rethrown as DMSFormatException with the field name.
				entity.vk = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61SUBLET-VK' war nicht numerisch: " + s, e);
			}

			// yyyyMMddTHHmm; 00000000T0000 means not set
			s = CobolUtils.trimAndUnescape("TBA", values[col++], FieldCharakteristic.NULL);
			// Null or "00000000T0000" leaves the sign-out time null. Other text is parsed with the
			// yyyyMMddTHHmm formatter, and a mismatch throws an unchecked DateTimeParseException.
			if (s != null && !s.equals("00000000T0000")) {
				entity.jobSignOutDateTime = LocalDateTime.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm);
			}

			entity.workshopCode = CobolUtils.trimAndUnescape("C61LABOR-WSCODE", values[col++], FieldCharakteristic.NON_EMPTY);

		} catch (CobolUtils.TransformationException e) {
			// Turns any field transformation failure into DMSFormatException, so callers handle a
			// single checked type.
			throw new DMSFormatException(e);
		}

		return entity;
	}

	private String miscType;

	private String nr;

	private String workshopCode;

	/** Constructs a new instance of {@link DMSOrderPositionSublet}. */
	private DMSOrderPositionSublet() {
		super();
	}

	public String getMiscType() {
		return miscType;
	}

	public String getNr() {
		return nr;
	}

	public String getWorkshopCode() {
		return workshopCode;
	}

}

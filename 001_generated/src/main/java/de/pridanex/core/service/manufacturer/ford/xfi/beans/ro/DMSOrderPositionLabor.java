/*
 * Parses a ten-field pipe-delimited labour record into a DMSOrderPositionLabor. It fills the
 * inherited job number, sequence number, job type, name, retail price and sign-out time, plus its
 * own number, quantity and workshop code. Parsing uses the same split, field-count check and
 * field-by-field trimAndUnescape steps as the other record types, and every failure is reported as
 * DMSFormatException. Sublet positions are not part of the record; they are added afterwards
 * through addDMSOrderSublet.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A requested labour position.
 */
public class DMSOrderPositionLabor extends AbstractDMSOrderPosition {

	/** Parses the data without checking the header name and constructs a new instance of {@link DMSOrderPositionLabor}. */
	public static DMSOrderPositionLabor parse(String data) throws DMSFormatException {
		// Passing null skips the marker check, so any non-empty first field is accepted.
		return DMSOrderPositionLabor.parse(data, null);
	}

	public static DMSOrderPositionLabor parse(String data, String expectedDefaultHeader) throws DMSFormatException {
		Objects.requireNonNull(data, "Die übermittelten Daten waren leer");

		int cols = 10;

		// With limit -1, a record ending in "|" still gives ten elements when its last field is
		// empty, instead of being rejected by the count check.
		String[] values = data.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(
					MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderPositionLabor entity = new DMSOrderPositionLabor();

		try {
			int col = 0;
			String s = null;

			s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			if (expectedDefaultHeader != null && !expectedDefaultHeader.equals(s)) {
				throw new DMSFormatException(
						MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", expectedDefaultHeader, s));
			}

			// Fields are read strictly in record order through the post-incremented col index.
			// Adding or moving a column means moving the matching statement as well.
			s = CobolUtils.trimAndUnescape("C61LABOR-JOBNR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.jobNr = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61LABOR-JOBNR' war nicht numerisch: " + s, e);
			}

			s = CobolUtils.trimAndUnescape("C61LABOR-SEQNR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.sequenceNr = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61LABOR-SEQNR' war nicht numerisch: " + s, e);
			}

			// Only the first character of the trimmed value is kept, so "AB" becomes 'A'.
			entity.jobType = CobolUtils.trimAndUnescape("C61LABOR-JOBTYP", values[col++], FieldCharakteristic.NON_EMPTY).charAt(0);

			entity.nr = CobolUtils.trimAndUnescape("C61LABOR-NR", values[col++], FieldCharakteristic.NON_EMPTY);
			entity.name = CobolUtils.trimAndUnescape("C61LABOR-NAME", values[col++], FieldCharakteristic.NON_EMPTY);

			s = CobolUtils.trimAndUnescape("C61LABOR-MENGE", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// Quantity and retail price are whole ints. A value such as "12.50" fails parseInt
				// and becomes a DMSFormatException that names the field.
				entity.menge = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61LABOR-MENGE' war nicht numerisch: " + s, e);
			}

			s = CobolUtils.trimAndUnescape("C61LABOR-VK", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.vk = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61LABOR-VK' war nicht numerisch: " + s, e);
			}

			// yyyyMMddTHHmm; 00000000T0000 means not set
			s = CobolUtils.trimAndUnescape("TBA", values[col++], FieldCharakteristic.NULL);
			// A null value and the all-zero value "00000000T0000" both leave jobSignOutDateTime
			// null. Any other value must match the yyyyMMddTHHmm formatter, otherwise an unchecked
			// DateTimeParseException escapes.
			if (s != null && !s.equals("00000000T0000")) {
				entity.jobSignOutDateTime = LocalDateTime.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm);
			}

			entity.workshopCode = CobolUtils.trimAndUnescape("C61LABOR-WSCODE", values[col++], FieldCharakteristic.NON_EMPTY);

		} catch (CobolUtils.TransformationException e) {
			throw new DMSFormatException(e);
		}

		return entity;
	}

	private int menge;

	private String nr;

	/**
	 * Starts empty, parse never fills it, and getSublets returns this same list.
	 */
	private List<DMSOrderPositionSublet> sublets = new ArrayList<>();

	private String workshopCode;

	/** Constructs a new instance of {@link DMSOrderPositionLabor}. */
	private DMSOrderPositionLabor() {
		super();
	}

	/**
	 * Appends in call order without checking for duplicates or null.
	 */
	public void addDMSOrderSublet(DMSOrderPositionSublet sublet) {
		sublets.add(sublet);
	}

	public int getMenge() {
		return menge;
	}

	public String getNr() {
		return nr;
	}

	public List<DMSOrderPositionSublet> getSublets() {
		return sublets;
	}

	public String getWorkshopCode() {
		return workshopCode;
	}

}

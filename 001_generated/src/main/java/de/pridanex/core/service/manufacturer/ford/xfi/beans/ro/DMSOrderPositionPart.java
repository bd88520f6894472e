package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * A requested part/material position.
 * <p>
 * A single DMS job may include multiple parts or materials positions.
 */
public class DMSOrderPositionPart extends AbstractDMSOrderPosition {

	/** Parses the data without checking the header name and constructs a new instance of {@link DMSOrderPositionPart}. */
	public static DMSOrderPositionPart parse(String data) throws DMSFormatException {
		return DMSOrderPositionPart.parse(data, null);
	}

	/** Constructs a new instance of {@link DMSOrderPositionPart}. */
	public static DMSOrderPositionPart parse(String data, String expectedDefaultHeader) throws DMSFormatException {
		Objects.requireNonNull(data, "Die übermittelten Daten waren leer");

		int cols = 12;

		String[] values = data.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(
					MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderPositionPart entity = new DMSOrderPositionPart();

		try {
			int col = 0;
			String s = null;

			s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			if (expectedDefaultHeader != null && !expectedDefaultHeader.equals(s)) {
				throw new DMSFormatException(
						MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", expectedDefaultHeader, s));
			}

			s = CobolUtils.trimAndUnescape("C61PARTRO-JOBNR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.jobNr = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTRO-JOBNR' war nicht numerisch: " + s, e);
			}

			s = CobolUtils.trimAndUnescape("C61PARTRO-SEQNR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.sequenceNr = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTRO-SEQNR' war nicht numerisch: " + s, e);
			}

			entity.jobType = CobolUtils.trimAndUnescape("C61PARTRO-JOBTYP", values[col++], FieldCharakteristic.NON_EMPTY).charAt(0);

			entity.name = CobolUtils.trimAndUnescape("C61PARTRO-NAME", values[col++], FieldCharakteristic.NON_EMPTY);

			// The prefix is required, while base and suffix may be empty and then come back null.
			entity.nrPrefix = CobolUtils.trimAndUnescape("C61PARTRO-PREFIX", values[col++], FieldCharakteristic.NON_EMPTY);
			entity.nrBase = CobolUtils.trimAndUnescape("C61PARTRO-BASE", values[col++], FieldCharakteristic.NULL);
			entity.nrSuffix = CobolUtils.trimAndUnescape("C61PARTRO-SUFFIX", values[col++], FieldCharakteristic.NULL);

			s = CobolUtils.trimAndUnescape("C61PARTRO-MENGE", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.menge = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTRO-MENGE' war nicht numerisch: " + s, e);
			}

			s = CobolUtils.trimAndUnescape("C61PARTRO-VK", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.vk = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTRO-VK' war nicht numerisch: " + s, e);
			}

			// Purchase and retail price are both parsed as plain integers; a decimal point or a
			// value outside the int range fails with DMSFormatException.
			s = CobolUtils.trimAndUnescape("C61PARTRO-EK", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.ek = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PARTRO-EK' war nicht numerisch: " + s, e);
			}

			// yyyyMMddTHHmm; 00000000T0000 means not set
			s = CobolUtils.trimAndUnescape("TBA", values[col++], FieldCharakteristic.NULL);
			// An empty field or the all-zero marker leaves the sign-out time null, so callers must
			// handle a missing time.
			if (s != null && !s.equals("00000000T0000")) {
				// DateTimeParseException from a malformed timestamp is not converted to
				// DMSFormatException.
				entity.jobSignOutDateTime = LocalDateTime.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd_T_HHmm);
			}

		} catch (CobolUtils.TransformationException e) {
			throw new DMSFormatException(e);
		}

		return entity;

	}

	/** Purchase price. */
	private int ek;

	private int menge;

	private String nrBase;

	private String nrPrefix;
	private String nrSuffix;

	/** Constructs a new instance of {@link DMSOrderPositionPart}. */
	private DMSOrderPositionPart() {
		super();
	}

	/**
	 * Returns the purchase price.
	 */
	public int getEk() {
		return ek;
	}

	public int getMenge() {
		return menge;
	}

	/**
	 * Returns the middle/base part of the part number, excluding prefix and suffix.
	 * 
	 * @return The part number base, or null, if not set.
	 */
	public String getNrBase() {
		return nrBase;
	}

	/**
	 * Returns the prefix of the part number.
	 */
	public String getNrPrefix() {
		return nrPrefix;
	}

	/**
	 * Returns the suffix of the part number, or null, if not set.
	 */
	public String getNrSuffix() {
		return nrSuffix;
	}

}

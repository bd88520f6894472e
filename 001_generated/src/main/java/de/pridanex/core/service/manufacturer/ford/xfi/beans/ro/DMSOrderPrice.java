/*
 * Parses a three-field pipe-delimited price record into a DMSOrderPrice that holds a
 * PriceEnumeratedType code and an integer final amount. The code text is trimmed and unescaped,
 * then looked up through the enum's fromValue. The amount must be a plain integer. Instances come
 * only from parse and have no setters.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PriceEnumeratedType;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * A price positions/groups during a RO.
 */
public class DMSOrderPrice {

	/** Parses the data without checking the header name and constructs a new instance of {@link DMSOrderPrice}. */
	public static DMSOrderPrice parse(String data) throws DMSFormatException {
		// Passing null skips the marker comparison.
		return DMSOrderPrice.parse(data, null);
	}

	public static DMSOrderPrice parse(String data, String expectedDefaultHeader) throws DMSFormatException {
		Objects.requireNonNull(data, "Die übermittelten Daten waren leer");

		int cols = 3;

		// Limit -1 makes "P|X|" split into three elements with an empty last one, so the count
		// check passes. The empty amount is then handled by the NON_EMPTY read below.
		String[] values = data.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(
					MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderPrice entity = new DMSOrderPrice();

		try {
			String s = null;

			int col = 0;

			s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			if (expectedDefaultHeader != null && !expectedDefaultHeader.equals(s)) {
				throw new DMSFormatException(
						MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", expectedDefaultHeader, s));
			}

			// fromValue receives the unescaped text unchanged, so what happens with an unknown
			// code depends on the enum.
			entity.code = PriceEnumeratedType
					.fromValue(CobolUtils.trimAndUnescape("C61PRICE-CODE", values[col++], FieldCharakteristic.NON_EMPTY));

			s = CobolUtils.trimAndUnescape("C61PRICE-ENDBETRAG", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// "1999" becomes 1999, but a decimal value such as "19.99" fails parseInt and is
				// rethrown as DMSFormatException.
				entity.endbetrag = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61PRICE-ENDBETRAG' war nicht numerisch: " + s, e);
			}

		} catch (CobolUtils.TransformationException e) {
			// Wraps a transformation failure from either field, so parse only ever throws
			// DMSFormatException for format problems.
			throw new DMSFormatException(e);
		}

		return entity;
	}

	/** The price group or position identifier. */
	private PriceEnumeratedType code;

	/**
	 * Final amount.
	 */
	private int endbetrag;

	/** Constructs a new instance of {@link DMSOrderPrice}. */
	private DMSOrderPrice() {
		super();
	}

	public PriceEnumeratedType getCode() {
		return code;
	}

	public int getEndbetrag() {
		return endbetrag;
	}

}

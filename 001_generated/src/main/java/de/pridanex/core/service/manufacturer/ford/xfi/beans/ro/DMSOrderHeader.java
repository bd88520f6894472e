/*
 * Parses one pipe-delimited record of nine fields into a read-only order header: a record marker,
 * a history flag, invoice and order numbers, an order date, up to three reasons and a numeric
 * document id. Each raw field goes through CobolUtils.trimAndUnescape with its field label before
 * it is converted. The static parse methods are the only way to get an instance, because the
 * constructor is private and there are no setters. Wrong field counts, wrong markers, non-numeric
 * numbers and transformation errors all reach the caller as DMSFormatException.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import de.pridanex.core.service.manufacturer.ford.xfi.DMSFormatException;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.cobol.CobolUtils.FieldCharakteristic;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.util.Objects;

public class DMSOrderHeader {

	
	/** Parses the data without checking the header name and constructs a new instance of {@link DMSOrderHeader}. */
	public static DMSOrderHeader parse(String data) throws DMSFormatException {
		// A null expected marker turns off the marker comparison, so any non-empty first field is
		// accepted.
		return DMSOrderHeader.parse(data, null);
	}

	public static DMSOrderHeader parse(String data, String expectedDefaultHeader) throws DMSFormatException {
		Objects.requireNonNull(data, "Die übermittelten Daten waren leer");

		int cols = 9;

		// The limit of -1 keeps trailing empty fields, so "a|b|" splits into three elements
		// instead of two. An empty last column therefore still counts toward the nine expected
		// fields.
		String[] values = data.split("\\|", -1);
		if (values.length != cols) {
			throw new DMSFormatException(
					MessageFormat.format("Falsche Anzahl Datenfelder. Erwartet: {0}, Tatsächlich: {1}", cols, values.length));
		}

		DMSOrderHeader entity = new DMSOrderHeader();

		try {

			// col is post-incremented on every read, so the order of the statements below must
			// match the column order of the record exactly.
			int col = 0;
			String s = null;

			s = CobolUtils.trimAndUnescape("HEADER", values[col++], FieldCharakteristic.NON_EMPTY);
			// The comparison is exact and case-sensitive against the trimmed and unescaped value.
			if (expectedDefaultHeader != null && !expectedDefaultHeader.equals(s)) {
				throw new DMSFormatException(
						MessageFormat.format("Falsche Datentypmarkierung. Erwartet: {0}, Tatsächlich: {1}", expectedDefaultHeader, s));
			}

			// Only "J" or "j" gives true. "N", "X" or any other non-empty value gives false.
			entity.history = "J".equalsIgnoreCase(CobolUtils.trimAndUnescape("C61HEOR-HIST", values[col++], FieldCharakteristic.NON_EMPTY));

			s = CobolUtils.trimAndUnescape("C61HEOR-RENR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// Leading zeros are accepted, so "000123" becomes 123. A value above 2147483647
				// also raises NumberFormatException and is rethrown with the field name.
				entity.invoiceNumber = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61HEOR-RENR' war nicht numerisch: " + s, e);
			}

			s = CobolUtils.trimAndUnescape("C61HEOR-AUFNR", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				entity.orderNumber = Integer.parseInt(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61HEOR-AUFNR' war nicht numerisch: " + s, e);
			}

			// yyyyMMdd
			s = CobolUtils.trimAndUnescape("C61HEOR-AUFDAT", values[col++], FieldCharakteristic.NON_EMPTY);
			// A date that does not match the formatter throws java.time's unchecked
			// DateTimeParseException, which neither catch block here converts into
			// DMSFormatException.
			entity.orderDate = LocalDate.parse(s, DateUtils.dateTimeFormatter_yyyyMMdd);

			entity.reason1 = CobolUtils.trimAndUnescape("C61HEOR-GRUND1", values[col++], FieldCharakteristic.NON_EMPTY);
			// Reasons two and three use the NULL characteristic, while reason one must be
			// non-empty.
			entity.reason2 = CobolUtils.trimAndUnescape("C61HEOR-GRUND2", values[col++], FieldCharakteristic.NULL);
			entity.reason3 = CobolUtils.trimAndUnescape("C61HEOR-GRUND3", values[col++], FieldCharakteristic.NULL);

			s = CobolUtils.trimAndUnescape("C61HEOR-ID", values[col++], FieldCharakteristic.NON_EMPTY);
			try {
				// The id is read as a long, so it may exceed the int range that the invoice and
				// order numbers are limited to.
				entity.documentId = Long.parseLong(s);
			} catch (NumberFormatException e) {
				throw new DMSFormatException("Inhalt von 'C61HEOR-ID' war nicht numerisch: " + s, e);
			}

		} catch (CobolUtils.TransformationException e) {
			// Wraps a transformation failure from any field, so callers only need to handle
			// DMSFormatException.
			throw new DMSFormatException(e);
		}

		return entity;
	}

	private long documentId;

	private boolean history;

	private int invoiceNumber;

	private LocalDate orderDate;

	private int orderNumber;

	private String reason1;

	private String reason2;

	private String reason3;

	/** Constructs a new instance of {@link DMSOrderHeader}. */
	private DMSOrderHeader() {
		super();
	}

	public long getDocumentId() {
		return documentId;
	}

	public int getInvoiceNumber() {
		return invoiceNumber;
	}

	public LocalDate getOrderDate() {
		return orderDate;
	}

	public int getOrderNumber() {
		return orderNumber;
	}

	public String getReason1() {
		return reason1;
	}

	public String getReason2() {
		return reason2;
	}

	public String getReason3() {
		return reason3;
	}

	public boolean isHistory() {
		return history;
	}

}

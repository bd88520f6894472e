/*
 * Holds the three-part primary key of an invoice header, firma, nummer and datum, embedded into
 * the owning table's columns, with value-based equals and hashCode for identity lookups.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Schlüssel eines Rechnungskopfs: Firma, Auftragsnummer und Auftragsdatum.
 */
@Embeddable
public class MirrorInvoiceHeaderId implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "firma")
	private short firma;

	@Column(name = "nummer")
	private int nummer;

	@Column(name = "datum")
	private Date datum;

	public MirrorInvoiceHeaderId() {
	}

	public MirrorInvoiceHeaderId(short firma, int nummer, Date datum) {
		this.firma = firma;
		this.nummer = nummer;
		this.datum = datum;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public int getNummer() {
		return nummer;
	}

	public void setNummer(int nummer) {
		this.nummer = nummer;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	/**
	 * Two keys are equal only when firma, nummer and datum all match. Dates are compared with
	 * Date.equals, so the same day at different times of day gives different keys, and two null
	 * dates count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MirrorInvoiceHeaderId))
			return false;
		MirrorInvoiceHeaderId other = (MirrorInvoiceHeaderId) obj;
		return Objects.equals(firma, other.firma) && Objects.equals(nummer, other.nummer) && Objects.equals(datum, other.datum);
	}

	/**
	 * Hashes the same three fields that equals compares, so equal keys always share a hash code.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(firma, nummer, datum);
	}
}

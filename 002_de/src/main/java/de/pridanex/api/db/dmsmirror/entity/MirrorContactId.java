/*
 * Composite key embedded in MirrorContact. It implements Serializable and defines equals and
 * hashCode over all four fields, as JPA requires of such keys, so two instances holding the same
 * four values identify the same row.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import java.io.Serializable;
import java.util.Objects;

/**
 * Schlüssel eines Ansprechpartners: Firma, Art (1 Kunde, 2 Interessent), Kunden- bzw. Interessentennummer und laufende Nummer.
 */
@Embeddable
public class MirrorContactId implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "firma")
	private short firma;

	@Column(name = "ctype")
	private short ctype;

	@Column(name = "nr")
	private int nr;

	@Column(name = "lfdnr")
	private int lfdnr;

	/**
	 * Public no-argument constructor needed by JPA. All four fields start at 0.
	 */
	public MirrorContactId() {
	}

	public MirrorContactId(short firma, short ctype, int nr, int lfdnr) {
		this.firma = firma;
		this.ctype = ctype;
		this.nr = nr;
		this.lfdnr = lfdnr;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public short getCtype() {
		return ctype;
	}

	public void setCtype(short ctype) {
		this.ctype = ctype;
	}

	public int getNr() {
		return nr;
	}

	public void setNr(int nr) {
		this.nr = nr;
	}

	public int getLfdnr() {
		return lfdnr;
	}

	public void setLfdnr(int lfdnr) {
		this.lfdnr = lfdnr;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MirrorContactId))
			return false;
		MirrorContactId other = (MirrorContactId) obj;
		// Objects.equals boxes each primitive and compares by value, so (1, 2, 4711, 3) equals any
		// other id holding those four values. The check uses instanceof, so an instance of a
		// subclass can also compare equal.
		return Objects.equals(firma, other.firma) && Objects.equals(ctype, other.ctype) && Objects.equals(nr, other.nr) && Objects.equals(lfdnr, other.lfdnr);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal ids always land in the same
		// hash bucket.
		return Objects.hash(firma, ctype, nr, lfdnr);
	}
}

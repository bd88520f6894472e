/*
 * Maps the mirror_invoice_header table: one mirrored invoice header keyed by the composite
 * MirrorInvoiceHeaderId, with customer and billing addresses, vehicle data and totals held as
 * nullable wrapper types, and a lazily loaded, read-only list of its MirrorInvoicePosition rows.
 * Positions are matched on the shared key columns firma, nummer and datum, so a header and a
 * position belong together only when all three values agree. Nothing here computes or checks
 * totals; every value is kept as loaded.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinColumns;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Der Kopf einer aus dem DMS gespiegelten Rechnung.
 */
@Entity
@Table(name = "mirror_invoice_header")
public class MirrorInvoiceHeader {

	/**
	 * The embedded key fills this table's firma, nummer and datum columns, and the positions join
	 * refers to the same three column names, so renaming one side without the other breaks the
	 * association.
	 */
	@EmbeddedId
	private MirrorInvoiceHeaderId id;

	/**
	 * Separate from the nummer inside the key; the shown code does not link the two, so finding a
	 * header by this value needs a query rather than the id.
	 */
	@Column(name = "rechnungs_nummer")
	private Integer rechnungsNummer;

	@Column(name = "rechnungs_datum")
	private Date rechnungsDatum;

	/**
	 * Wrapper types let NULL columns load as null, so callers must check before unboxing; for
	 * example, comparing getBelegart() with a short literal using == unboxes the value and throws
	 * on null.
	 */
	@Column(name = "belegart")
	private Short belegart;

	@Column(name = "sammelrechnung")
	private Integer sammelrechnung;

	@Column(name = "kdnr")
	private Integer kdnr;

	@Column(name = "anrede")
	private Integer anrede;

	@Column(name = "strasse")
	private String strasse;

	@Column(name = "plz")
	private String plz;

	@Column(name = "ort")
	private String ort;

	@Column(name = "land")
	private String land;

	/**
	 * The rechnung-prefixed fields form a second address group next to kdnr, strasse, plz, ort and
	 * land; the two groups are mapped independently and may differ or be null.
	 */
	@Column(name = "rechnung_kdnr")
	private Integer rechnungKdnr;

	@Column(name = "rechnung_anrede")
	private Integer rechnungAnrede;

	@Column(name = "rechnung_strasse")
	private String rechnungStrasse;

	@Column(name = "rechnung_plz")
	private String rechnungPlz;

	@Column(name = "rechnung_ort")
	private String rechnungOrt;

	@Column(name = "rechnung_land")
	private String rechnungLand;

	@Column(name = "annehmer")
	private Integer annehmer;

	@Column(name = "herstellercode")
	private String herstellercode;

	@Column(name = "vin")
	private String vin;

	@Column(name = "tachostand")
	private Integer tachostand;

	@Column(name = "kleinmaterial")
	private Character kleinmaterial;

	/**
	 * BigDecimal keeps the exact decimal from the column, so amounts should be compared with
	 * compareTo; equals also compares scale, which makes 1.0 and 1.00 unequal.
	 */
	@Column(name = "wert_kleinmaterial")
	private BigDecimal wertKleinmaterial;

	@Column(name = "steuer1_mwst_satz")
	private BigDecimal steuer1MwstSatz;

	@Column(name = "wert_excl_mwst")
	private BigDecimal wertExclMwst;

	@Column(name = "wert_incl_mwst")
	private BigDecimal wertInclMwst;

	/**
	 * With no mappedBy, the join columns live in mirror_invoice_position and refer to this
	 * header's firma, nummer and datum. Because they are marked insertable = false and updatable =
	 * false, changes to the list never write those columns, so positions must be persisted through
	 * their own entity. No cascade is declared, and LAZY loading needs an open persistence context
	 * on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "firma", referencedColumnName = "firma", insertable = false, updatable = false),
			@JoinColumn(name = "nummer", referencedColumnName = "nummer", insertable = false, updatable = false),
			@JoinColumn(name = "datum", referencedColumnName = "datum", insertable = false, updatable = false) })
	private List<MirrorInvoicePosition> positions;

	/**
	 * Die Positionen der Rechnung
	 */
	public List<MirrorInvoicePosition> getPositions() {
		// Returns the managed collection itself, not a copy; it stays null on a header built with
		// either constructor until the provider fills it, and there is no setter.
		return positions;
	}

	/**
	 * No-argument constructor that JPA needs to create instances when it loads rows.
	 */
	public MirrorInvoiceHeader() {
	}

	/**
	 * Sets only the key; every other column stays null until it is set.
	 */
	public MirrorInvoiceHeader(MirrorInvoiceHeaderId id) {
		this.id = id;
	}

	public MirrorInvoiceHeaderId getId() {
		return id;
	}

	public void setId(MirrorInvoiceHeaderId id) {
		this.id = id;
	}

	public Integer getRechnungsNummer() {
		return rechnungsNummer;
	}

	public void setRechnungsNummer(Integer rechnungsNummer) {
		this.rechnungsNummer = rechnungsNummer;
	}

	public Date getRechnungsDatum() {
		return rechnungsDatum;
	}

	public void setRechnungsDatum(Date rechnungsDatum) {
		this.rechnungsDatum = rechnungsDatum;
	}

	public Short getBelegart() {
		return belegart;
	}

	public void setBelegart(Short belegart) {
		this.belegart = belegart;
	}

	public Integer getSammelrechnung() {
		return sammelrechnung;
	}

	public void setSammelrechnung(Integer sammelrechnung) {
		this.sammelrechnung = sammelrechnung;
	}

	public Integer getKdnr() {
		return kdnr;
	}

	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
	}

	public Integer getAnrede() {
		return anrede;
	}

	public void setAnrede(Integer anrede) {
		this.anrede = anrede;
	}

	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	public String getPlz() {
		return plz;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	public String getLand() {
		return land;
	}

	public void setLand(String land) {
		this.land = land;
	}

	public Integer getRechnungKdnr() {
		return rechnungKdnr;
	}

	public void setRechnungKdnr(Integer rechnungKdnr) {
		this.rechnungKdnr = rechnungKdnr;
	}

	public Integer getRechnungAnrede() {
		return rechnungAnrede;
	}

	public void setRechnungAnrede(Integer rechnungAnrede) {
		this.rechnungAnrede = rechnungAnrede;
	}

	public String getRechnungStrasse() {
		return rechnungStrasse;
	}

	public void setRechnungStrasse(String rechnungStrasse) {
		this.rechnungStrasse = rechnungStrasse;
	}

	public String getRechnungPlz() {
		return rechnungPlz;
	}

	public void setRechnungPlz(String rechnungPlz) {
		this.rechnungPlz = rechnungPlz;
	}

	public String getRechnungOrt() {
		return rechnungOrt;
	}

	public void setRechnungOrt(String rechnungOrt) {
		this.rechnungOrt = rechnungOrt;
	}

	public String getRechnungLand() {
		return rechnungLand;
	}

	public void setRechnungLand(String rechnungLand) {
		this.rechnungLand = rechnungLand;
	}

	public Integer getAnnehmer() {
		return annehmer;
	}

	public void setAnnehmer(Integer annehmer) {
		this.annehmer = annehmer;
	}

	public String getHerstellercode() {
		return herstellercode;
	}

	public void setHerstellercode(String herstellercode) {
		this.herstellercode = herstellercode;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public Integer getTachostand() {
		return tachostand;
	}

	public void setTachostand(Integer tachostand) {
		this.tachostand = tachostand;
	}

	public Character getKleinmaterial() {
		return kleinmaterial;
	}

	public void setKleinmaterial(Character kleinmaterial) {
		this.kleinmaterial = kleinmaterial;
	}

	public BigDecimal getWertKleinmaterial() {
		return wertKleinmaterial;
	}

	public void setWertKleinmaterial(BigDecimal wertKleinmaterial) {
		this.wertKleinmaterial = wertKleinmaterial;
	}

	public BigDecimal getSteuer1MwstSatz() {
		return steuer1MwstSatz;
	}

	public void setSteuer1MwstSatz(BigDecimal steuer1MwstSatz) {
		this.steuer1MwstSatz = steuer1MwstSatz;
	}

	public BigDecimal getWertExclMwst() {
		return wertExclMwst;
	}

	public void setWertExclMwst(BigDecimal wertExclMwst) {
		this.wertExclMwst = wertExclMwst;
	}

	public BigDecimal getWertInclMwst() {
		return wertInclMwst;
	}

	public void setWertInclMwst(BigDecimal wertInclMwst) {
		this.wertInclMwst = wertInclMwst;
	}
}

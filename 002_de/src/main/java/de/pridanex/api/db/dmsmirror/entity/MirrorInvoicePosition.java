/*
 * Maps the mirror_invoice_position table: one line of a mirrored invoice, keyed by
 * MirrorInvoicePositionId, whose firma, nummer and datum columns are the ones MirrorInvoiceHeader
 * joins on to collect its positions. Quantity, price, discount, amount and tax rate are held as
 * nullable BigDecimal values exactly as stored. None of them is computed from the others here.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import java.math.BigDecimal;

/**
 * Eine Position einer aus dem DMS gespiegelten Rechnung.
 */
@Entity
@Table(name = "mirror_invoice_position")
public class MirrorInvoicePosition {

	/**
	 * There is no constructor that takes the key, so it is attached with setId; the link to the
	 * header is defined only on MirrorInvoiceHeader, and this entity has no reference back to it.
	 */
	@EmbeddedId
	private MirrorInvoicePositionId id;

	/**
	 * Separate from positionsart1 in the key, which is a char column; the shown code does not
	 * relate the two.
	 */
	@Column(name = "positionsart")
	private Short positionsart;

	@Column(name = "teilenummer")
	private String teilenummer;

	/**
	 * The four description columns are mapped side by side; none of them is joined, trimmed or
	 * checked here.
	 */
	@Column(name = "bezeichnung1")
	private String bezeichnung1;

	@Column(name = "bezeichnung2")
	private String bezeichnung2;

	@Column(name = "bezeichnung3")
	private String bezeichnung3;

	@Column(name = "bezeichnung4")
	private String bezeichnung4;

	@Column(name = "text")
	private String text;

	/**
	 * menge, preis, rabattwert and betrag are independent columns, and nothing here checks that
	 * betrag equals menge times preis minus rabattwert, so code reading them should not assume
	 * that relation holds.
	 */
	@Column(name = "menge")
	private BigDecimal menge;

	@Column(name = "einheit")
	private Character einheit;

	@Column(name = "preis")
	private BigDecimal preis;

	@Column(name = "rabattwert")
	private BigDecimal rabattwert;

	@Column(name = "betrag")
	private BigDecimal betrag;

	@Column(name = "mwst_satz")
	private BigDecimal mwstSatz;

	@Column(name = "job_nr")
	private Integer jobNr;

	@Column(name = "bediener")
	private String bediener;

	public MirrorInvoicePositionId getId() {
		return id;
	}

	public void setId(MirrorInvoicePositionId id) {
		this.id = id;
	}

	public Short getPositionsart() {
		return positionsart;
	}

	public void setPositionsart(Short positionsart) {
		this.positionsart = positionsart;
	}

	public String getTeilenummer() {
		return teilenummer;
	}

	public void setTeilenummer(String teilenummer) {
		this.teilenummer = teilenummer;
	}

	public String getBezeichnung1() {
		return bezeichnung1;
	}

	public void setBezeichnung1(String bezeichnung1) {
		this.bezeichnung1 = bezeichnung1;
	}

	public String getBezeichnung2() {
		return bezeichnung2;
	}

	public void setBezeichnung2(String bezeichnung2) {
		this.bezeichnung2 = bezeichnung2;
	}

	public String getBezeichnung3() {
		return bezeichnung3;
	}

	public void setBezeichnung3(String bezeichnung3) {
		this.bezeichnung3 = bezeichnung3;
	}

	public String getBezeichnung4() {
		return bezeichnung4;
	}

	public void setBezeichnung4(String bezeichnung4) {
		this.bezeichnung4 = bezeichnung4;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public BigDecimal getMenge() {
		return menge;
	}

	public void setMenge(BigDecimal menge) {
		this.menge = menge;
	}

	public Character getEinheit() {
		return einheit;
	}

	public void setEinheit(Character einheit) {
		this.einheit = einheit;
	}

	public BigDecimal getPreis() {
		return preis;
	}

	public void setPreis(BigDecimal preis) {
		this.preis = preis;
	}

	public BigDecimal getRabattwert() {
		return rabattwert;
	}

	public void setRabattwert(BigDecimal rabattwert) {
		this.rabattwert = rabattwert;
	}

	public BigDecimal getBetrag() {
		return betrag;
	}

	public void setBetrag(BigDecimal betrag) {
		this.betrag = betrag;
	}

	public BigDecimal getMwstSatz() {
		return mwstSatz;
	}

	public void setMwstSatz(BigDecimal mwstSatz) {
		this.mwstSatz = mwstSatz;
	}

	public Integer getJobNr() {
		return jobNr;
	}

	public void setJobNr(Integer jobNr) {
		this.jobNr = jobNr;
	}

	public String getBediener() {
		return bediener;
	}

	public void setBediener(String bediener) {
		this.bediener = bediener;
	}
}

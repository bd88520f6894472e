/*
 * Plain bean for one invoice line: nineteen private fields whose getters carry CSVColumn
 * annotations at indices 0 to 18 in field order, with names equal to the properties, and plain
 * setters. No constructor is declared, so every property starts as null.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.annotation.CSVColumn;
import de.renvofen.csv.jlcp.annotation.CSVEntity;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Eine Rechnungsposition in der CSV-Datei des DMS; Nummer, Datum, Positionsart und Positionsnummer bilden mit der Firma den Schlüssel.
 */
@CSVEntity
public class CSVInvoicePosition {

	/**
	 * nummer and datum at indices 0 and 1 are named and typed like the first two columns of
	 * CSVInvoiceHeader.
	 */
	private Integer nummer;
	private Date datum;
	/**
	 * positionsart1 is a Character at index 2 and positionsart a Short at index 4; they are
	 * separate columns, and the class ties neither to the other.
	 */
	private Character positionsart1;
	private Integer positionsnummer;
	private Short positionsart;
	private String teilenummer;
	/**
	 * The four bezeichnung fields and text are independent Strings; nothing here joins them into
	 * one description.
	 */
	private String bezeichnung1;
	private String bezeichnung2;
	private String bezeichnung3;
	private String bezeichnung4;
	private String text;
	/**
	 * menge, preis, rabattwert, betrag and mwstSatz are BigDecimal; betrag is stored as read and
	 * is not computed here from menge, preis and rabattwert.
	 */
	private BigDecimal menge;
	/**
	 * einheit holds one Character, so a unit of more than one character does not fit.
	 */
	private Character einheit;
	private BigDecimal preis;
	private BigDecimal rabattwert;
	private BigDecimal betrag;
	private BigDecimal mwstSatz;
	/**
	 * jobNr is an Integer and bediener a String, the last two columns at indices 17 and 18.
	 */
	private Integer jobNr;
	private String bediener;

	@CSVColumn(index = 0, name = "nummer")
	public Integer getNummer() {
		return nummer;
	}

	public void setNummer(Integer nummer) {
		this.nummer = nummer;
	}

	@CSVColumn(index = 1, name = "datum")
	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	@CSVColumn(index = 2, name = "positionsart1")
	public Character getPositionsart1() {
		return positionsart1;
	}

	public void setPositionsart1(Character positionsart1) {
		this.positionsart1 = positionsart1;
	}

	@CSVColumn(index = 3, name = "positionsnummer")
	public Integer getPositionsnummer() {
		return positionsnummer;
	}

	public void setPositionsnummer(Integer positionsnummer) {
		this.positionsnummer = positionsnummer;
	}

	@CSVColumn(index = 4, name = "positionsart")
	public Short getPositionsart() {
		return positionsart;
	}

	/**
	 * A Short setter needs a short or Short argument; an int value must be cast, since Java does
	 * not box int to Short.
	 */
	public void setPositionsart(Short positionsart) {
		this.positionsart = positionsart;
	}

	@CSVColumn(index = 5, name = "teilenummer")
	public String getTeilenummer() {
		return teilenummer;
	}

	public void setTeilenummer(String teilenummer) {
		this.teilenummer = teilenummer;
	}

	@CSVColumn(index = 6, name = "bezeichnung1")
	public String getBezeichnung1() {
		return bezeichnung1;
	}

	public void setBezeichnung1(String bezeichnung1) {
		this.bezeichnung1 = bezeichnung1;
	}

	@CSVColumn(index = 7, name = "bezeichnung2")
	public String getBezeichnung2() {
		return bezeichnung2;
	}

	public void setBezeichnung2(String bezeichnung2) {
		this.bezeichnung2 = bezeichnung2;
	}

	@CSVColumn(index = 8, name = "bezeichnung3")
	public String getBezeichnung3() {
		return bezeichnung3;
	}

	public void setBezeichnung3(String bezeichnung3) {
		this.bezeichnung3 = bezeichnung3;
	}

	@CSVColumn(index = 9, name = "bezeichnung4")
	public String getBezeichnung4() {
		return bezeichnung4;
	}

	public void setBezeichnung4(String bezeichnung4) {
		this.bezeichnung4 = bezeichnung4;
	}

	@CSVColumn(index = 10, name = "text")
	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@CSVColumn(index = 11, name = "menge")
	public BigDecimal getMenge() {
		return menge;
	}

	public void setMenge(BigDecimal menge) {
		this.menge = menge;
	}

	@CSVColumn(index = 12, name = "einheit")
	public Character getEinheit() {
		return einheit;
	}

	public void setEinheit(Character einheit) {
		this.einheit = einheit;
	}

	@CSVColumn(index = 13, name = "preis")
	public BigDecimal getPreis() {
		return preis;
	}

	public void setPreis(BigDecimal preis) {
		this.preis = preis;
	}

	@CSVColumn(index = 14, name = "rabattwert")
	public BigDecimal getRabattwert() {
		return rabattwert;
	}

	public void setRabattwert(BigDecimal rabattwert) {
		this.rabattwert = rabattwert;
	}

	@CSVColumn(index = 15, name = "betrag")
	public BigDecimal getBetrag() {
		return betrag;
	}

	public void setBetrag(BigDecimal betrag) {
		this.betrag = betrag;
	}

	@CSVColumn(index = 16, name = "mwstSatz")
	public BigDecimal getMwstSatz() {
		return mwstSatz;
	}

	public void setMwstSatz(BigDecimal mwstSatz) {
		this.mwstSatz = mwstSatz;
	}

	@CSVColumn(index = 17, name = "jobNr")
	public Integer getJobNr() {
		return jobNr;
	}

	public void setJobNr(Integer jobNr) {
		this.jobNr = jobNr;
	}

	/**
	 * Index 18 is the last; a new property would continue at 19.
	 */
	@CSVColumn(index = 18, name = "bediener")
	public String getBediener() {
		return bediener;
	}

	public void setBediener(String bediener) {
		this.bediener = bediener;
	}
}

/*
 * Plain bean for one invoice header row: twenty-seven private fields with annotated getters at
 * indices 0 to 26 in field order, names equal to the properties, and plain setters. No constructor
 * is declared, so every property starts as null until set.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.annotation.CSVColumn;
import de.renvofen.csv.jlcp.annotation.CSVEntity;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Ein Rechnungskopf in der CSV-Datei des DMS; Nummer und Datum bilden mit der Firma den Schlüssel.
 */
@CSVEntity
public class CSVInvoiceHeader {

	/**
	 * nummer and datum lead at indices 0 and 1, and rechnungsNummer and rechnungsDatum follow as a
	 * separate number and date pair.
	 */
	private Integer nummer;
	private Date datum;
	private Integer rechnungsNummer;
	private Date rechnungsDatum;
	/**
	 * belegart is a Short, the only 16-bit column here, so values outside -32768 to 32767 cannot
	 * be held.
	 */
	private Short belegart;
	private Integer sammelrechnung;
	/**
	 * Two address blocks exist side by side: kdnr, anrede, strasse, plz, ort and land, and a
	 * rechnung-prefixed copy of the same six, which the class keeps fully independent.
	 */
	private Integer kdnr;
	private Integer anrede;
	private String strasse;
	private String plz;
	private String ort;
	private String land;
	private Integer rechnungKdnr;
	private Integer rechnungAnrede;
	private String rechnungStrasse;
	private String rechnungPlz;
	private String rechnungOrt;
	private String rechnungLand;
	private Integer annehmer;
	private String herstellercode;
	private String vin;
	private Integer tachostand;
	/**
	 * kleinmaterial holds a single Character, so a value of more than one character cannot be
	 * represented by it.
	 */
	private Character kleinmaterial;
	/**
	 * Amounts and the tax rate use BigDecimal, which keeps decimal fractions exact, unlike double,
	 * where 0.1 plus 0.2 gives 0.30000000000000004.
	 */
	private BigDecimal wertKleinmaterial;
	private BigDecimal steuer1MwstSatz;
	/**
	 * wertExclMwst and wertInclMwst are both stored as given; nothing here derives one from the
	 * other with steuer1MwstSatz or checks that they agree.
	 */
	private BigDecimal wertExclMwst;
	private BigDecimal wertInclMwst;

	/**
	 * Because nummer alone is not the key, two rows may share a nummer and differ only in datum.
	 */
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

	@CSVColumn(index = 2, name = "rechnungsNummer")
	public Integer getRechnungsNummer() {
		return rechnungsNummer;
	}

	public void setRechnungsNummer(Integer rechnungsNummer) {
		this.rechnungsNummer = rechnungsNummer;
	}

	@CSVColumn(index = 3, name = "rechnungsDatum")
	public Date getRechnungsDatum() {
		return rechnungsDatum;
	}

	public void setRechnungsDatum(Date rechnungsDatum) {
		this.rechnungsDatum = rechnungsDatum;
	}

	@CSVColumn(index = 4, name = "belegart")
	public Short getBelegart() {
		return belegart;
	}

	/**
	 * belegart uses Short rather than Integer, so a call needs a short or Short argument; Java
	 * does not box an int to Short.
	 */
	public void setBelegart(Short belegart) {
		this.belegart = belegart;
	}

	@CSVColumn(index = 5, name = "sammelrechnung")
	public Integer getSammelrechnung() {
		return sammelrechnung;
	}

	public void setSammelrechnung(Integer sammelrechnung) {
		this.sammelrechnung = sammelrechnung;
	}

	@CSVColumn(index = 6, name = "kdnr")
	public Integer getKdnr() {
		return kdnr;
	}

	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
	}

	@CSVColumn(index = 7, name = "anrede")
	public Integer getAnrede() {
		return anrede;
	}

	public void setAnrede(Integer anrede) {
		this.anrede = anrede;
	}

	@CSVColumn(index = 8, name = "strasse")
	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	@CSVColumn(index = 9, name = "plz")
	public String getPlz() {
		return plz;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	@CSVColumn(index = 10, name = "ort")
	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	@CSVColumn(index = 11, name = "land")
	public String getLand() {
		return land;
	}

	public void setLand(String land) {
		this.land = land;
	}

	/**
	 * The rechnung-prefixed getters start at index 12 and mirror indices 6 to 11 in the same
	 * order.
	 */
	@CSVColumn(index = 12, name = "rechnungKdnr")
	public Integer getRechnungKdnr() {
		return rechnungKdnr;
	}

	public void setRechnungKdnr(Integer rechnungKdnr) {
		this.rechnungKdnr = rechnungKdnr;
	}

	@CSVColumn(index = 13, name = "rechnungAnrede")
	public Integer getRechnungAnrede() {
		return rechnungAnrede;
	}

	public void setRechnungAnrede(Integer rechnungAnrede) {
		this.rechnungAnrede = rechnungAnrede;
	}

	@CSVColumn(index = 14, name = "rechnungStrasse")
	public String getRechnungStrasse() {
		return rechnungStrasse;
	}

	public void setRechnungStrasse(String rechnungStrasse) {
		this.rechnungStrasse = rechnungStrasse;
	}

	@CSVColumn(index = 15, name = "rechnungPlz")
	public String getRechnungPlz() {
		return rechnungPlz;
	}

	public void setRechnungPlz(String rechnungPlz) {
		this.rechnungPlz = rechnungPlz;
	}

	@CSVColumn(index = 16, name = "rechnungOrt")
	public String getRechnungOrt() {
		return rechnungOrt;
	}

	public void setRechnungOrt(String rechnungOrt) {
		this.rechnungOrt = rechnungOrt;
	}

	@CSVColumn(index = 17, name = "rechnungLand")
	public String getRechnungLand() {
		return rechnungLand;
	}

	public void setRechnungLand(String rechnungLand) {
		this.rechnungLand = rechnungLand;
	}

	@CSVColumn(index = 18, name = "annehmer")
	public Integer getAnnehmer() {
		return annehmer;
	}

	public void setAnnehmer(Integer annehmer) {
		this.annehmer = annehmer;
	}

	@CSVColumn(index = 19, name = "herstellercode")
	public String getHerstellercode() {
		return herstellercode;
	}

	public void setHerstellercode(String herstellercode) {
		this.herstellercode = herstellercode;
	}

	@CSVColumn(index = 20, name = "vin")
	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	@CSVColumn(index = 21, name = "tachostand")
	public Integer getTachostand() {
		return tachostand;
	}

	public void setTachostand(Integer tachostand) {
		this.tachostand = tachostand;
	}

	@CSVColumn(index = 22, name = "kleinmaterial")
	public Character getKleinmaterial() {
		return kleinmaterial;
	}

	public void setKleinmaterial(Character kleinmaterial) {
		this.kleinmaterial = kleinmaterial;
	}

	/**
	 * wertKleinmaterial is a BigDecimal of its own, separate from the kleinmaterial character
	 * before it.
	 */
	@CSVColumn(index = 23, name = "wertKleinmaterial")
	public BigDecimal getWertKleinmaterial() {
		return wertKleinmaterial;
	}

	public void setWertKleinmaterial(BigDecimal wertKleinmaterial) {
		this.wertKleinmaterial = wertKleinmaterial;
	}

	@CSVColumn(index = 24, name = "steuer1MwstSatz")
	public BigDecimal getSteuer1MwstSatz() {
		return steuer1MwstSatz;
	}

	public void setSteuer1MwstSatz(BigDecimal steuer1MwstSatz) {
		this.steuer1MwstSatz = steuer1MwstSatz;
	}

	@CSVColumn(index = 25, name = "wertExclMwst")
	public BigDecimal getWertExclMwst() {
		return wertExclMwst;
	}

	public void setWertExclMwst(BigDecimal wertExclMwst) {
		this.wertExclMwst = wertExclMwst;
	}

	/**
	 * Index 26 is the last column; a new property would continue at 27.
	 */
	@CSVColumn(index = 26, name = "wertInclMwst")
	public BigDecimal getWertInclMwst() {
		return wertInclMwst;
	}

	public void setWertInclMwst(BigDecimal wertInclMwst) {
		this.wertInclMwst = wertInclMwst;
	}
}

/*
 * Holds one prospect row of the DMS CSV export as thirty properties, each declared on its getter
 * by a CSVColumn annotation with a zero-based index from 0 to 29 and a header name equal to the
 * property name. The setters carry no annotation, so the getters alone define the column layout.
 * Every field is a String, Date or wrapper type, so any value can be held as null instead of 0 or
 * false. Creation and last change are each split into a Date column and a separate integer time
 * column.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.annotation.CSVColumn;
import de.renvofen.csv.jlcp.annotation.CSVEntity;
import java.util.Date;

/**
 * Ein Interessent in der CSV-Datei des DMS. Die Spalten, die es auch in MirrorProspect gibt, werden unverändert übernommen; die Uhrzeiten sind Zahlen im Format HHmmssSS.
 */
@CSVEntity
public class CSVProspect {

	/**
	 * Column 0. It sits beside nr at column 1, and each row carries both values independently.
	 */
	private Integer id;
	private Integer nr;
	private String suchbegriff;
	private String name1;
	private String name2;
	private String strasse;
	private String ort;
	private String land;
	private Integer anrede;
	private Integer briefanrede;
	private String briefanredename;
	private String telefonPrivat;
	private String telefonGeschaeft;
	private String telefonMobil;
	private String fax;
	private String email;
	private Date geburtsdatum;
	private Integer verkaeufernummer;
	private String anlageDurch;
	private String letzteAenderungDurch;
	private Boolean datenschutzerklaerung;
	private Boolean datenschutzerklaerungMail;
	private Boolean datenschutzerklaerungPost;
	private Boolean datenschutzerklaerungTelefon;
	private Boolean datenschutzerklaerungMessenger;
	private String plz;
	private Date anlageAmDatum;
	private Integer anlageAmUhrzeit;
	private Date letzteAenderungAmDatum;
	private Integer letzteAenderungAmUhrzeit;

	/**
	 * The indexes run from 0 to 29 in declaration order with no gaps. Adding a column at position
	 * 5 would mean raising every later index by one, so letzteAenderungAmUhrzeit would become 30.
	 */
	@CSVColumn(index = 0, name = "id")
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@CSVColumn(index = 1, name = "nr")
	public Integer getNr() {
		return nr;
	}

	public void setNr(Integer nr) {
		this.nr = nr;
	}

	@CSVColumn(index = 2, name = "suchbegriff")
	public String getSuchbegriff() {
		return suchbegriff;
	}

	public void setSuchbegriff(String suchbegriff) {
		this.suchbegriff = suchbegriff;
	}

	@CSVColumn(index = 3, name = "name1")
	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	@CSVColumn(index = 4, name = "name2")
	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	@CSVColumn(index = 5, name = "strasse")
	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	@CSVColumn(index = 6, name = "ort")
	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	@CSVColumn(index = 7, name = "land")
	public String getLand() {
		return land;
	}

	public void setLand(String land) {
		this.land = land;
	}

	/**
	 * Stored as a number, unlike the String briefanredename at column 10.
	 */
	@CSVColumn(index = 8, name = "anrede")
	public Integer getAnrede() {
		return anrede;
	}

	public void setAnrede(Integer anrede) {
		this.anrede = anrede;
	}

	@CSVColumn(index = 9, name = "briefanrede")
	public Integer getBriefanrede() {
		return briefanrede;
	}

	public void setBriefanrede(Integer briefanrede) {
		this.briefanrede = briefanrede;
	}

	@CSVColumn(index = 10, name = "briefanredename")
	public String getBriefanredename() {
		return briefanredename;
	}

	public void setBriefanredename(String briefanredename) {
		this.briefanredename = briefanredename;
	}

	@CSVColumn(index = 11, name = "telefonPrivat")
	public String getTelefonPrivat() {
		return telefonPrivat;
	}

	public void setTelefonPrivat(String telefonPrivat) {
		this.telefonPrivat = telefonPrivat;
	}

	@CSVColumn(index = 12, name = "telefonGeschaeft")
	public String getTelefonGeschaeft() {
		return telefonGeschaeft;
	}

	public void setTelefonGeschaeft(String telefonGeschaeft) {
		this.telefonGeschaeft = telefonGeschaeft;
	}

	@CSVColumn(index = 13, name = "telefonMobil")
	public String getTelefonMobil() {
		return telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}

	@CSVColumn(index = 14, name = "fax")
	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	@CSVColumn(index = 15, name = "email")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Typed as java.util.Date, which holds an instant and therefore a time of day as well as the
	 * date. How cell text is turned into a Date is left to the CSV reader.
	 */
	@CSVColumn(index = 16, name = "geburtsdatum")
	public Date getGeburtsdatum() {
		return geburtsdatum;
	}

	public void setGeburtsdatum(Date geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}

	@CSVColumn(index = 17, name = "verkaeufernummer")
	public Integer getVerkaeufernummer() {
		return verkaeufernummer;
	}

	public void setVerkaeufernummer(Integer verkaeufernummer) {
		this.verkaeufernummer = verkaeufernummer;
	}

	@CSVColumn(index = 18, name = "anlageDurch")
	public String getAnlageDurch() {
		return anlageDurch;
	}

	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}

	@CSVColumn(index = 19, name = "letzteAenderungDurch")
	public String getLetzteAenderungDurch() {
		return letzteAenderungDurch;
	}

	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}

	/**
	 * The five consent flags at columns 20 to 24 are Boolean wrappers with three states: true,
	 * false and null. Unboxing one into a boolean throws NullPointerException when it is null.
	 */
	@CSVColumn(index = 20, name = "datenschutzerklaerung")
	public Boolean getDatenschutzerklaerung() {
		return datenschutzerklaerung;
	}

	public void setDatenschutzerklaerung(Boolean datenschutzerklaerung) {
		this.datenschutzerklaerung = datenschutzerklaerung;
	}

	@CSVColumn(index = 21, name = "datenschutzerklaerungMail")
	public Boolean getDatenschutzerklaerungMail() {
		return datenschutzerklaerungMail;
	}

	public void setDatenschutzerklaerungMail(Boolean datenschutzerklaerungMail) {
		this.datenschutzerklaerungMail = datenschutzerklaerungMail;
	}

	@CSVColumn(index = 22, name = "datenschutzerklaerungPost")
	public Boolean getDatenschutzerklaerungPost() {
		return datenschutzerklaerungPost;
	}

	public void setDatenschutzerklaerungPost(Boolean datenschutzerklaerungPost) {
		this.datenschutzerklaerungPost = datenschutzerklaerungPost;
	}

	@CSVColumn(index = 23, name = "datenschutzerklaerungTelefon")
	public Boolean getDatenschutzerklaerungTelefon() {
		return datenschutzerklaerungTelefon;
	}

	public void setDatenschutzerklaerungTelefon(Boolean datenschutzerklaerungTelefon) {
		this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
	}

	@CSVColumn(index = 24, name = "datenschutzerklaerungMessenger")
	public Boolean getDatenschutzerklaerungMessenger() {
		return datenschutzerklaerungMessenger;
	}

	public void setDatenschutzerklaerungMessenger(Boolean datenschutzerklaerungMessenger) {
		this.datenschutzerklaerungMessenger = datenschutzerklaerungMessenger;
	}

	/**
	 * plz sits at column 25, after the consent flags and not next to strasse and ort at 5 and 6.
	 * Field order in an address and column order in the file therefore differ.
	 */
	@CSVColumn(index = 25, name = "plz")
	public String getPlz() {
		return plz;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	/**
	 * Only the date part of the creation time is stored here. The time of day is in
	 * anlageAmUhrzeit at column 27, so a full timestamp needs both columns.
	 */
	@CSVColumn(index = 26, name = "anlageAmDatum")
	public Date getAnlageAmDatum() {
		return anlageAmDatum;
	}

	public void setAnlageAmDatum(Date anlageAmDatum) {
		this.anlageAmDatum = anlageAmDatum;
	}

	/**
	 * Because this is an Integer, a leading zero in the hour is lost. 14:30:05.12 becomes 14300512
	 * (eight digits), but 09:05:00.00 becomes 9050000 (seven digits). Splitting the digits by
	 * position therefore only works after left-padding to eight digits.
	 */
	@CSVColumn(index = 27, name = "anlageAmUhrzeit")
	public Integer getAnlageAmUhrzeit() {
		return anlageAmUhrzeit;
	}

	public void setAnlageAmUhrzeit(Integer anlageAmUhrzeit) {
		this.anlageAmUhrzeit = anlageAmUhrzeit;
	}

	/**
	 * Uses the same date and time split as anlageAmDatum and anlageAmUhrzeit, here for the last
	 * change.
	 */
	@CSVColumn(index = 28, name = "letzteAenderungAmDatum")
	public Date getLetzteAenderungAmDatum() {
		return letzteAenderungAmDatum;
	}

	public void setLetzteAenderungAmDatum(Date letzteAenderungAmDatum) {
		this.letzteAenderungAmDatum = letzteAenderungAmDatum;
	}

	/**
	 * This is the last column, index 29, and the same padding rule as for anlageAmUhrzeit applies.
	 */
	@CSVColumn(index = 29, name = "letzteAenderungAmUhrzeit")
	public Integer getLetzteAenderungAmUhrzeit() {
		return letzteAenderungAmUhrzeit;
	}

	public void setLetzteAenderungAmUhrzeit(Integer letzteAenderungAmUhrzeit) {
		this.letzteAenderungAmUhrzeit = letzteAenderungAmUhrzeit;
	}
}

/*
 * Plain bean for one customer row of the DMS export: forty-two private fields, each with a getter
 * carrying a CSVColumn annotation and an unannotated setter. The annotation indices run from 0 to
 * 41 without gaps, in the same order as the fields, and each annotation name equals its property
 * name. No constructor is declared, so only the implicit no-argument one exists and every property
 * starts as null.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.renvofen.csv.jlcp.annotation.CSVColumn;
import de.renvofen.csv.jlcp.annotation.CSVEntity;
import java.util.Date;

/**
 * Ein Kunde in der CSV-Datei des DMS. Die Spalten, die es auch in MirrorCustomer gibt, werden unverändert übernommen.
 */
@CSVEntity
public class CSVCustomer {

	/**
	 * Every field uses a wrapper or reference type rather than a primitive, so each property can
	 * hold null, which keeps an unset value apart from zero or false.
	 */
	private Integer id;
	private Integer kdnr;
	/**
	 * kundentyp is typed String, unlike kundenart and kennung beside it, which are Integer.
	 */
	private String kundentyp;
	private Integer kundenart;
	private Integer kennung;
	private String suchbegriff;
	private String name1;
	private String name2;
	private String strasse;
	private String ort;
	private String land;
	/**
	 * anrede and briefanrede are Integer numbers, while briefanredename next to them is text.
	 */
	private Integer anrede;
	private Integer briefanrede;
	private String briefanredename;
	/**
	 * The three telephone fields and fax are kept as String, so leading zeros, spaces or plus
	 * signs in a number are not lost to numeric parsing.
	 */
	private String telefonPrivat;
	private String telefonGeschaeft;
	private String telefonMobil;
	private String fax;
	private String email;
	/**
	 * geburtsdatum and the other Date fields hold java.util.Date, which stores an instant; this
	 * class applies no format or time zone of its own.
	 */
	private Date geburtsdatum;
	private Integer verkaeufernummer;
	private String anlageDurch;
	private String letzteAenderungDurch;
	/**
	 * The consent flags are Boolean objects, so each has three states: true, false, and null when
	 * no value was set.
	 */
	private Boolean datenschutzerklaerung;
	private Boolean datenschutzerklaerungMail;
	private Boolean datenschutzerklaerungPost;
	private Boolean datenschutzerklaerungTelefon;
	private Boolean datenschutzerklaerungMessenger;
	/**
	 * plzStadt is one String field, separate from ort; CSVInvoiceHeader by contrast keeps a plz
	 * field of its own.
	 */
	private String plzStadt;
	private String ustid;
	/**
	 * bank, blz and konto are String while kontoart is Integer; keeping blz and konto as text
	 * preserves any leading zeros.
	 */
	private String bank;
	private String blz;
	private String konto;
	private Integer kontoart;
	private Integer serviceberater;
	private Date letzterAuftragAm;
	/**
	 * datenschutzerklaerungAm sits at index 36 and datenschutzerklaerungMobil at 37, apart from
	 * the consent flags at 23 to 27, so the columns are ordered by index, not grouped by topic.
	 */
	private Date datenschutzerklaerungAm;
	private Boolean datenschutzerklaerungMobil;
	/**
	 * Creation and last change are each split into a Date part and a String time part, so a full
	 * timestamp needs both fields joined by the caller.
	 */
	private Date anlageAmDatum;
	private String anlageAmUhrzeit;
	private Date letzteAenderungAmDatum;
	private String letzteAenderungAmUhrzeit;

	/**
	 * The annotation records each column position as an explicit index, so reordering getters in
	 * the source leaves every column's index as written.
	 */
	@CSVColumn(index = 0, name = "id")
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		// Setters assign the given reference and check nothing, so null, empty or out-of-range
		// values pass through unchanged.
		this.id = id;
	}

	@CSVColumn(index = 1, name = "kdnr")
	public Integer getKdnr() {
		return kdnr;
	}

	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
	}

	@CSVColumn(index = 2, name = "kundentyp")
	public String getKundentyp() {
		return kundentyp;
	}

	public void setKundentyp(String kundentyp) {
		this.kundentyp = kundentyp;
	}

	@CSVColumn(index = 3, name = "kundenart")
	public Integer getKundenart() {
		return kundenart;
	}

	public void setKundenart(Integer kundenart) {
		this.kundenart = kundenart;
	}

	@CSVColumn(index = 4, name = "kennung")
	public Integer getKennung() {
		return kennung;
	}

	public void setKennung(Integer kennung) {
		this.kennung = kennung;
	}

	@CSVColumn(index = 5, name = "suchbegriff")
	public String getSuchbegriff() {
		return suchbegriff;
	}

	public void setSuchbegriff(String suchbegriff) {
		this.suchbegriff = suchbegriff;
	}

	@CSVColumn(index = 6, name = "name1")
	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	@CSVColumn(index = 7, name = "name2")
	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	@CSVColumn(index = 8, name = "strasse")
	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	@CSVColumn(index = 9, name = "ort")
	public String getOrt() {
		return ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	@CSVColumn(index = 10, name = "land")
	public String getLand() {
		return land;
	}

	public void setLand(String land) {
		this.land = land;
	}

	@CSVColumn(index = 11, name = "anrede")
	public Integer getAnrede() {
		return anrede;
	}

	public void setAnrede(Integer anrede) {
		this.anrede = anrede;
	}

	@CSVColumn(index = 12, name = "briefanrede")
	public Integer getBriefanrede() {
		return briefanrede;
	}

	public void setBriefanrede(Integer briefanrede) {
		this.briefanrede = briefanrede;
	}

	@CSVColumn(index = 13, name = "briefanredename")
	public String getBriefanredename() {
		return briefanredename;
	}

	public void setBriefanredename(String briefanredename) {
		this.briefanredename = briefanredename;
	}

	@CSVColumn(index = 14, name = "telefonPrivat")
	public String getTelefonPrivat() {
		return telefonPrivat;
	}

	public void setTelefonPrivat(String telefonPrivat) {
		this.telefonPrivat = telefonPrivat;
	}

	@CSVColumn(index = 15, name = "telefonGeschaeft")
	public String getTelefonGeschaeft() {
		return telefonGeschaeft;
	}

	public void setTelefonGeschaeft(String telefonGeschaeft) {
		this.telefonGeschaeft = telefonGeschaeft;
	}

	@CSVColumn(index = 16, name = "telefonMobil")
	public String getTelefonMobil() {
		return telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}

	@CSVColumn(index = 17, name = "fax")
	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	@CSVColumn(index = 18, name = "email")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@CSVColumn(index = 19, name = "geburtsdatum")
	public Date getGeburtsdatum() {
		return geburtsdatum;
	}

	public void setGeburtsdatum(Date geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}

	@CSVColumn(index = 20, name = "verkaeufernummer")
	public Integer getVerkaeufernummer() {
		return verkaeufernummer;
	}

	public void setVerkaeufernummer(Integer verkaeufernummer) {
		this.verkaeufernummer = verkaeufernummer;
	}

	@CSVColumn(index = 21, name = "anlageDurch")
	public String getAnlageDurch() {
		return anlageDurch;
	}

	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}

	@CSVColumn(index = 22, name = "letzteAenderungDurch")
	public String getLetzteAenderungDurch() {
		return letzteAenderungDurch;
	}

	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}

	@CSVColumn(index = 23, name = "datenschutzerklaerung")
	public Boolean getDatenschutzerklaerung() {
		return datenschutzerklaerung;
	}

	/**
	 * Setting a consent flag to null is allowed and differs from false; code reading these getters
	 * has to handle all three states.
	 */
	public void setDatenschutzerklaerung(Boolean datenschutzerklaerung) {
		this.datenschutzerklaerung = datenschutzerklaerung;
	}

	@CSVColumn(index = 24, name = "datenschutzerklaerungMail")
	public Boolean getDatenschutzerklaerungMail() {
		return datenschutzerklaerungMail;
	}

	public void setDatenschutzerklaerungMail(Boolean datenschutzerklaerungMail) {
		this.datenschutzerklaerungMail = datenschutzerklaerungMail;
	}

	@CSVColumn(index = 25, name = "datenschutzerklaerungPost")
	public Boolean getDatenschutzerklaerungPost() {
		return datenschutzerklaerungPost;
	}

	public void setDatenschutzerklaerungPost(Boolean datenschutzerklaerungPost) {
		this.datenschutzerklaerungPost = datenschutzerklaerungPost;
	}

	@CSVColumn(index = 26, name = "datenschutzerklaerungTelefon")
	public Boolean getDatenschutzerklaerungTelefon() {
		return datenschutzerklaerungTelefon;
	}

	public void setDatenschutzerklaerungTelefon(Boolean datenschutzerklaerungTelefon) {
		this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
	}

	@CSVColumn(index = 27, name = "datenschutzerklaerungMessenger")
	public Boolean getDatenschutzerklaerungMessenger() {
		return datenschutzerklaerungMessenger;
	}

	public void setDatenschutzerklaerungMessenger(Boolean datenschutzerklaerungMessenger) {
		this.datenschutzerklaerungMessenger = datenschutzerklaerungMessenger;
	}

	/**
	 * plzStadt has index 28, placed after the consent flags rather than beside ort at index 9.
	 */
	@CSVColumn(index = 28, name = "plzStadt")
	public String getPlzStadt() {
		return plzStadt;
	}

	public void setPlzStadt(String plzStadt) {
		this.plzStadt = plzStadt;
	}

	@CSVColumn(index = 29, name = "ustid")
	public String getUstid() {
		return ustid;
	}

	public void setUstid(String ustid) {
		this.ustid = ustid;
	}

	@CSVColumn(index = 30, name = "bank")
	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	@CSVColumn(index = 31, name = "blz")
	public String getBlz() {
		return blz;
	}

	public void setBlz(String blz) {
		this.blz = blz;
	}

	@CSVColumn(index = 32, name = "konto")
	public String getKonto() {
		return konto;
	}

	public void setKonto(String konto) {
		this.konto = konto;
	}

	@CSVColumn(index = 33, name = "kontoart")
	public Integer getKontoart() {
		return kontoart;
	}

	public void setKontoart(Integer kontoart) {
		this.kontoart = kontoart;
	}

	@CSVColumn(index = 34, name = "serviceberater")
	public Integer getServiceberater() {
		return serviceberater;
	}

	public void setServiceberater(Integer serviceberater) {
		this.serviceberater = serviceberater;
	}

	/**
	 * letzterAuftragAm at 35 and datenschutzerklaerungAm at 36 are whole Date values, unlike
	 * creation and last change, which split date and time.
	 */
	@CSVColumn(index = 35, name = "letzterAuftragAm")
	public Date getLetzterAuftragAm() {
		return letzterAuftragAm;
	}

	public void setLetzterAuftragAm(Date letzterAuftragAm) {
		this.letzterAuftragAm = letzterAuftragAm;
	}

	@CSVColumn(index = 36, name = "datenschutzerklaerungAm")
	public Date getDatenschutzerklaerungAm() {
		return datenschutzerklaerungAm;
	}

	public void setDatenschutzerklaerungAm(Date datenschutzerklaerungAm) {
		this.datenschutzerklaerungAm = datenschutzerklaerungAm;
	}

	@CSVColumn(index = 37, name = "datenschutzerklaerungMobil")
	public Boolean getDatenschutzerklaerungMobil() {
		return datenschutzerklaerungMobil;
	}

	public void setDatenschutzerklaerungMobil(Boolean datenschutzerklaerungMobil) {
		this.datenschutzerklaerungMobil = datenschutzerklaerungMobil;
	}

	/**
	 * anlageAmDatum and anlageAmUhrzeit sit at adjacent indices 38 and 39; letzteAenderungAmDatum
	 * and letzteAenderungAmUhrzeit follow at 40 and 41.
	 */
	@CSVColumn(index = 38, name = "anlageAmDatum")
	public Date getAnlageAmDatum() {
		return anlageAmDatum;
	}

	public void setAnlageAmDatum(Date anlageAmDatum) {
		this.anlageAmDatum = anlageAmDatum;
	}

	@CSVColumn(index = 39, name = "anlageAmUhrzeit")
	public String getAnlageAmUhrzeit() {
		return anlageAmUhrzeit;
	}

	public void setAnlageAmUhrzeit(String anlageAmUhrzeit) {
		this.anlageAmUhrzeit = anlageAmUhrzeit;
	}

	@CSVColumn(index = 40, name = "letzteAenderungAmDatum")
	public Date getLetzteAenderungAmDatum() {
		return letzteAenderungAmDatum;
	}

	public void setLetzteAenderungAmDatum(Date letzteAenderungAmDatum) {
		this.letzteAenderungAmDatum = letzteAenderungAmDatum;
	}

	/**
	 * Index 41 is the last column; a new property would take index 42 to keep the run free of
	 * gaps.
	 */
	@CSVColumn(index = 41, name = "letzteAenderungAmUhrzeit")
	public String getLetzteAenderungAmUhrzeit() {
		return letzteAenderungAmUhrzeit;
	}

	public void setLetzteAenderungAmUhrzeit(String letzteAenderungAmUhrzeit) {
		this.letzteAenderungAmUhrzeit = letzteAenderungAmUhrzeit;
	}
}

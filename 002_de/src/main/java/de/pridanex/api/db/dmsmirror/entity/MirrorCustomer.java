/*
 * Maps one row of table mirror_customer through field-level JPA annotations, with a single int
 * primary key id that is separate from firma and kdnr. Name, address, phone and consent columns
 * match those in CSVProspect, but creation and last change are single Date values here. Bank
 * columns and ustid appear only on this entity. Deletion is held in the primitive deleted flag and
 * status is a nullable Character. No relations are mapped, so serviceberater and verkaeufernummer
 * are plain Integers.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import java.util.Date;

/**
 * Ein aus dem DMS gespiegelter Kunde. Status 'U': in der Datenbank geändert, noch nicht ins DMS übertragen.
 */
@Entity
@Table(name = "mirror_customer")
public class MirrorCustomer {

	@Id
	@Column(name = "id")
	private int id;

	/**
	 * firma is a short here, as in MirrorAppointment and MirrorContactId, so company values from
	 * all three compare without conversion.
	 */
	@Column(name = "firma")
	private short firma;

	/**
	 * Because kdnr is a primitive int, an absent number is held as 0 rather than null.
	 */
	@Column(name = "kdnr")
	private int kdnr;

	/**
	 * kundentyp is text, while kundenart and kennung are Integer values; the three are independent
	 * columns.
	 */
	@Column(name = "kundentyp")
	private String kundentyp;

	@Column(name = "kundenart")
	private Integer kundenart;

	@Column(name = "kennung")
	private Integer kennung;

	/**
	 * plzStadt is its own column next to ort. Nothing in this class derives one from the other.
	 */
	@Column(name = "plz_stadt")
	private String plzStadt;

	@Column(name = "ustid")
	private String ustid;

	@Column(name = "bank")
	private String bank;

	/**
	 * blz and konto are Strings, so leading zeros survive: 0012345 keeps all seven characters,
	 * where an integer would become 12345.
	 */
	@Column(name = "blz")
	private String blz;

	@Column(name = "konto")
	private String konto;

	@Column(name = "kontoart")
	private Integer kontoart;

	@Column(name = "serviceberater")
	private Integer serviceberater;

	@Column(name = "letzter_auftrag_am")
	private Date letzterAuftragAm;

	/**
	 * The consent date and the mobil flag exist only on this entity and have no column in
	 * CSVProspect.
	 */
	@Column(name = "datenschutzerklaerung_am")
	private Date datenschutzerklaerungAm;

	@Column(name = "datenschutzerklaerung_mobil")
	private Boolean datenschutzerklaerungMobil;

	/**
	 * May be null. Compare it with equals against a Character, or check for null before unboxing,
	 * since unboxing null throws NullPointerException.
	 */
	@Column(name = "status")
	private Character status;

	/**
	 * This is a primitive, so a new instance starts as not deleted (false).
	 */
	@Column(name = "deleted")
	private boolean deleted;

	@Column(name = "suchbegriff")
	private String suchbegriff;

	@Column(name = "name1")
	private String name1;

	@Column(name = "name2")
	private String name2;

	@Column(name = "strasse")
	private String strasse;

	@Column(name = "ort")
	private String ort;

	@Column(name = "land")
	private String land;

	/**
	 * anrede and briefanrede are Integer values here, just as at columns 8 and 9 of CSVProspect.
	 */
	@Column(name = "anrede")
	private Integer anrede;

	@Column(name = "briefanrede")
	private Integer briefanrede;

	@Column(name = "briefanredename")
	private String briefanredename;

	@Column(name = "telefon_privat")
	private String telefonPrivat;

	@Column(name = "telefon_geschaeft")
	private String telefonGeschaeft;

	@Column(name = "telefon_mobil")
	private String telefonMobil;

	@Column(name = "fax")
	private String fax;

	@Column(name = "email")
	private String email;

	/**
	 * A java.util.Date carries a time of day as well as the birth date.
	 */
	@Column(name = "geburtsdatum")
	private Date geburtsdatum;

	@Column(name = "verkaeufernummer")
	private Integer verkaeufernummer;

	/**
	 * Creation time is held as one Date. CSVProspect holds the same information as a date plus an
	 * HHmmssSS integer, so moving data between the two means combining both parts; for example, a
	 * date plus 14300512 gives 14:30:05.12 on that day.
	 */
	@Column(name = "anlage_am")
	private Date anlageAm;

	@Column(name = "anlage_durch")
	private String anlageDurch;

	@Column(name = "letzte_aenderung_am")
	private Date letzteAenderungAm;

	@Column(name = "letzte_aenderung_durch")
	private String letzteAenderungDurch;

	/**
	 * The five consent flags are Boolean wrappers with three states, and null (no value) is
	 * distinct from false.
	 */
	@Column(name = "datenschutzerklaerung")
	private Boolean datenschutzerklaerung;

	@Column(name = "datenschutzerklaerung_mail")
	private Boolean datenschutzerklaerungMail;

	@Column(name = "datenschutzerklaerung_post")
	private Boolean datenschutzerklaerungPost;

	@Column(name = "datenschutzerklaerung_telefon")
	private Boolean datenschutzerklaerungTelefon;

	@Column(name = "datenschutzerklaerung_messenger")
	private Boolean datenschutzerklaerungMessenger;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public int getKdnr() {
		return kdnr;
	}

	public void setKdnr(int kdnr) {
		this.kdnr = kdnr;
	}

	public String getKundentyp() {
		return kundentyp;
	}

	public void setKundentyp(String kundentyp) {
		this.kundentyp = kundentyp;
	}

	public Integer getKundenart() {
		return kundenart;
	}

	public void setKundenart(Integer kundenart) {
		this.kundenart = kundenart;
	}

	public Integer getKennung() {
		return kennung;
	}

	public void setKennung(Integer kennung) {
		this.kennung = kennung;
	}

	public String getPlzStadt() {
		return plzStadt;
	}

	public void setPlzStadt(String plzStadt) {
		this.plzStadt = plzStadt;
	}

	public String getUstid() {
		return ustid;
	}

	public void setUstid(String ustid) {
		this.ustid = ustid;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getBlz() {
		return blz;
	}

	public void setBlz(String blz) {
		this.blz = blz;
	}

	public String getKonto() {
		return konto;
	}

	public void setKonto(String konto) {
		this.konto = konto;
	}

	public Integer getKontoart() {
		return kontoart;
	}

	public void setKontoart(Integer kontoart) {
		this.kontoart = kontoart;
	}

	public Integer getServiceberater() {
		return serviceberater;
	}

	public void setServiceberater(Integer serviceberater) {
		this.serviceberater = serviceberater;
	}

	public Date getLetzterAuftragAm() {
		return letzterAuftragAm;
	}

	public void setLetzterAuftragAm(Date letzterAuftragAm) {
		this.letzterAuftragAm = letzterAuftragAm;
	}

	public Date getDatenschutzerklaerungAm() {
		return datenschutzerklaerungAm;
	}

	public void setDatenschutzerklaerungAm(Date datenschutzerklaerungAm) {
		this.datenschutzerklaerungAm = datenschutzerklaerungAm;
	}

	public Boolean getDatenschutzerklaerungMobil() {
		return datenschutzerklaerungMobil;
	}

	public void setDatenschutzerklaerungMobil(Boolean datenschutzerklaerungMobil) {
		this.datenschutzerklaerungMobil = datenschutzerklaerungMobil;
	}

	public Character getStatus() {
		return status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	/**
	 * Uses the is prefix because the field is a primitive boolean; JavaBeans recognises is only
	 * for primitive boolean, so the Boolean wrapper fields use get.
	 */
	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public String getSuchbegriff() {
		return suchbegriff;
	}

	public void setSuchbegriff(String suchbegriff) {
		this.suchbegriff = suchbegriff;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getStrasse() {
		return strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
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

	public Integer getAnrede() {
		return anrede;
	}

	public void setAnrede(Integer anrede) {
		this.anrede = anrede;
	}

	public Integer getBriefanrede() {
		return briefanrede;
	}

	public void setBriefanrede(Integer briefanrede) {
		this.briefanrede = briefanrede;
	}

	public String getBriefanredename() {
		return briefanredename;
	}

	public void setBriefanredename(String briefanredename) {
		this.briefanredename = briefanredename;
	}

	public String getTelefonPrivat() {
		return telefonPrivat;
	}

	public void setTelefonPrivat(String telefonPrivat) {
		this.telefonPrivat = telefonPrivat;
	}

	public String getTelefonGeschaeft() {
		return telefonGeschaeft;
	}

	public void setTelefonGeschaeft(String telefonGeschaeft) {
		this.telefonGeschaeft = telefonGeschaeft;
	}

	public String getTelefonMobil() {
		return telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getGeburtsdatum() {
		return geburtsdatum;
	}

	public void setGeburtsdatum(Date geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}

	public Integer getVerkaeufernummer() {
		return verkaeufernummer;
	}

	public void setVerkaeufernummer(Integer verkaeufernummer) {
		this.verkaeufernummer = verkaeufernummer;
	}

	public Date getAnlageAm() {
		return anlageAm;
	}

	public void setAnlageAm(Date anlageAm) {
		this.anlageAm = anlageAm;
	}

	public String getAnlageDurch() {
		return anlageDurch;
	}

	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}

	public Date getLetzteAenderungAm() {
		return letzteAenderungAm;
	}

	public void setLetzteAenderungAm(Date letzteAenderungAm) {
		this.letzteAenderungAm = letzteAenderungAm;
	}

	public String getLetzteAenderungDurch() {
		return letzteAenderungDurch;
	}

	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}

	/**
	 * Returns the wrapper unchanged. Writing if (getDatenschutzerklaerung()) throws
	 * NullPointerException when the column is null.
	 */
	public Boolean getDatenschutzerklaerung() {
		return datenschutzerklaerung;
	}

	public void setDatenschutzerklaerung(Boolean datenschutzerklaerung) {
		this.datenschutzerklaerung = datenschutzerklaerung;
	}

	public Boolean getDatenschutzerklaerungMail() {
		return datenschutzerklaerungMail;
	}

	public void setDatenschutzerklaerungMail(Boolean datenschutzerklaerungMail) {
		this.datenschutzerklaerungMail = datenschutzerklaerungMail;
	}

	public Boolean getDatenschutzerklaerungPost() {
		return datenschutzerklaerungPost;
	}

	public void setDatenschutzerklaerungPost(Boolean datenschutzerklaerungPost) {
		this.datenschutzerklaerungPost = datenschutzerklaerungPost;
	}

	public Boolean getDatenschutzerklaerungTelefon() {
		return datenschutzerklaerungTelefon;
	}

	public void setDatenschutzerklaerungTelefon(Boolean datenschutzerklaerungTelefon) {
		this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
	}

	public Boolean getDatenschutzerklaerungMessenger() {
		return datenschutzerklaerungMessenger;
	}

	public void setDatenschutzerklaerungMessenger(Boolean datenschutzerklaerungMessenger) {
		this.datenschutzerklaerungMessenger = datenschutzerklaerungMessenger;
	}
}

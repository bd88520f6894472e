/*
 * Maps each row of the table mirror_vehicle to one flat object, with one field per column, bound
 * through the names in the @Column annotations. Because @Id sits on a field, the persistence
 * provider reads and writes the fields directly, so accessor names play no part in the mapping.
 * The class declares no relations: fields such as kdnr or verkaeufernummer are plain numbers, so
 * loading a vehicle loads nothing else. Getters and setters only pass values through, with no
 * checks, defaults or derived values. The class defines no equals or hashCode, so instances
 * compare by identity.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Ein aus dem DMS gespiegeltes Fahrzeug.
 */
@Entity
@Table(name = "mirror_vehicle")
public class MirrorVehicle {

	/**
	 * The key is a primitive int with no generation annotation, so the provider uses whatever
	 * value the caller set. A new instance that is never given an id is stored with key 0, and a
	 * second such instance clashes with it.
	 */
	@Id
	@Column(name = "id")
	private int id;

	/**
	 * Unlike the primitive firma in MirrorSalutationLetterId, this one is a wrapper, so a NULL
	 * column loads as null. Unboxing it to compare with a short throws NullPointerException unless
	 * null is checked first.
	 */
	@Column(name = "firma")
	private Short firma;

	/**
	 * kdnr is a bare number with no mapped relation, so reading it never loads another row, and
	 * nothing in this mapping ties the value to an existing record.
	 */
	@Column(name = "kdnr")
	private Integer kdnr;

	/**
	 * A primitive boolean cannot hold SQL NULL: a new instance starts with false, and a NULL in
	 * this column has no way to be represented in the field.
	 */
	@Column(name = "deleted")
	private boolean deleted;

	/**
	 * Single-character codes are kept as Character and may be null. Compare them with equals or
	 * after a null check, since == on two Character objects compares references for values outside
	 * the cached range 0 to 127.
	 */
	@Column(name = "lagerart")
	private Character lagerart;

	@Column(name = "fahrzeugart")
	private Character fahrzeugart;

	@Column(name = "vin")
	private String vin;

	@Column(name = "kennzeichen")
	private String kennzeichen;

	/**
	 * The flag is primitive and so never null, while the two Short fields that follow are
	 * nullable. The class enforces no link between them, so kennzeichenSaisonalVon and
	 * kennzeichenSaisonalBis can hold values while the flag is false.
	 */
	@Column(name = "kennzeichen_saisonal")
	private boolean kennzeichenSaisonal;

	@Column(name = "kennzeichen_saisonal_von")
	private Short kennzeichenSaisonalVon;

	@Column(name = "kennzeichen_saisonal_bis")
	private Short kennzeichenSaisonalBis;

	@Column(name = "hersteller")
	private String hersteller;

	@Column(name = "herstellercode")
	private String herstellercode;

	@Column(name = "typenbezeichnung")
	private String typenbezeichnung;

	@Column(name = "fahrzeugversion")
	private String fahrzeugversion;

	/**
	 * The five bezeichnung columns are independent fields. Nothing here joins or orders them, so
	 * any of them can be null while a later one holds text.
	 */
	@Column(name = "bezeichnung1")
	private String bezeichnung1;

	@Column(name = "bezeichnung2")
	private String bezeichnung2;

	@Column(name = "bezeichnung3")
	private String bezeichnung3;

	@Column(name = "bezeichnung4")
	private String bezeichnung4;

	@Column(name = "bezeichnung5")
	private String bezeichnung5;

	@Column(name = "bemerkungen")
	private String bemerkungen;

	@Column(name = "info")
	private String info;

	@Column(name = "kba")
	private String kba;

	@Column(name = "schluesselnummer")
	private String schluesselnummer;

	@Column(name = "briefnummer")
	private String briefnummer;

	@Column(name = "ordernummer")
	private String ordernummer;

	@Column(name = "bestellcode")
	private String bestellcode;

	@Column(name = "motor")
	private String motor;

	@Column(name = "motorbezeichnung")
	private String motorbezeichnung;

	@Column(name = "karosserie")
	private String karosserie;

	@Column(name = "farbe")
	private String farbe;

	/**
	 * Short fields, here and for getriebe and the anzahl columns, take values from -32768 to
	 * 32767. An int cast to short before calling the setter wraps silently, so 40000 becomes 40000
	 * - 65536 = -25536.
	 */
	@Column(name = "farbraster")
	private Short farbraster;

	/**
	 * metallic is primitive, so a new instance reports false until it is set, not null.
	 */
	@Column(name = "metallic")
	private boolean metallic;

	@Column(name = "polster")
	private String polster;

	@Column(name = "kraftstoff")
	private String kraftstoff;

	/**
	 * kw and hubraum are Integer, so a missing value is null rather than 0. Arithmetic on the
	 * getter result must handle null before unboxing.
	 */
	@Column(name = "kw")
	private Integer kw;

	@Column(name = "hubraum")
	private Integer hubraum;

	@Column(name = "getriebe")
	private Short getriebe;

	/**
	 * The anzahl fields are stored as given; nothing here rejects zero or negative counts.
	 */
	@Column(name = "anzahl_tueren")
	private Short anzahlTueren;

	@Column(name = "anzahl_sitze")
	private Short anzahlSitze;

	@Column(name = "anzahl_zylinder")
	private Short anzahlZylinder;

	@Column(name = "anzahl_gaenge")
	private Short anzahlGaenge;

	/**
	 * The three co2 columns are stored independently; co2 is not computed from co2Innerorts and
	 * co2Ausserorts in this class.
	 */
	@Column(name = "co2")
	private Integer co2;

	@Column(name = "co2_innerorts")
	private Integer co2Innerorts;

	@Column(name = "co2_ausserorts")
	private Integer co2Ausserorts;

	/**
	 * Consumption values are BigDecimal, which keeps the exact decimal and its scale as read.
	 * BigDecimal.equals treats 5.0 and 5.00 as different while compareTo returns 0, so compare
	 * these with compareTo.
	 */
	@Column(name = "verbrauch_innerorts")
	private BigDecimal verbrauchInnerorts;

	@Column(name = "verbrauch_ausserorts")
	private BigDecimal verbrauchAusserorts;

	/**
	 * verbrauchKombiniert is a column of its own and is not derived from verbrauchInnerorts and
	 * verbrauchAusserorts here.
	 */
	@Column(name = "verbrauch_kombiniert")
	private BigDecimal verbrauchKombiniert;

	@Column(name = "energieeffizienzklasse")
	private String energieeffizienzklasse;

	@Column(name = "schadstoffnorm")
	private String schadstoffnorm;

	@Column(name = "schadstoffklasse_code")
	private String schadstoffklasseCode;

	@Column(name = "feinstaubplakette")
	private Character feinstaubplakette;

	@Column(name = "tachostand")
	private Integer tachostand;

	@Column(name = "tacho_variante")
	private Short tachoVariante;

	@Column(name = "unfallwagen")
	private Character unfallwagen;

	/**
	 * java.util.Date is mutable and the getters return the stored object itself, so changing a
	 * returned Date changes this entity's state. On a managed instance, the provider can write
	 * that change at the next flush.
	 */
	@Column(name = "baujahr")
	private Date baujahr;

	@Column(name = "erstzulassung")
	private Date erstzulassung;

	@Column(name = "folgezulassung")
	private Date folgezulassung;

	@Column(name = "hu")
	private Date hu;

	@Column(name = "au")
	private Date au;

	@Column(name = "bremssonderuntersuchung")
	private Date bremssonderuntersuchung;

	@Column(name = "freies_datum1")
	private Date freiesDatum1;

	@Column(name = "freies_datum2")
	private Date freiesDatum2;

	/**
	 * kennung is an Integer while kennungAbgasuntersuchung and kennungModellArbeitswerte are
	 * strings, so the three are not interchangeable despite the shared prefix.
	 */
	@Column(name = "kennung")
	private Integer kennung;

	@Column(name = "kennung_abgasuntersuchung")
	private String kennungAbgasuntersuchung;

	@Column(name = "kennung_modell_arbeitswerte")
	private String kennungModellArbeitswerte;

	@Column(name = "frei1")
	private String frei1;

	@Column(name = "notzugang")
	private String notzugang;

	@Column(name = "radiocode")
	private String radiocode;

	@Column(name = "bereifung_vorn")
	private String bereifungVorn;

	@Column(name = "bereifung_hinten")
	private String bereifungHinten;

	/**
	 * garantieEndeDatum and garantieEndeKm further down are separate nullable columns; the class
	 * checks neither against the other or against tachostand.
	 */
	@Column(name = "herstellergarantie_ablauf")
	private Date herstellergarantieAblauf;

	@Column(name = "garantie_ende_datum")
	private Date garantieEndeDatum;

	@Column(name = "garantie_ende_km")
	private Integer garantieEndeKm;

	@Column(name = "garantie_text")
	private String garantieText;

	@Column(name = "schutzbrief_nummer")
	private String schutzbriefNummer;

	@Column(name = "schutzbrief_registriernummer")
	private String schutzbriefRegistriernummer;

	/**
	 * schutzbriefAblaufDatum and schutzbriefAblaufKm follow the same pattern: two independent
	 * nullable columns, both unchecked here.
	 */
	@Column(name = "schutzbrief_ablauf_datum")
	private Date schutzbriefAblaufDatum;

	@Column(name = "schutzbrief_ablauf_km")
	private Integer schutzbriefAblaufKm;

	@Column(name = "finanzierung_art")
	private Character finanzierungArt;

	@Column(name = "finanzierung_ablauf_datum")
	private Date finanzierungAblaufDatum;

	@Column(name = "finanzierung_ablauf_km")
	private Integer finanzierungAblaufKm;

	/**
	 * The finanzierung amounts are stored exactly as read and nothing is computed from them, so
	 * finanzierungRate is not derived from finanzierungKaufpreis, finanzierungAnzahlung or
	 * finanzierungZins.
	 */
	@Column(name = "finanzierung_rate")
	private BigDecimal finanzierungRate;

	@Column(name = "finanzierung_abloese")
	private BigDecimal finanzierungAbloese;

	@Column(name = "finanzierung_anzahlung")
	private BigDecimal finanzierungAnzahlung;

	@Column(name = "finanzierung_zins")
	private BigDecimal finanzierungZins;

	/**
	 * finanzierungRuecknahme is the only primitive among the finanzierung fields, so it reads
	 * false on a new instance while all the others start as null.
	 */
	@Column(name = "finanzierung_ruecknahme")
	private boolean finanzierungRuecknahme;

	@Column(name = "finanzierung_bank")
	private String finanzierungBank;

	@Column(name = "finanzierung_nummer")
	private String finanzierungNummer;

	@Column(name = "finanzierung_kaufpreis")
	private BigDecimal finanzierungKaufpreis;

	@Column(name = "finanzierung_begin_datum")
	private Date finanzierungBeginDatum;

	/**
	 * preisEk, preisVk and rohertrag are three separate columns. rohertrag is not computed here,
	 * so with preisVk 12000 and preisEk 10000 it need not hold 2000.
	 */
	@Column(name = "preis_ek")
	private BigDecimal preisEk;

	@Column(name = "preis_vk")
	private BigDecimal preisVk;

	@Column(name = "rohertrag")
	private BigDecimal rohertrag;

	@Column(name = "verkaeufernummer")
	private Integer verkaeufernummer;

	@Column(name = "verkaufsart")
	private String verkaufsart;

	@Column(name = "verkaufsdatum")
	private Date verkaufsdatum;

	/**
	 * verkaufRechnungsnummer is an Integer, whereas ngwaLieferungRechnungsnummer further down is a
	 * String, so the two cannot be compared without conversion.
	 */
	@Column(name = "verkauf_rechnungsnummer")
	private Integer verkaufRechnungsnummer;

	@Column(name = "rechnungsempfaenger_kundennummer")
	private Integer rechnungsempfaengerKundennummer;

	/**
	 * vorbesitzerAnzahl is kept apart from vorbesitzerKdnr and vorbesitzerName; nothing here keeps
	 * the count consistent with whether those two are filled.
	 */
	@Column(name = "vorbesitzer_anzahl")
	private Short vorbesitzerAnzahl;

	@Column(name = "vorbesitzer_kdnr")
	private Integer vorbesitzerKdnr;

	@Column(name = "vorbesitzer_name")
	private String vorbesitzerName;

	@Column(name = "ngwa_art")
	private Character ngwaArt;

	/**
	 * ngwaAnkaeufer is again a bare Integer with no mapped relation.
	 */
	@Column(name = "ngwa_ankaeufer")
	private Integer ngwaAnkaeufer;

	/**
	 * The four ngwa prices are independent BigDecimal columns; this class adds or compares none of
	 * them.
	 */
	@Column(name = "ngwa_einkaufspreis")
	private BigDecimal ngwaEinkaufspreis;

	@Column(name = "ngwa_verkaufspreis")
	private BigDecimal ngwaVerkaufspreis;

	@Column(name = "ngwa_extras_einkaufspreis")
	private BigDecimal ngwaExtrasEinkaufspreis;

	@Column(name = "ngwa_extras_verkaufspreis")
	private BigDecimal ngwaExtrasVerkaufspreis;

	@Column(name = "ngwa_lieferdatum")
	private Date ngwaLieferdatum;

	@Column(name = "ngwa_lieferung_rechnungsdatum")
	private Date ngwaLieferungRechnungsdatum;

	@Column(name = "ngwa_lieferung_rechnungsnummer")
	private String ngwaLieferungRechnungsnummer;

	/**
	 * ngwaReserviertAm and ngwaReservierungDatum are two separate date columns; the class neither
	 * copies one into the other nor checks their order.
	 */
	@Column(name = "ngwa_reserviert_am")
	private Date ngwaReserviertAm;

	@Column(name = "ngwa_reservierung_datum")
	private Date ngwaReservierungDatum;

	@Column(name = "ngwa_standort")
	private String ngwaStandort;

	@Column(name = "letzter_auftrag_am")
	private Date letzterAuftragAm;

	/**
	 * The anlage and letzte_aenderung columns are plain fields. This class has no lifecycle
	 * callbacks, so nothing here fills them on insert or update, and they hold whatever was read
	 * or last set.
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
	 * Returns 0 for an instance whose id was never set, since the field is primitive.
	 */
	public int getId() {
		return id;
	}

	/**
	 * JPA does not allow changing the key of a managed instance, so calling this only fits a new
	 * instance before persist or a detached one.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public Short getFirma() {
		return firma;
	}

	/**
	 * Accepts null and any other value; nothing here checks firma against existing entries.
	 */
	public void setFirma(Short firma) {
		this.firma = firma;
	}

	public Integer getKdnr() {
		return kdnr;
	}

	public void setKdnr(Integer kdnr) {
		this.kdnr = kdnr;
	}

	/**
	 * Uses the is prefix while the other boolean getters use get. Both forms are valid JavaBeans
	 * accessors for a primitive boolean, and neither affects the mapping.
	 */
	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Character getLagerart() {
		return lagerart;
	}

	public void setLagerart(Character lagerart) {
		this.lagerart = lagerart;
	}

	public Character getFahrzeugart() {
		return fahrzeugart;
	}

	public void setFahrzeugart(Character fahrzeugart) {
		this.fahrzeugart = fahrzeugart;
	}

	public String getVin() {
		return vin;
	}

	/**
	 * Stores vin as passed, with no trimming, case change or length check.
	 */
	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getKennzeichen() {
		return kennzeichen;
	}

	public void setKennzeichen(String kennzeichen) {
		this.kennzeichen = kennzeichen;
	}

	public boolean getKennzeichenSaisonal() {
		return kennzeichenSaisonal;
	}

	public void setKennzeichenSaisonal(boolean kennzeichenSaisonal) {
		this.kennzeichenSaisonal = kennzeichenSaisonal;
	}

	public Short getKennzeichenSaisonalVon() {
		return kennzeichenSaisonalVon;
	}

	/**
	 * Takes any Short, including null; the class does not compare it with kennzeichenSaisonalBis.
	 */
	public void setKennzeichenSaisonalVon(Short kennzeichenSaisonalVon) {
		this.kennzeichenSaisonalVon = kennzeichenSaisonalVon;
	}

	public Short getKennzeichenSaisonalBis() {
		return kennzeichenSaisonalBis;
	}

	public void setKennzeichenSaisonalBis(Short kennzeichenSaisonalBis) {
		this.kennzeichenSaisonalBis = kennzeichenSaisonalBis;
	}

	public String getHersteller() {
		return hersteller;
	}

	public void setHersteller(String hersteller) {
		this.hersteller = hersteller;
	}

	public String getHerstellercode() {
		return herstellercode;
	}

	public void setHerstellercode(String herstellercode) {
		this.herstellercode = herstellercode;
	}

	public String getTypenbezeichnung() {
		return typenbezeichnung;
	}

	public void setTypenbezeichnung(String typenbezeichnung) {
		this.typenbezeichnung = typenbezeichnung;
	}

	public String getFahrzeugversion() {
		return fahrzeugversion;
	}

	public void setFahrzeugversion(String fahrzeugversion) {
		this.fahrzeugversion = fahrzeugversion;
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

	public String getBezeichnung5() {
		return bezeichnung5;
	}

	public void setBezeichnung5(String bezeichnung5) {
		this.bezeichnung5 = bezeichnung5;
	}

	public String getBemerkungen() {
		return bemerkungen;
	}

	public void setBemerkungen(String bemerkungen) {
		this.bemerkungen = bemerkungen;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getKba() {
		return kba;
	}

	public void setKba(String kba) {
		this.kba = kba;
	}

	public String getSchluesselnummer() {
		return schluesselnummer;
	}

	public void setSchluesselnummer(String schluesselnummer) {
		this.schluesselnummer = schluesselnummer;
	}

	public String getBriefnummer() {
		return briefnummer;
	}

	public void setBriefnummer(String briefnummer) {
		this.briefnummer = briefnummer;
	}

	public String getOrdernummer() {
		return ordernummer;
	}

	public void setOrdernummer(String ordernummer) {
		this.ordernummer = ordernummer;
	}

	public String getBestellcode() {
		return bestellcode;
	}

	public void setBestellcode(String bestellcode) {
		this.bestellcode = bestellcode;
	}

	public String getMotor() {
		return motor;
	}

	public void setMotor(String motor) {
		this.motor = motor;
	}

	public String getMotorbezeichnung() {
		return motorbezeichnung;
	}

	public void setMotorbezeichnung(String motorbezeichnung) {
		this.motorbezeichnung = motorbezeichnung;
	}

	public String getKarosserie() {
		return karosserie;
	}

	public void setKarosserie(String karosserie) {
		this.karosserie = karosserie;
	}

	public String getFarbe() {
		return farbe;
	}

	public void setFarbe(String farbe) {
		this.farbe = farbe;
	}

	public Short getFarbraster() {
		return farbraster;
	}

	public void setFarbraster(Short farbraster) {
		this.farbraster = farbraster;
	}

	public boolean getMetallic() {
		return metallic;
	}

	public void setMetallic(boolean metallic) {
		this.metallic = metallic;
	}

	public String getPolster() {
		return polster;
	}

	public void setPolster(String polster) {
		this.polster = polster;
	}

	public String getKraftstoff() {
		return kraftstoff;
	}

	public void setKraftstoff(String kraftstoff) {
		this.kraftstoff = kraftstoff;
	}

	public Integer getKw() {
		return kw;
	}

	/**
	 * Accepts negative values and null alike; no range check is made.
	 */
	public void setKw(Integer kw) {
		this.kw = kw;
	}

	public Integer getHubraum() {
		return hubraum;
	}

	public void setHubraum(Integer hubraum) {
		this.hubraum = hubraum;
	}

	public Short getGetriebe() {
		return getriebe;
	}

	public void setGetriebe(Short getriebe) {
		this.getriebe = getriebe;
	}

	public Short getAnzahlTueren() {
		return anzahlTueren;
	}

	public void setAnzahlTueren(Short anzahlTueren) {
		this.anzahlTueren = anzahlTueren;
	}

	public Short getAnzahlSitze() {
		return anzahlSitze;
	}

	public void setAnzahlSitze(Short anzahlSitze) {
		this.anzahlSitze = anzahlSitze;
	}

	public Short getAnzahlZylinder() {
		return anzahlZylinder;
	}

	public void setAnzahlZylinder(Short anzahlZylinder) {
		this.anzahlZylinder = anzahlZylinder;
	}

	public Short getAnzahlGaenge() {
		return anzahlGaenge;
	}

	public void setAnzahlGaenge(Short anzahlGaenge) {
		this.anzahlGaenge = anzahlGaenge;
	}

	public Integer getCo2() {
		return co2;
	}

	public void setCo2(Integer co2) {
		this.co2 = co2;
	}

	public Integer getCo2Innerorts() {
		return co2Innerorts;
	}

	public void setCo2Innerorts(Integer co2Innerorts) {
		this.co2Innerorts = co2Innerorts;
	}

	public Integer getCo2Ausserorts() {
		return co2Ausserorts;
	}

	public void setCo2Ausserorts(Integer co2Ausserorts) {
		this.co2Ausserorts = co2Ausserorts;
	}

	public BigDecimal getVerbrauchInnerorts() {
		return verbrauchInnerorts;
	}

	/**
	 * BigDecimal is immutable, so the stored value cannot change through the caller's reference.
	 * The scale passed in is kept as is.
	 */
	public void setVerbrauchInnerorts(BigDecimal verbrauchInnerorts) {
		this.verbrauchInnerorts = verbrauchInnerorts;
	}

	public BigDecimal getVerbrauchAusserorts() {
		return verbrauchAusserorts;
	}

	public void setVerbrauchAusserorts(BigDecimal verbrauchAusserorts) {
		this.verbrauchAusserorts = verbrauchAusserorts;
	}

	public BigDecimal getVerbrauchKombiniert() {
		return verbrauchKombiniert;
	}

	public void setVerbrauchKombiniert(BigDecimal verbrauchKombiniert) {
		this.verbrauchKombiniert = verbrauchKombiniert;
	}

	public String getEnergieeffizienzklasse() {
		return energieeffizienzklasse;
	}

	public void setEnergieeffizienzklasse(String energieeffizienzklasse) {
		this.energieeffizienzklasse = energieeffizienzklasse;
	}

	public String getSchadstoffnorm() {
		return schadstoffnorm;
	}

	public void setSchadstoffnorm(String schadstoffnorm) {
		this.schadstoffnorm = schadstoffnorm;
	}

	public String getSchadstoffklasseCode() {
		return schadstoffklasseCode;
	}

	public void setSchadstoffklasseCode(String schadstoffklasseCode) {
		this.schadstoffklasseCode = schadstoffklasseCode;
	}

	public Character getFeinstaubplakette() {
		return feinstaubplakette;
	}

	public void setFeinstaubplakette(Character feinstaubplakette) {
		this.feinstaubplakette = feinstaubplakette;
	}

	public Integer getTachostand() {
		return tachostand;
	}

	/**
	 * Stores the reading as given; the class does not reject a value lower than the one stored
	 * before.
	 */
	public void setTachostand(Integer tachostand) {
		this.tachostand = tachostand;
	}

	public Short getTachoVariante() {
		return tachoVariante;
	}

	public void setTachoVariante(Short tachoVariante) {
		this.tachoVariante = tachoVariante;
	}

	public Character getUnfallwagen() {
		return unfallwagen;
	}

	public void setUnfallwagen(Character unfallwagen) {
		this.unfallwagen = unfallwagen;
	}

	public Date getBaujahr() {
		return baujahr;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to that object
	 * also change this field.
	 */
	public void setBaujahr(Date baujahr) {
		this.baujahr = baujahr;
	}

	public Date getErstzulassung() {
		return erstzulassung;
	}

	public void setErstzulassung(Date erstzulassung) {
		this.erstzulassung = erstzulassung;
	}

	public Date getFolgezulassung() {
		return folgezulassung;
	}

	public void setFolgezulassung(Date folgezulassung) {
		this.folgezulassung = folgezulassung;
	}

	public Date getHu() {
		return hu;
	}

	public void setHu(Date hu) {
		this.hu = hu;
	}

	public Date getAu() {
		return au;
	}

	public void setAu(Date au) {
		this.au = au;
	}

	public Date getBremssonderuntersuchung() {
		return bremssonderuntersuchung;
	}

	public void setBremssonderuntersuchung(Date bremssonderuntersuchung) {
		this.bremssonderuntersuchung = bremssonderuntersuchung;
	}

	public Date getFreiesDatum1() {
		return freiesDatum1;
	}

	public void setFreiesDatum1(Date freiesDatum1) {
		this.freiesDatum1 = freiesDatum1;
	}

	public Date getFreiesDatum2() {
		return freiesDatum2;
	}

	public void setFreiesDatum2(Date freiesDatum2) {
		this.freiesDatum2 = freiesDatum2;
	}

	public Integer getKennung() {
		return kennung;
	}

	public void setKennung(Integer kennung) {
		this.kennung = kennung;
	}

	public String getKennungAbgasuntersuchung() {
		return kennungAbgasuntersuchung;
	}

	public void setKennungAbgasuntersuchung(String kennungAbgasuntersuchung) {
		this.kennungAbgasuntersuchung = kennungAbgasuntersuchung;
	}

	public String getKennungModellArbeitswerte() {
		return kennungModellArbeitswerte;
	}

	public void setKennungModellArbeitswerte(String kennungModellArbeitswerte) {
		this.kennungModellArbeitswerte = kennungModellArbeitswerte;
	}

	public String getFrei1() {
		return frei1;
	}

	public void setFrei1(String frei1) {
		this.frei1 = frei1;
	}

	public String getNotzugang() {
		return notzugang;
	}

	public void setNotzugang(String notzugang) {
		this.notzugang = notzugang;
	}

	public String getRadiocode() {
		return radiocode;
	}

	public void setRadiocode(String radiocode) {
		this.radiocode = radiocode;
	}

	public String getBereifungVorn() {
		return bereifungVorn;
	}

	public void setBereifungVorn(String bereifungVorn) {
		this.bereifungVorn = bereifungVorn;
	}

	public String getBereifungHinten() {
		return bereifungHinten;
	}

	public void setBereifungHinten(String bereifungHinten) {
		this.bereifungHinten = bereifungHinten;
	}

	public Date getHerstellergarantieAblauf() {
		return herstellergarantieAblauf;
	}

	public void setHerstellergarantieAblauf(Date herstellergarantieAblauf) {
		this.herstellergarantieAblauf = herstellergarantieAblauf;
	}

	public Date getGarantieEndeDatum() {
		return garantieEndeDatum;
	}

	public void setGarantieEndeDatum(Date garantieEndeDatum) {
		this.garantieEndeDatum = garantieEndeDatum;
	}

	public Integer getGarantieEndeKm() {
		return garantieEndeKm;
	}

	public void setGarantieEndeKm(Integer garantieEndeKm) {
		this.garantieEndeKm = garantieEndeKm;
	}

	public String getGarantieText() {
		return garantieText;
	}

	public void setGarantieText(String garantieText) {
		this.garantieText = garantieText;
	}

	public String getSchutzbriefNummer() {
		return schutzbriefNummer;
	}

	public void setSchutzbriefNummer(String schutzbriefNummer) {
		this.schutzbriefNummer = schutzbriefNummer;
	}

	public String getSchutzbriefRegistriernummer() {
		return schutzbriefRegistriernummer;
	}

	public void setSchutzbriefRegistriernummer(String schutzbriefRegistriernummer) {
		this.schutzbriefRegistriernummer = schutzbriefRegistriernummer;
	}

	public Date getSchutzbriefAblaufDatum() {
		return schutzbriefAblaufDatum;
	}

	public void setSchutzbriefAblaufDatum(Date schutzbriefAblaufDatum) {
		this.schutzbriefAblaufDatum = schutzbriefAblaufDatum;
	}

	public Integer getSchutzbriefAblaufKm() {
		return schutzbriefAblaufKm;
	}

	public void setSchutzbriefAblaufKm(Integer schutzbriefAblaufKm) {
		this.schutzbriefAblaufKm = schutzbriefAblaufKm;
	}

	public Character getFinanzierungArt() {
		return finanzierungArt;
	}

	public void setFinanzierungArt(Character finanzierungArt) {
		this.finanzierungArt = finanzierungArt;
	}

	public Date getFinanzierungAblaufDatum() {
		return finanzierungAblaufDatum;
	}

	public void setFinanzierungAblaufDatum(Date finanzierungAblaufDatum) {
		this.finanzierungAblaufDatum = finanzierungAblaufDatum;
	}

	public Integer getFinanzierungAblaufKm() {
		return finanzierungAblaufKm;
	}

	public void setFinanzierungAblaufKm(Integer finanzierungAblaufKm) {
		this.finanzierungAblaufKm = finanzierungAblaufKm;
	}

	public BigDecimal getFinanzierungRate() {
		return finanzierungRate;
	}

	public void setFinanzierungRate(BigDecimal finanzierungRate) {
		this.finanzierungRate = finanzierungRate;
	}

	public BigDecimal getFinanzierungAbloese() {
		return finanzierungAbloese;
	}

	public void setFinanzierungAbloese(BigDecimal finanzierungAbloese) {
		this.finanzierungAbloese = finanzierungAbloese;
	}

	public BigDecimal getFinanzierungAnzahlung() {
		return finanzierungAnzahlung;
	}

	public void setFinanzierungAnzahlung(BigDecimal finanzierungAnzahlung) {
		this.finanzierungAnzahlung = finanzierungAnzahlung;
	}

	public BigDecimal getFinanzierungZins() {
		return finanzierungZins;
	}

	/**
	 * Stores the value without rounding or rescaling.
	 */
	public void setFinanzierungZins(BigDecimal finanzierungZins) {
		this.finanzierungZins = finanzierungZins;
	}

	public boolean getFinanzierungRuecknahme() {
		return finanzierungRuecknahme;
	}

	public void setFinanzierungRuecknahme(boolean finanzierungRuecknahme) {
		this.finanzierungRuecknahme = finanzierungRuecknahme;
	}

	public String getFinanzierungBank() {
		return finanzierungBank;
	}

	public void setFinanzierungBank(String finanzierungBank) {
		this.finanzierungBank = finanzierungBank;
	}

	public String getFinanzierungNummer() {
		return finanzierungNummer;
	}

	public void setFinanzierungNummer(String finanzierungNummer) {
		this.finanzierungNummer = finanzierungNummer;
	}

	public BigDecimal getFinanzierungKaufpreis() {
		return finanzierungKaufpreis;
	}

	public void setFinanzierungKaufpreis(BigDecimal finanzierungKaufpreis) {
		this.finanzierungKaufpreis = finanzierungKaufpreis;
	}

	public Date getFinanzierungBeginDatum() {
		return finanzierungBeginDatum;
	}

	public void setFinanzierungBeginDatum(Date finanzierungBeginDatum) {
		this.finanzierungBeginDatum = finanzierungBeginDatum;
	}

	public BigDecimal getPreisEk() {
		return preisEk;
	}

	public void setPreisEk(BigDecimal preisEk) {
		this.preisEk = preisEk;
	}

	public BigDecimal getPreisVk() {
		return preisVk;
	}

	public void setPreisVk(BigDecimal preisVk) {
		this.preisVk = preisVk;
	}

	public BigDecimal getRohertrag() {
		return rohertrag;
	}

	/**
	 * Sets rohertrag directly; changing preisEk or preisVk afterwards does not update it.
	 */
	public void setRohertrag(BigDecimal rohertrag) {
		this.rohertrag = rohertrag;
	}

	public Integer getVerkaeufernummer() {
		return verkaeufernummer;
	}

	public void setVerkaeufernummer(Integer verkaeufernummer) {
		this.verkaeufernummer = verkaeufernummer;
	}

	public String getVerkaufsart() {
		return verkaufsart;
	}

	public void setVerkaufsart(String verkaufsart) {
		this.verkaufsart = verkaufsart;
	}

	public Date getVerkaufsdatum() {
		return verkaufsdatum;
	}

	public void setVerkaufsdatum(Date verkaufsdatum) {
		this.verkaufsdatum = verkaufsdatum;
	}

	public Integer getVerkaufRechnungsnummer() {
		return verkaufRechnungsnummer;
	}

	public void setVerkaufRechnungsnummer(Integer verkaufRechnungsnummer) {
		this.verkaufRechnungsnummer = verkaufRechnungsnummer;
	}

	public Integer getRechnungsempfaengerKundennummer() {
		return rechnungsempfaengerKundennummer;
	}

	public void setRechnungsempfaengerKundennummer(Integer rechnungsempfaengerKundennummer) {
		this.rechnungsempfaengerKundennummer = rechnungsempfaengerKundennummer;
	}

	public Short getVorbesitzerAnzahl() {
		return vorbesitzerAnzahl;
	}

	public void setVorbesitzerAnzahl(Short vorbesitzerAnzahl) {
		this.vorbesitzerAnzahl = vorbesitzerAnzahl;
	}

	public Integer getVorbesitzerKdnr() {
		return vorbesitzerKdnr;
	}

	public void setVorbesitzerKdnr(Integer vorbesitzerKdnr) {
		this.vorbesitzerKdnr = vorbesitzerKdnr;
	}

	public String getVorbesitzerName() {
		return vorbesitzerName;
	}

	public void setVorbesitzerName(String vorbesitzerName) {
		this.vorbesitzerName = vorbesitzerName;
	}

	public Character getNgwaArt() {
		return ngwaArt;
	}

	public void setNgwaArt(Character ngwaArt) {
		this.ngwaArt = ngwaArt;
	}

	public Integer getNgwaAnkaeufer() {
		return ngwaAnkaeufer;
	}

	public void setNgwaAnkaeufer(Integer ngwaAnkaeufer) {
		this.ngwaAnkaeufer = ngwaAnkaeufer;
	}

	public BigDecimal getNgwaEinkaufspreis() {
		return ngwaEinkaufspreis;
	}

	public void setNgwaEinkaufspreis(BigDecimal ngwaEinkaufspreis) {
		this.ngwaEinkaufspreis = ngwaEinkaufspreis;
	}

	public BigDecimal getNgwaVerkaufspreis() {
		return ngwaVerkaufspreis;
	}

	public void setNgwaVerkaufspreis(BigDecimal ngwaVerkaufspreis) {
		this.ngwaVerkaufspreis = ngwaVerkaufspreis;
	}

	public BigDecimal getNgwaExtrasEinkaufspreis() {
		return ngwaExtrasEinkaufspreis;
	}

	public void setNgwaExtrasEinkaufspreis(BigDecimal ngwaExtrasEinkaufspreis) {
		this.ngwaExtrasEinkaufspreis = ngwaExtrasEinkaufspreis;
	}

	public BigDecimal getNgwaExtrasVerkaufspreis() {
		return ngwaExtrasVerkaufspreis;
	}

	public void setNgwaExtrasVerkaufspreis(BigDecimal ngwaExtrasVerkaufspreis) {
		this.ngwaExtrasVerkaufspreis = ngwaExtrasVerkaufspreis;
	}

	public Date getNgwaLieferdatum() {
		return ngwaLieferdatum;
	}

	public void setNgwaLieferdatum(Date ngwaLieferdatum) {
		this.ngwaLieferdatum = ngwaLieferdatum;
	}

	public Date getNgwaLieferungRechnungsdatum() {
		return ngwaLieferungRechnungsdatum;
	}

	public void setNgwaLieferungRechnungsdatum(Date ngwaLieferungRechnungsdatum) {
		this.ngwaLieferungRechnungsdatum = ngwaLieferungRechnungsdatum;
	}

	public String getNgwaLieferungRechnungsnummer() {
		return ngwaLieferungRechnungsnummer;
	}

	public void setNgwaLieferungRechnungsnummer(String ngwaLieferungRechnungsnummer) {
		this.ngwaLieferungRechnungsnummer = ngwaLieferungRechnungsnummer;
	}

	public Date getNgwaReserviertAm() {
		return ngwaReserviertAm;
	}

	public void setNgwaReserviertAm(Date ngwaReserviertAm) {
		this.ngwaReserviertAm = ngwaReserviertAm;
	}

	public Date getNgwaReservierungDatum() {
		return ngwaReservierungDatum;
	}

	public void setNgwaReservierungDatum(Date ngwaReservierungDatum) {
		this.ngwaReservierungDatum = ngwaReservierungDatum;
	}

	public String getNgwaStandort() {
		return ngwaStandort;
	}

	public void setNgwaStandort(String ngwaStandort) {
		this.ngwaStandort = ngwaStandort;
	}

	public Date getLetzterAuftragAm() {
		return letzterAuftragAm;
	}

	public void setLetzterAuftragAm(Date letzterAuftragAm) {
		this.letzterAuftragAm = letzterAuftragAm;
	}

	public Date getAnlageAm() {
		return anlageAm;
	}

	/**
	 * The writing code must call this if anlageAm is to be filled, since nothing else in this
	 * class sets it.
	 */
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

	/**
	 * Setting other fields leaves letzteAenderungAm unchanged unless the caller also sets it here.
	 */
	public void setLetzteAenderungAm(Date letzteAenderungAm) {
		this.letzteAenderungAm = letzteAenderungAm;
	}

	public String getLetzteAenderungDurch() {
		return letzteAenderungDurch;
	}

	/**
	 * Accepts any string including null; like every setter in this class, it only assigns the
	 * field.
	 */
	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}
}

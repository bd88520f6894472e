/*
 * Maps one row of the cobol_file_auko table to a JPA entity whose key is the composite AukoId,
 * built from the columns firma and auftragsnummer. The mapping annotations sit on the getters, so
 * the persistence provider reads and writes state through the getter and setter pairs, not through
 * the fields. When loading, the provider creates an instance with the no-argument constructor and
 * then fills it through the setters. Code that builds a row itself can instead use one of the two
 * value constructors. Only the key parts, status and auftragsdatum are declared non-null, and no
 * method here computes, derives or cross-checks any stored value.
 */
package de.pridanex.core.dms.file;

import de.pridanex.core.db.MonitorEntity;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * No entity name is given, so JPQL refers to this type by its simple class name Auko. The table
 * annotation only renames the table and leaves the schema and catalog at the provider default.
 */
@Entity
@Table(name = "cobol_file_auko")
public class Auko extends MonitorEntity<Auko> implements Serializable {

    /**
     * Stays null after the no-argument constructor until setId or a value constructor assigns it.
     * The entity cannot be persisted without a key, because neither constructor nor setter
     * generates one.
     */
    private AukoId id;
    /**
     * Primitive, unlike the other numeric fields, so it can never hold null. After the no-argument
     * constructor it reads 0, so an entity persisted without a call to setStatus is written with
     * status 0 and still passes the non-null column rule.
     */
    private short status;
    /**
     * Boxed Short, so null means the column is empty. Unboxing it, for example in a switch or in
     * arithmetic, throws NullPointerException when the row has no value.
     */
    private Short belegart;
    private LocalDate auftragsdatum;
    /**
     * The auftragskunde fields are plain column values on this row. No relation to another entity
     * is mapped, so changes made elsewhere never reach them and they change only through these
     * setters.
     */
    private Integer auftragskundeKdnr;
    private String auftragskundeName1;
    private String auftragskundeName2;
    private String auftragskundeStrasse;
    private String auftragskundeLand;
    private String auftragskundePlz;
    private String auftragskundeOrt;
    private Short auftragskundeAnrede;
    private String auftragskundeTelefonPrivat;
    private String auftragskundeTelefonGeschaeft;
    private String auftragskundeTelefonMobil;
    private String auftragskundeTelefonFax;
    private Short auftragskundeKundenart;
    private Short auftragskundeKontoart;
    private Short auftragskundeKonditionen;
    private Short auftragskundeAufschlag;
    private Short auftragskundeKundenkennung;
    private Short auftragskundeSammelkonto;
    private String auftragskundeBarkredit;
    /**
     * BigDecimal and the java.time types are immutable, so the getters can hand out the stored
     * reference without a caller being able to change this entity's state through it.
     */
    private BigDecimal auftragskundeRabattArbeitswerte;
    private BigDecimal auftragskundeRabattTeile;
    /**
     * The fahrzeug fields are likewise plain columns with no mapped relation. Each one is read and
     * written on its own.
     */
    private String fahrzeugFahrgestellnummer;
    private String fahrzeugKennzeichen;
    private String fahrzeugTypenbezeichnung;
    private Integer fahrzeugTachostand;
    private Short fahrzeugTachoart;
    private String fahrzeugOrdernummer;
    private String fahrzeugMotor;
    private Integer fahrzeugHubraum;
    private Short fahrzeugKw;
    private LocalDate fahrzeugHauptuntersuchung;
    private LocalDate fahrzeugSicherheitspruefung;
    private LocalDate fahrzeugErstzulassung;
    private LocalDate fahrzeugLetzteZulassung;
    private LocalDate fahrzeugSchutzbriefDatum;
    private Integer fahrzeugSchutzbriefKilometer;
    private String fahrzeugHerstellercode;
    /**
     * Stored as a bare Integer column, not as a reference to another entity. Loading it never
     * triggers a join or a second query.
     */
    private Integer annehmer;
    private String auftragGedruckt;
    private String kostenvoranschlagGedruckt;
    /**
     * Counts and amounts are stored exactly as set. Nothing in this class recomputes anzahlTeile,
     * summeTeile or endbetrag from other values or checks them against each other, so whoever
     * changes one must decide whether the others need to change too.
     */
    private Integer anzahlTeile;
    private Integer anzahlArbeitswerte;
    private BigDecimal summeTeile;
    private BigDecimal summeArbeitswerte;
    private BigDecimal summePositionenBrutto;
    private BigDecimal summePositionenNetto;
    private BigDecimal summeKleinmaterial;
    private BigDecimal endbetrag;
    private BigDecimal festpreis;
    private BigDecimal festpreisArbeitswerte;
    private BigDecimal festpreisTeile;
    private Integer rechnungsnummer;
    private LocalDate rechnungsdatum;
    /**
     * The rechnungsempfaenger group repeats the auftragskunde address columns but has only the
     * privat and geschaeft telephone fields, with no mobil or fax counterpart.
     */
    private Integer rechnungsempfaengerKdnr;
    private String rechnungsempfaengerName1;
    private String rechnungsempfaengerName2;
    private String rechnungsempfaengerStrasse;
    private String rechnungsempfaengerLand;
    private String rechnungsempfaengerPlz;
    private String rechnungsempfaengerOrt;
    private Short rechnungsempfaengerAnrede;
    private String rechnungsempfaengerTelefonPrivat;
    private String rechnungsempfaengerTelefonGeschaeft;
    /**
     * Some time values carry a time of day as LocalDateTime while others are LocalDate. Switching
     * a field between the two also changes the column type the provider expects.
     */
    private LocalDateTime fertigstellungstermin;
    private LocalDate reparaturendeDatum;
    private LocalDateTime terminbuchDatum;
    private LocalDate terminbuchDatumAuftragsdatum;
    private LocalDate lieferleistungDatum;
    private LocalDate abbuchungDatum;
    /**
     * anlageDurch and letzteAenderungDurch are short strings beside their timestamps. This class
     * has no lifecycle callback that fills any of the four, so they hold whatever their setters
     * were last given.
     */
    private String anlageDurch;
    private LocalDateTime anlageAm;
    private String letzteAenderungDurch;
    private LocalDateTime letzteAenderungAm;

    /**
     * Needed by JPA, which instantiates the entity reflectively before calling the setters. Every
     * reference field is null afterwards and status is 0.
     */
    public Auko() {
    }

    /**
     * Sets exactly the properties whose columns are declared non-null: the key, status and
     * auftragsdatum. This makes it the smallest constructor that can produce a row the table
     * accepts, while every optional column stays null.
     */
    public Auko(AukoId id, short status, LocalDate auftragsdatum) {
        this.id = id;
        this.status = status;
        this.auftragsdatum = auftragsdatum;
    }

    /**
     * Parameters follow the field declaration order one to one, and many neighbours share a type:
     * runs of String, Short and BigDecimal sit side by side. Passing two of them in the wrong
     * order still compiles and silently stores a value in the wrong column, so check positions
     * against the field list when editing calls.
     */
    public Auko(AukoId id, short status, Short belegart,
                LocalDate auftragsdatum,
                Integer auftragskundeKdnr, String auftragskundeName1,
                String auftragskundeName2, String auftragskundeStrasse,
                String auftragskundeLand, String auftragskundePlz,
                String auftragskundeOrt, Short auftragskundeAnrede,
                String auftragskundeTelefonPrivat,
                String auftragskundeTelefonGeschaeft,
                String auftragskundeTelefonMobil,
                String auftragskundeTelefonFax, Short auftragskundeKundenart,
                Short auftragskundeKontoart, Short auftragskundeKonditionen,
                Short auftragskundeAufschlag, Short auftragskundeKundenkennung,
                Short auftragskundeSammelkonto, String auftragskundeBarkredit,
                BigDecimal auftragskundeRabattArbeitswerte,
                BigDecimal auftragskundeRabattTeile,
                String fahrzeugFahrgestellnummer, String fahrzeugKennzeichen,
                String fahrzeugTypenbezeichnung, Integer fahrzeugTachostand,
                Short fahrzeugTachoart, String fahrzeugOrdernummer, String fahrzeugMotor,
                Integer fahrzeugHubraum, Short fahrzeugKw,
                LocalDate fahrzeugHauptuntersuchung,
                LocalDate fahrzeugSicherheitspruefung,
                LocalDate fahrzeugErstzulassung,
                LocalDate fahrzeugLetzteZulassung,
                LocalDate fahrzeugSchutzbriefDatum,
                Integer fahrzeugSchutzbriefKilometer,
                String fahrzeugHerstellercode, Integer annehmer,
                String auftragGedruckt, String kostenvoranschlagGedruckt, Integer anzahlTeile,
                Integer anzahlArbeitswerte, BigDecimal summeTeile,
                BigDecimal summeArbeitswerte, BigDecimal summePositionenBrutto,
                BigDecimal summePositionenNetto, BigDecimal summeKleinmaterial,
                BigDecimal endbetrag, BigDecimal festpreis, BigDecimal festpreisArbeitswerte,
                BigDecimal festpreisTeile, Integer rechnungsnummer,
                LocalDate rechnungsdatum,
                Integer rechnungsempfaengerKdnr,
                String rechnungsempfaengerName1,
                String rechnungsempfaengerName2,
                String rechnungsempfaengerStrasse,
                String rechnungsempfaengerLand, String rechnungsempfaengerPlz,
                String rechnungsempfaengerOrt, Short rechnungsempfaengerAnrede,
                String rechnungsempfaengerTelefonPrivat,
                String rechnungsempfaengerTelefonGeschaeft,
                LocalDateTime fertigstellungstermin,
                LocalDate reparaturendeDatum,
                LocalDateTime terminbuchDatum,
                LocalDate terminbuchDatumAuftragsdatum,
                LocalDate lieferleistungDatum, LocalDate abbuchungDatum,
                String anlageDurch, LocalDateTime anlageAm, String letzteAenderungDurch, LocalDateTime letzteAenderungAm) {
        // Each argument is assigned directly, with no null check or copy, so the entity shares the
        // caller's references, including the AukoId instance.
        this.id = id;
        this.status = status;
        this.belegart = belegart;
        this.auftragsdatum = auftragsdatum;
        this.auftragskundeKdnr = auftragskundeKdnr;
        this.auftragskundeName1 = auftragskundeName1;
        this.auftragskundeName2 = auftragskundeName2;
        this.auftragskundeStrasse = auftragskundeStrasse;
        this.auftragskundeLand = auftragskundeLand;
        this.auftragskundePlz = auftragskundePlz;
        this.auftragskundeOrt = auftragskundeOrt;
        this.auftragskundeAnrede = auftragskundeAnrede;
        this.auftragskundeTelefonPrivat = auftragskundeTelefonPrivat;
        this.auftragskundeTelefonGeschaeft = auftragskundeTelefonGeschaeft;
        this.auftragskundeTelefonMobil = auftragskundeTelefonMobil;
        this.auftragskundeTelefonFax = auftragskundeTelefonFax;
        this.auftragskundeKundenart = auftragskundeKundenart;
        this.auftragskundeKontoart = auftragskundeKontoart;
        this.auftragskundeKonditionen = auftragskundeKonditionen;
        this.auftragskundeAufschlag = auftragskundeAufschlag;
        this.auftragskundeKundenkennung = auftragskundeKundenkennung;
        this.auftragskundeSammelkonto = auftragskundeSammelkonto;
        this.auftragskundeBarkredit = auftragskundeBarkredit;
        this.auftragskundeRabattArbeitswerte = auftragskundeRabattArbeitswerte;
        this.auftragskundeRabattTeile = auftragskundeRabattTeile;
        this.fahrzeugFahrgestellnummer = fahrzeugFahrgestellnummer;
        this.fahrzeugKennzeichen = fahrzeugKennzeichen;
        this.fahrzeugTypenbezeichnung = fahrzeugTypenbezeichnung;
        this.fahrzeugTachostand = fahrzeugTachostand;
        this.fahrzeugTachoart = fahrzeugTachoart;
        this.fahrzeugOrdernummer = fahrzeugOrdernummer;
        this.fahrzeugMotor = fahrzeugMotor;
        this.fahrzeugHubraum = fahrzeugHubraum;
        this.fahrzeugKw = fahrzeugKw;
        this.fahrzeugHauptuntersuchung = fahrzeugHauptuntersuchung;
        this.fahrzeugSicherheitspruefung = fahrzeugSicherheitspruefung;
        this.fahrzeugErstzulassung = fahrzeugErstzulassung;
        this.fahrzeugLetzteZulassung = fahrzeugLetzteZulassung;
        this.fahrzeugSchutzbriefDatum = fahrzeugSchutzbriefDatum;
        this.fahrzeugSchutzbriefKilometer = fahrzeugSchutzbriefKilometer;
        this.fahrzeugHerstellercode = fahrzeugHerstellercode;
        this.annehmer = annehmer;
        this.auftragGedruckt = auftragGedruckt;
        this.kostenvoranschlagGedruckt = kostenvoranschlagGedruckt;
        this.anzahlTeile = anzahlTeile;
        this.anzahlArbeitswerte = anzahlArbeitswerte;
        this.summeTeile = summeTeile;
        this.summeArbeitswerte = summeArbeitswerte;
        this.summePositionenBrutto = summePositionenBrutto;
        this.summePositionenNetto = summePositionenNetto;
        this.summeKleinmaterial = summeKleinmaterial;
        this.endbetrag = endbetrag;
        this.festpreis = festpreis;
        this.festpreisArbeitswerte = festpreisArbeitswerte;
        this.festpreisTeile = festpreisTeile;
        this.rechnungsnummer = rechnungsnummer;
        this.rechnungsdatum = rechnungsdatum;
        this.rechnungsempfaengerKdnr = rechnungsempfaengerKdnr;
        this.rechnungsempfaengerName1 = rechnungsempfaengerName1;
        this.rechnungsempfaengerName2 = rechnungsempfaengerName2;
        this.rechnungsempfaengerStrasse = rechnungsempfaengerStrasse;
        this.rechnungsempfaengerLand = rechnungsempfaengerLand;
        this.rechnungsempfaengerPlz = rechnungsempfaengerPlz;
        this.rechnungsempfaengerOrt = rechnungsempfaengerOrt;
        this.rechnungsempfaengerAnrede = rechnungsempfaengerAnrede;
        this.rechnungsempfaengerTelefonPrivat = rechnungsempfaengerTelefonPrivat;
        this.rechnungsempfaengerTelefonGeschaeft = rechnungsempfaengerTelefonGeschaeft;
        this.fertigstellungstermin = fertigstellungstermin;
        this.reparaturendeDatum = reparaturendeDatum;
        this.terminbuchDatum = terminbuchDatum;
        this.terminbuchDatumAuftragsdatum = terminbuchDatumAuftragsdatum;
        this.lieferleistungDatum = lieferleistungDatum;
        this.abbuchungDatum = abbuchungDatum;
        this.anlageDurch = anlageDurch;
        this.anlageAm = anlageAm;
        this.letzteAenderungDurch = letzteAenderungDurch;
        this.letzteAenderungAm = letzteAenderungAm;
    }

    @EmbeddedId
    @AttributeOverrides( {
            // The override names must match property names inside AukoId, because they redirect
            // those embedded properties to columns. Both key columns are non-null, and two rows
            // are the same entity only when firma and auftragsnummer both match. For example, two
            // rows with the same auftragsnummer but different firma values are separate entities.
            @AttributeOverride(name = "firma", column = @Column(name = "firma", nullable = false)),
            @AttributeOverride(name = "auftragsnummer", column = @Column(name = "auftragsnummer", nullable = false)) })
    public AukoId getId() {
        return this.id;
    }

    /**
     * JPA does not allow the primary key of a managed entity to change. Call this only before
     * persisting, or on a detached instance that will be stored as a new row.
     */
    public void setId(AukoId id) {
        this.id = id;
    }

    /**
     * The column rule and the primitive return type agree, so reading status never yields null,
     * even for an entity that was never loaded.
     */
    @Column(name = "status", nullable = false)
    public short getStatus() {
        return this.status;
    }

    /**
     * Accepts any short without a range check. Any value the caller passes is written to the
     * column as it is.
     */
    public void setStatus(short status) {
        this.status = status;
    }

    /**
     * Nullable column mapped to a boxed type. Compare values with equals rather than ==, because
     * == on two Short objects compares identity and can be false for equal numbers outside the
     * small cached range.
     */
    @Column(name = "belegart")
    public Short getBelegart() {
        return this.belegart;
    }

    public void setBelegart(Short belegart) {
        this.belegart = belegart;
    }

    /**
     * Declared non-null, but this setter still accepts null. A missing date is caught only when
     * the provider or the database rejects the row on flush, not at the moment of the call.
     */
    @Column(name = "auftragsdatum", nullable = false, length = 13)
    public LocalDate getAuftragsdatum() {
        return this.auftragsdatum;
    }

    public void setAuftragsdatum(LocalDate auftragsdatum) {
        this.auftragsdatum = auftragsdatum;
    }

    /**
     * Boxed Integer, so a missing number stays null instead of turning into 0. Code that unboxes
     * it must handle that case.
     */
    @Column(name = "auftragskunde_kdnr")
    public Integer getAuftragskundeKdnr() {
        return this.auftragskundeKdnr;
    }

    public void setAuftragskundeKdnr(Integer auftragskundeKdnr) {
        this.auftragskundeKdnr = auftragskundeKdnr;
    }

    /**
     * The length of 40 is not enforced in Java: a longer string is accepted here and only the
     * database limits it when the row is written.
     */
    @Column(name = "auftragskunde_name1", length = 40)
    public String getAuftragskundeName1() {
        return this.auftragskundeName1;
    }

    public void setAuftragskundeName1(String auftragskundeName1) {
        this.auftragskundeName1 = auftragskundeName1;
    }

    @Column(name = "auftragskunde_name2", length = 40)
    public String getAuftragskundeName2() {
        return this.auftragskundeName2;
    }

    public void setAuftragskundeName2(String auftragskundeName2) {
        this.auftragskundeName2 = auftragskundeName2;
    }

    @Column(name = "auftragskunde_strasse", length = 40)
    public String getAuftragskundeStrasse() {
        return this.auftragskundeStrasse;
    }

    public void setAuftragskundeStrasse(String auftragskundeStrasse) {
        this.auftragskundeStrasse = auftragskundeStrasse;
    }

    /**
     * Land and Plz are held as strings with lengths 5 and 10. Keeping Plz as text keeps a leading
     * zero, so a value such as 01234 survives, whereas a numeric type would store 1234.
     */
    @Column(name = "auftragskunde_land", length = 5)
    public String getAuftragskundeLand() {
        return this.auftragskundeLand;
    }

    public void setAuftragskundeLand(String auftragskundeLand) {
        this.auftragskundeLand = auftragskundeLand;
    }

    @Column(name = "auftragskunde_plz", length = 10)
    public String getAuftragskundePlz() {
        return this.auftragskundePlz;
    }

    public void setAuftragskundePlz(String auftragskundePlz) {
        this.auftragskundePlz = auftragskundePlz;
    }

    @Column(name = "auftragskunde_ort", length = 40)
    public String getAuftragskundeOrt() {
        return this.auftragskundeOrt;
    }

    public void setAuftragskundeOrt(String auftragskundeOrt) {
        this.auftragskundeOrt = auftragskundeOrt;
    }

    @Column(name = "auftragskunde_anrede")
    public Short getAuftragskundeAnrede() {
        return this.auftragskundeAnrede;
    }

    public void setAuftragskundeAnrede(Short auftragskundeAnrede) {
        this.auftragskundeAnrede = auftragskundeAnrede;
    }

    /**
     * Telephone values are free text of up to 15 characters, so spaces, signs and separators are
     * stored unchanged. No format is checked here.
     */
    @Column(name = "auftragskunde_telefon_privat", length = 15)
    public String getAuftragskundeTelefonPrivat() {
        return this.auftragskundeTelefonPrivat;
    }

    public void setAuftragskundeTelefonPrivat(String auftragskundeTelefonPrivat) {
        this.auftragskundeTelefonPrivat = auftragskundeTelefonPrivat;
    }

    @Column(name = "auftragskunde_telefon_geschaeft", length = 15)
    public String getAuftragskundeTelefonGeschaeft() {
        return this.auftragskundeTelefonGeschaeft;
    }

    public void setAuftragskundeTelefonGeschaeft(String auftragskundeTelefonGeschaeft) {
        this.auftragskundeTelefonGeschaeft = auftragskundeTelefonGeschaeft;
    }

    @Column(name = "auftragskunde_telefon_mobil", length = 15)
    public String getAuftragskundeTelefonMobil() {
        return this.auftragskundeTelefonMobil;
    }

    public void setAuftragskundeTelefonMobil(String auftragskundeTelefonMobil) {
        this.auftragskundeTelefonMobil = auftragskundeTelefonMobil;
    }

    @Column(name = "auftragskunde_telefon_fax", length = 15)
    public String getAuftragskundeTelefonFax() {
        return this.auftragskundeTelefonFax;
    }

    public void setAuftragskundeTelefonFax(String auftragskundeTelefonFax) {
        this.auftragskundeTelefonFax = auftragskundeTelefonFax;
    }

    /**
     * The Short code fields from here on hold numbers only. This class gives them no meaning or
     * range and passes them through unchanged.
     */
    @Column(name = "auftragskunde_kundenart")
    public Short getAuftragskundeKundenart() {
        return this.auftragskundeKundenart;
    }

    public void setAuftragskundeKundenart(Short auftragskundeKundenart) {
        this.auftragskundeKundenart = auftragskundeKundenart;
    }

    @Column(name = "auftragskunde_kontoart")
    public Short getAuftragskundeKontoart() {
        return this.auftragskundeKontoart;
    }

    public void setAuftragskundeKontoart(Short auftragskundeKontoart) {
        this.auftragskundeKontoart = auftragskundeKontoart;
    }

    @Column(name = "auftragskunde_konditionen")
    public Short getAuftragskundeKonditionen() {
        return this.auftragskundeKonditionen;
    }

    public void setAuftragskundeKonditionen(Short auftragskundeKonditionen) {
        this.auftragskundeKonditionen = auftragskundeKonditionen;
    }

    @Column(name = "auftragskunde_aufschlag")
    public Short getAuftragskundeAufschlag() {
        return this.auftragskundeAufschlag;
    }

    public void setAuftragskundeAufschlag(Short auftragskundeAufschlag) {
        this.auftragskundeAufschlag = auftragskundeAufschlag;
    }

    @Column(name = "auftragskunde_kundenkennung")
    public Short getAuftragskundeKundenkennung() {
        return this.auftragskundeKundenkennung;
    }

    public void setAuftragskundeKundenkennung(Short auftragskundeKundenkennung) {
        this.auftragskundeKundenkennung = auftragskundeKundenkennung;
    }

    @Column(name = "auftragskunde_sammelkonto")
    public Short getAuftragskundeSammelkonto() {
        return this.auftragskundeSammelkonto;
    }

    public void setAuftragskundeSammelkonto(Short auftragskundeSammelkonto) {
        this.auftragskundeSammelkonto = auftragskundeSammelkonto;
    }

    /**
     * A one-character column held as String rather than char or Boolean. Compare it with equals,
     * and expect null when the column is empty.
     */
    @Column(name = "auftragskunde_barkredit", length = 1)
    public String getAuftragskundeBarkredit() {
        return this.auftragskundeBarkredit;
    }

    public void setAuftragskundeBarkredit(String auftragskundeBarkredit) {
        this.auftragskundeBarkredit = auftragskundeBarkredit;
    }

    /**
     * Precision 4 applies to the column definition and is not checked in Java. No scale is given,
     * so the column's own definition decides how many of the digits fall after the decimal point.
     */
    @Column(name = "auftragskunde_rabatt_arbeitswerte", precision = 4)
    public BigDecimal getAuftragskundeRabattArbeitswerte() {
        return this.auftragskundeRabattArbeitswerte;
    }

    public void setAuftragskundeRabattArbeitswerte(BigDecimal auftragskundeRabattArbeitswerte) {
        this.auftragskundeRabattArbeitswerte = auftragskundeRabattArbeitswerte;
    }

    @Column(name = "auftragskunde_rabatt_teile", precision = 4)
    public BigDecimal getAuftragskundeRabattTeile() {
        return this.auftragskundeRabattTeile;
    }

    public void setAuftragskundeRabattTeile(BigDecimal auftragskundeRabattTeile) {
        this.auftragskundeRabattTeile = auftragskundeRabattTeile;
    }

    /**
     * Length 17 is the column limit. Shorter values are stored as given, and nothing here pads,
     * trims or validates them.
     */
    @Column(name = "fahrzeug_fahrgestellnummer", length = 17)
    public String getFahrzeugFahrgestellnummer() {
        return this.fahrzeugFahrgestellnummer;
    }

    public void setFahrzeugFahrgestellnummer(String fahrzeugFahrgestellnummer) {
        this.fahrzeugFahrgestellnummer = fahrzeugFahrgestellnummer;
    }

    @Column(name = "fahrzeug_kennzeichen", length = 10)
    public String getFahrzeugKennzeichen() {
        return this.fahrzeugKennzeichen;
    }

    public void setFahrzeugKennzeichen(String fahrzeugKennzeichen) {
        this.fahrzeugKennzeichen = fahrzeugKennzeichen;
    }

    @Column(name = "fahrzeug_typenbezeichnung", length = 40)
    public String getFahrzeugTypenbezeichnung() {
        return this.fahrzeugTypenbezeichnung;
    }

    public void setFahrzeugTypenbezeichnung(String fahrzeugTypenbezeichnung) {
        this.fahrzeugTypenbezeichnung = fahrzeugTypenbezeichnung;
    }

    /**
     * Both values are plain nullable numbers with no unit conversion here. Each one is stored
     * exactly as the caller sets it.
     */
    @Column(name = "fahrzeug_tachostand")
    public Integer getFahrzeugTachostand() {
        return this.fahrzeugTachostand;
    }

    public void setFahrzeugTachostand(Integer fahrzeugTachostand) {
        this.fahrzeugTachostand = fahrzeugTachostand;
    }

    @Column(name = "fahrzeug_tachoart")
    public Short getFahrzeugTachoart() {
        return this.fahrzeugTachoart;
    }

    public void setFahrzeugTachoart(Short fahrzeugTachoart) {
        this.fahrzeugTachoart = fahrzeugTachoart;
    }

    @Column(name = "fahrzeug_ordernummer", length = 10)
    public String getFahrzeugOrdernummer() {
        return this.fahrzeugOrdernummer;
    }

    public void setFahrzeugOrdernummer(String fahrzeugOrdernummer) {
        this.fahrzeugOrdernummer = fahrzeugOrdernummer;
    }

    @Column(name = "fahrzeug_motor", length = 20)
    public String getFahrzeugMotor() {
        return this.fahrzeugMotor;
    }

    public void setFahrzeugMotor(String fahrzeugMotor) {
        this.fahrzeugMotor = fahrzeugMotor;
    }

    @Column(name = "fahrzeug_hubraum")
    public Integer getFahrzeugHubraum() {
        return this.fahrzeugHubraum;
    }

    public void setFahrzeugHubraum(Integer fahrzeugHubraum) {
        this.fahrzeugHubraum = fahrzeugHubraum;
    }

    @Column(name = "fahrzeug_kw")
    public Short getFahrzeugKw() {
        return this.fahrzeugKw;
    }

    public void setFahrzeugKw(Short fahrzeugKw) {
        this.fahrzeugKw = fahrzeugKw;
    }

    /**
     * Date-only values mapped natively as LocalDate by Jakarta Persistence. No time zone is
     * involved in storing or reading them.
     */
    @Column(name = "fahrzeug_hauptuntersuchung", length = 13)
    public LocalDate getFahrzeugHauptuntersuchung() {
        return this.fahrzeugHauptuntersuchung;
    }

    public void setFahrzeugHauptuntersuchung(LocalDate fahrzeugHauptuntersuchung) {
        this.fahrzeugHauptuntersuchung = fahrzeugHauptuntersuchung;
    }

    @Column(name = "fahrzeug_sicherheitspruefung", length = 13)
    public LocalDate getFahrzeugSicherheitspruefung() {
        return this.fahrzeugSicherheitspruefung;
    }

    public void setFahrzeugSicherheitspruefung(LocalDate fahrzeugSicherheitspruefung) {
        this.fahrzeugSicherheitspruefung = fahrzeugSicherheitspruefung;
    }

    @Column(name = "fahrzeug_erstzulassung", length = 13)
    public LocalDate getFahrzeugErstzulassung() {
        return this.fahrzeugErstzulassung;
    }

    public void setFahrzeugErstzulassung(LocalDate fahrzeugErstzulassung) {
        this.fahrzeugErstzulassung = fahrzeugErstzulassung;
    }

    @Column(name = "fahrzeug_letzte_zulassung", length = 13)
    public LocalDate getFahrzeugLetzteZulassung() {
        return this.fahrzeugLetzteZulassung;
    }

    public void setFahrzeugLetzteZulassung(LocalDate fahrzeugLetzteZulassung) {
        this.fahrzeugLetzteZulassung = fahrzeugLetzteZulassung;
    }

    @Column(name = "fahrzeug_schutzbrief_datum", length = 13)
    public LocalDate getFahrzeugSchutzbriefDatum() {
        return this.fahrzeugSchutzbriefDatum;
    }

    public void setFahrzeugSchutzbriefDatum(LocalDate fahrzeugSchutzbriefDatum) {
        this.fahrzeugSchutzbriefDatum = fahrzeugSchutzbriefDatum;
    }

    @Column(name = "fahrzeug_schutzbrief_kilometer")
    public Integer getFahrzeugSchutzbriefKilometer() {
        return this.fahrzeugSchutzbriefKilometer;
    }

    public void setFahrzeugSchutzbriefKilometer(Integer fahrzeugSchutzbriefKilometer) {
        this.fahrzeugSchutzbriefKilometer = fahrzeugSchutzbriefKilometer;
    }

    /**
     * Two-character code kept as text. Like the other string columns, its length is limited only
     * by the database.
     */
    @Column(name = "fahrzeug_herstellercode", length = 2)
    public String getFahrzeugHerstellercode() {
        return this.fahrzeugHerstellercode;
    }

    public void setFahrzeugHerstellercode(String fahrzeugHerstellercode) {
        this.fahrzeugHerstellercode = fahrzeugHerstellercode;
    }

    @Column(name = "annehmer")
    public Integer getAnnehmer() {
        return this.annehmer;
    }

    public void setAnnehmer(Integer annehmer) {
        this.annehmer = annehmer;
    }

    /**
     * The two gedruckt fields are single-character flags stored as String. Nothing in this class
     * sets them when anything is printed, and they are never turned into booleans.
     */
    @Column(name = "auftrag_gedruckt", length = 1)
    public String getAuftragGedruckt() {
        return this.auftragGedruckt;
    }

    public void setAuftragGedruckt(String auftragGedruckt) {
        this.auftragGedruckt = auftragGedruckt;
    }

    @Column(name = "kostenvoranschlag_gedruckt", length = 1)
    public String getKostenvoranschlagGedruckt() {
        return this.kostenvoranschlagGedruckt;
    }

    public void setKostenvoranschlagGedruckt(String kostenvoranschlagGedruckt) {
        this.kostenvoranschlagGedruckt = kostenvoranschlagGedruckt;
    }

    /**
     * Null and zero are different states for these counts: null means the column is empty, while 0
     * is a stored value. Unboxing null throws NullPointerException.
     */
    @Column(name = "anzahl_teile")
    public Integer getAnzahlTeile() {
        return this.anzahlTeile;
    }

    public void setAnzahlTeile(Integer anzahlTeile) {
        this.anzahlTeile = anzahlTeile;
    }

    @Column(name = "anzahl_arbeitswerte")
    public Integer getAnzahlArbeitswerte() {
        return this.anzahlArbeitswerte;
    }

    public void setAnzahlArbeitswerte(Integer anzahlArbeitswerte) {
        this.anzahlArbeitswerte = anzahlArbeitswerte;
    }

    /**
     * Amounts use BigDecimal, whose equals also compares scale. 1.0 and 1.00 are therefore not
     * equal by equals, although compareTo returns 0, so compare amounts with compareTo.
     */
    @Column(name = "summe_teile", precision = 8)
    public BigDecimal getSummeTeile() {
        return this.summeTeile;
    }

    public void setSummeTeile(BigDecimal summeTeile) {
        this.summeTeile = summeTeile;
    }

    @Column(name = "summe_arbeitswerte", precision = 8)
    public BigDecimal getSummeArbeitswerte() {
        return this.summeArbeitswerte;
    }

    public void setSummeArbeitswerte(BigDecimal summeArbeitswerte) {
        this.summeArbeitswerte = summeArbeitswerte;
    }

    @Column(name = "summe_positionen_brutto", precision = 8)
    public BigDecimal getSummePositionenBrutto() {
        return this.summePositionenBrutto;
    }

    public void setSummePositionenBrutto(BigDecimal summePositionenBrutto) {
        this.summePositionenBrutto = summePositionenBrutto;
    }

    @Column(name = "summe_positionen_netto", precision = 8)
    public BigDecimal getSummePositionenNetto() {
        return this.summePositionenNetto;
    }

    public void setSummePositionenNetto(BigDecimal summePositionenNetto) {
        this.summePositionenNetto = summePositionenNetto;
    }

    /**
     * Declared with one digit less precision than the other sums. Passing a larger value is
     * accepted here and only the database enforces the limit.
     */
    @Column(name = "summe_kleinmaterial", precision = 7)
    public BigDecimal getSummeKleinmaterial() {
        return this.summeKleinmaterial;
    }

    public void setSummeKleinmaterial(BigDecimal summeKleinmaterial) {
        this.summeKleinmaterial = summeKleinmaterial;
    }

    @Column(name = "endbetrag", precision = 8)
    public BigDecimal getEndbetrag() {
        return this.endbetrag;
    }

    public void setEndbetrag(BigDecimal endbetrag) {
        this.endbetrag = endbetrag;
    }

    /**
     * The festpreis columns carry precision 9. They are stored separately from endbetrag, and
     * nothing in this class derives one from the other.
     */
    @Column(name = "festpreis", precision = 9)
    public BigDecimal getFestpreis() {
        return this.festpreis;
    }

    public void setFestpreis(BigDecimal festpreis) {
        this.festpreis = festpreis;
    }

    @Column(name = "festpreis_arbeitswerte", precision = 9)
    public BigDecimal getFestpreisArbeitswerte() {
        return this.festpreisArbeitswerte;
    }

    public void setFestpreisArbeitswerte(BigDecimal festpreisArbeitswerte) {
        this.festpreisArbeitswerte = festpreisArbeitswerte;
    }

    @Column(name = "festpreis_teile", precision = 9)
    public BigDecimal getFestpreisTeile() {
        return this.festpreisTeile;
    }

    public void setFestpreisTeile(BigDecimal festpreisTeile) {
        this.festpreisTeile = festpreisTeile;
    }

    /**
     * A plain nullable number. Nothing here assigns or increments it, and no uniqueness is
     * declared for this column.
     */
    @Column(name = "rechnungsnummer")
    public Integer getRechnungsnummer() {
        return this.rechnungsnummer;
    }

    public void setRechnungsnummer(Integer rechnungsnummer) {
        this.rechnungsnummer = rechnungsnummer;
    }

    @Column(name = "rechnungsdatum", length = 13)
    public LocalDate getRechnungsdatum() {
        return this.rechnungsdatum;
    }

    public void setRechnungsdatum(LocalDate rechnungsdatum) {
        this.rechnungsdatum = rechnungsdatum;
    }

    @Column(name = "rechnungsempfaenger_kdnr")
    public Integer getRechnungsempfaengerKdnr() {
        return this.rechnungsempfaengerKdnr;
    }

    public void setRechnungsempfaengerKdnr(Integer rechnungsempfaengerKdnr) {
        this.rechnungsempfaengerKdnr = rechnungsempfaengerKdnr;
    }

    /**
     * Name, address and telephone lengths match the auftragskunde columns of the same kind: 40 for
     * names, street and town, 5 for Land, 10 for Plz and 15 for telephone.
     */
    @Column(name = "rechnungsempfaenger_name1", length = 40)
    public String getRechnungsempfaengerName1() {
        return this.rechnungsempfaengerName1;
    }

    public void setRechnungsempfaengerName1(String rechnungsempfaengerName1) {
        this.rechnungsempfaengerName1 = rechnungsempfaengerName1;
    }

    @Column(name = "rechnungsempfaenger_name2", length = 40)
    public String getRechnungsempfaengerName2() {
        return this.rechnungsempfaengerName2;
    }

    public void setRechnungsempfaengerName2(String rechnungsempfaengerName2) {
        this.rechnungsempfaengerName2 = rechnungsempfaengerName2;
    }

    @Column(name = "rechnungsempfaenger_strasse", length = 40)
    public String getRechnungsempfaengerStrasse() {
        return this.rechnungsempfaengerStrasse;
    }

    public void setRechnungsempfaengerStrasse(String rechnungsempfaengerStrasse) {
        this.rechnungsempfaengerStrasse = rechnungsempfaengerStrasse;
    }

    @Column(name = "rechnungsempfaenger_land", length = 5)
    public String getRechnungsempfaengerLand() {
        return this.rechnungsempfaengerLand;
    }

    public void setRechnungsempfaengerLand(String rechnungsempfaengerLand) {
        this.rechnungsempfaengerLand = rechnungsempfaengerLand;
    }

    @Column(name = "rechnungsempfaenger_plz", length = 10)
    public String getRechnungsempfaengerPlz() {
        return this.rechnungsempfaengerPlz;
    }

    public void setRechnungsempfaengerPlz(String rechnungsempfaengerPlz) {
        this.rechnungsempfaengerPlz = rechnungsempfaengerPlz;
    }

    @Column(name = "rechnungsempfaenger_ort", length = 40)
    public String getRechnungsempfaengerOrt() {
        return this.rechnungsempfaengerOrt;
    }

    public void setRechnungsempfaengerOrt(String rechnungsempfaengerOrt) {
        this.rechnungsempfaengerOrt = rechnungsempfaengerOrt;
    }

    @Column(name = "rechnungsempfaenger_anrede")
    public Short getRechnungsempfaengerAnrede() {
        return this.rechnungsempfaengerAnrede;
    }

    public void setRechnungsempfaengerAnrede(Short rechnungsempfaengerAnrede) {
        this.rechnungsempfaengerAnrede = rechnungsempfaengerAnrede;
    }

    @Column(name = "rechnungsempfaenger_telefon_privat", length = 15)
    public String getRechnungsempfaengerTelefonPrivat() {
        return this.rechnungsempfaengerTelefonPrivat;
    }

    public void setRechnungsempfaengerTelefonPrivat(String rechnungsempfaengerTelefonPrivat) {
        this.rechnungsempfaengerTelefonPrivat = rechnungsempfaengerTelefonPrivat;
    }

    @Column(name = "rechnungsempfaenger_telefon_geschaeft", length = 15)
    public String getRechnungsempfaengerTelefonGeschaeft() {
        return this.rechnungsempfaengerTelefonGeschaeft;
    }

    public void setRechnungsempfaengerTelefonGeschaeft(String rechnungsempfaengerTelefonGeschaeft) {
        this.rechnungsempfaengerTelefonGeschaeft = rechnungsempfaengerTelefonGeschaeft;
    }

    /**
     * Holds a date with time of day. It is stored without an offset, so the value means the same
     * wall-clock time whichever zone reads it.
     */
    @Column(name = "fertigstellungstermin", length = 29)
    public LocalDateTime getFertigstellungstermin() {
        return this.fertigstellungstermin;
    }

    public void setFertigstellungstermin(LocalDateTime fertigstellungstermin) {
        this.fertigstellungstermin = fertigstellungstermin;
    }

    @Column(name = "reparaturende_datum", length = 13)
    public LocalDate getReparaturendeDatum() {
        return this.reparaturendeDatum;
    }

    public void setReparaturendeDatum(LocalDate reparaturendeDatum) {
        this.reparaturendeDatum = reparaturendeDatum;
    }

    /**
     * A LocalDateTime, while its companion terminbuchDatumAuftragsdatum below is date-only. The
     * two are separate columns and are not kept in sync by this class.
     */
    @Column(name = "terminbuch_datum", length = 29)
    public LocalDateTime getTerminbuchDatum() {
        return this.terminbuchDatum;
    }

    public void setTerminbuchDatum(LocalDateTime terminbuchDatum) {
        this.terminbuchDatum = terminbuchDatum;
    }

    @Column(name = "terminbuch_datum_auftragsdatum", length = 13)
    public LocalDate getTerminbuchDatumAuftragsdatum() {
        return this.terminbuchDatumAuftragsdatum;
    }

    public void setTerminbuchDatumAuftragsdatum(LocalDate terminbuchDatumAuftragsdatum) {
        this.terminbuchDatumAuftragsdatum = terminbuchDatumAuftragsdatum;
    }

    /**
     * lieferleistungDatum and abbuchungDatum are independent optional dates. Nothing orders them
     * or checks them against rechnungsdatum.
     */
    @Column(name = "lieferleistung_datum", length = 13)
    public LocalDate getLieferleistungDatum() {
        return this.lieferleistungDatum;
    }

    public void setLieferleistungDatum(LocalDate lieferleistungDatum) {
        this.lieferleistungDatum = lieferleistungDatum;
    }

    @Column(name = "abbuchung_datum", length = 13)
    public LocalDate getAbbuchungDatum() {
        return this.abbuchungDatum;
    }

    public void setAbbuchungDatum(LocalDate abbuchungDatum) {
        this.abbuchungDatum = abbuchungDatum;
    }

    /**
     * Three-character text column. Values that are too long pass this getter and setter pair
     * unchanged and are limited only by the database.
     */
    @Column(name = "anlage_durch", length = 3)
    public String getAnlageDurch() {
        return this.anlageDurch;
    }

    public void setAnlageDurch(String anlageDurch) {
        this.anlageDurch = anlageDurch;
    }

    /**
     * A creation timestamp stored as LocalDateTime with no offset. This class never fills it
     * automatically.
     */
    @Column(name = "anlage_am", length = 29)
    public LocalDateTime getAnlageAm() {
        return this.anlageAm;
    }

    public void setAnlageAm(LocalDateTime anlageAm) {
        this.anlageAm = anlageAm;
    }

    @Column(name = "letzte_aenderung_durch", length = 3)
    public String getLetzteAenderungDurch() {
        return this.letzteAenderungDurch;
    }

    public void setLetzteAenderungDurch(String letzteAenderungDurch) {
        this.letzteAenderungDurch = letzteAenderungDurch;
    }

    /**
     * Pairs with letzteAenderungDurch. Both hold only what a caller or the provider last set, and
     * nothing in this class updates them when other setters run.
     */
    @Column(name = "letzte_aenderung_am", length = 29)
    public LocalDateTime getLetzteAenderungAm() {
        return this.letzteAenderungAm;
    }

    /**
     * Like every setter here, it assigns the value directly. With property access, the provider
     * calls it when loading a row, so it must stay free of side effects that assume a fully loaded
     * entity.
     */
    public void setLetzteAenderungAm(LocalDateTime letzteAenderungAm) {
        this.letzteAenderungAm = letzteAenderungAm;
    }

}

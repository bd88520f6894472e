/*
 * Holds one vehicle record for jassy_fahrzeug and its JSON form. Every getter marked @JSONColumn
 * is read and written by AbstractData's reflective import and export. Its key comes from the
 * annotation name or from the lowercased name after get. Each of these getters has a setter
 * declared here whose parameter is exactly the getter's return type, which the import's
 * getDeclaredMethod lookup needs. Boxed fields stay null when their key is absent, and primitive
 * int fields stay 0.
 */
package de.pridanex.shared.jassy.data;

import de.pridanex.shared.jassy.jpa.Column;
import de.pridanex.shared.jassy.jpa.Id;
import de.pridanex.shared.jassy.jpa.JSONColumn;
import de.pridanex.shared.jassy.jpa.Table;
import de.pridanex.shared.jassy.jpa.Temporal;
import de.pridanex.shared.jassy.jpa.TemporalType;

import java.math.BigDecimal;
import java.util.Date;

import org.json.JSONObject;

@Table(name="jassy_fahrzeug")
public class Fahrzeug extends AbstractData {
    private BigDecimal preis;
    private int id;
    private Integer hubraum;
    /**
     * Not a JSON field. setTyp and setTypFid are independent, and setting one does not change the
     * other.
     */
    private Typ typ;
    private String abbildung;
    private String abbildung2;
    private String abbildung3;
    private String abbildung4;
    private String abbildung5;
    private String bemerkung;
    private Integer benutzerFid; // id des bearbeiters
    private BigDecimal bereitstellung;
    private String bestellnummer;
    private Integer co2;
    private Date erstzulassung;
    private Integer exportstatus;
    private String farbe;
    private String fgaId;
    private String innenfarbe;
    private String kommentar;
    private String kraftstoff;
    private Integer leistung;
    private Date ts; // zeitstempel
    private int typFid;
    private Integer statusFid;
    private String vin;

    /**
     * The public no-argument constructor lets AbstractData create a Fahrzeug with newInstance,
     * e.g. for the nested fahrzeug key of a Fahrzeugsubjekt.
     */
    public Fahrzeug() {
        super();
    }

    /**
     * Sets firma, then fills the fields from the JSON object and keeps its text as rawdata.
     */
    public Fahrzeug(int firma, JSONObject jsonObject) {
        super(firma, jsonObject);
    }

    public Fahrzeug(int firma) {
        super(firma);
    }

    public Fahrzeug(JSONObject jsonObject) {
        super(jsonObject);
    }

    @JSONColumn
    @Column
    public BigDecimal getPreis() {
        return preis;
    }

    public void setPreis(BigDecimal preis) {
        this.preis = preis;
    }

    /**
     * As a primitive int, id reads 0 until an id key is imported, and export always writes it.
     */
    @JSONColumn
    @Column
    @Id
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @JSONColumn
    @Column
    public Integer getHubraum() {
        return hubraum;
    }

    public void setHubraum(Integer hubraum) {
        this.hubraum = hubraum;
    }

    public Typ getTyp() {
        return typ;
    }

    public void setTyp(Typ typ) {
        this.typ = typ;
    }

    @JSONColumn
    @Column(length = 100)
    public String getAbbildung() {
        return abbildung;
    }

    public void setAbbildung(String abbildung) {
        this.abbildung = abbildung;
    }

    @JSONColumn
    @Column(length = 100)
    public String getAbbildung2() {
        return abbildung2;
    }

    public void setAbbildung2(String abbildung2) {
        this.abbildung2 = abbildung2;
    }

    @JSONColumn
    @Column(length=100)
    public String getAbbildung3() {
        return abbildung3;
    }

    public void setAbbildung3(String abbildung3) {
        this.abbildung3 = abbildung3;
    }

    @JSONColumn
    @Column(length = 100)
    public String getAbbildung4() {
        return abbildung4;
    }

    public void setAbbildung4(String abbildung4) {
        this.abbildung4 = abbildung4;
    }

    @JSONColumn
    @Column(length = 100)
    public String getAbbildung5() {
        return abbildung5;
    }

    public void setAbbildung5(String abbildung5) {
        this.abbildung5 = abbildung5;
    }

    @JSONColumn
    @Column(length = 1000)
    public String getBemerkung() {
        return bemerkung;
    }

    public void setBemerkung(String bemerkung) {
        this.bemerkung = bemerkung;
    }

    /**
     * The JSON key is derived from the getter name as benutzerFid, while the column is named
     * benutzer_fid.
     */
    @JSONColumn
    @Column(name = "benutzer_fid")
    public Integer getBenutzerFid() {
        return benutzerFid;
    }

    /**
     * The parameter must be Integer, not int, so that importJSON's lookup matches getBenutzerFid's
     * return type.
     */
    public void setBenutzerFid(Integer id) {
        benutzerFid = id;
    }

    @JSONColumn
    @Column
    public BigDecimal getBereitstellung() {
        return bereitstellung;
    }

    public void setBereitstellung(BigDecimal bereitstellung) {
       this.bereitstellung = bereitstellung;
    }

    @JSONColumn
    @Column(length = 15)
    public String getBestellnummer() {
        return bestellnummer;
    }

    public void setBestellnummer(String bestellnummer) {
        this.bestellnummer = bestellnummer;
    }

    @JSONColumn
    @Column
    public Integer getCo2() {
        return co2;
    }

    public void setCo2(Integer co2) {
        this.co2 = co2;
    }

    /**
     * Import parses and export formats with this pattern, so a time of day held in the value is
     * dropped on export.
     */
    @JSONColumn(format = "yyyy-MM-dd")
    @Temporal(TemporalType.DATE)
    @Column
    public Date getErstzulassung() {
        return erstzulassung;
    }

    public void setErstzulassung(Date erstzulassung) {
        this.erstzulassung = erstzulassung;
    }

    @JSONColumn
    @Column
    public Integer getExportstatus() {
        return exportstatus;
    }

    public void setExportstatus(Integer exportstatus) {
        this.exportstatus = exportstatus;
    }

    @JSONColumn
    @Column(length = 50)
    public String getFarbe() {
        return farbe;
    }

    public void setFarbe(String farbe) {
        this.farbe = farbe;
    }

    /**
     * Both the JSON key and the column are fga_id; without the name attribute the JSON key would
     * be fgaId.
     */
    @JSONColumn(name = "fga_id")
    @Column(name = "fga_id", length = 15)
    public String getFgaId() {
        return fgaId;
    }

    public void setFgaId(String fga_id) {
        fgaId = fga_id;
    }

    @JSONColumn
    @Column(length = 50)
    public String getInnenfarbe() {
        return innenfarbe;
    }

    public void setInnenfarbe(String innenfarbe) {
        this.innenfarbe = innenfarbe;
    }

    @JSONColumn
    @Column(length=1000)
    public String getKommentar() {
        return kommentar;
    }

    public void setKommentar(String kommentar) {
        this.kommentar = kommentar;
    }

    @JSONColumn
    @Column(length = 30)
    public String getKraftstoff() {
        return kraftstoff;
    }

    public void setKraftstoff(String kraftstoff) {
        this.kraftstoff = kraftstoff;
    }

    @JSONColumn
    @Column
    public Integer getLeistung() {
        return leistung;
    }

    public void setLeistung(Integer leistung) {
        this.leistung = leistung;
    }

    /**
     * The JSON text carries seconds but no milliseconds, so a round trip through JSON drops the
     * milliseconds.
     */
    @JSONColumn(format = "yyyy-MM-dd HH:mm:ss")
    @Temporal(TemporalType.TIMESTAMP)
    @Column
    public Date getTs() {
        return ts;
    }

    public void setTs(Date zeitstempel) {
        ts = zeitstempel;
    }

    @JSONColumn
    @Column(name = "typ_fid")
    public int getTypFid() {
        return typFid;
    }

    /**
     * The parameter is int to match the primitive return type; an Integer parameter would not be
     * found by importJSON.
     */
    public void setTypFid(int typFid) {
        this.typFid = typFid;
    }

    @JSONColumn
    @Column(length=17)
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @JSONColumn
    @Column(name="status_fid")
    public Integer getStatusFid() {
        return statusFid;
    }

    public void setStatusFid(Integer statusFid) {
        this.statusFid = statusFid;
    }

    /**
     * Add DB column so that rawdata can be stored in.
     */
    @Column
    @Override
    public String getRawdata() {
        // Declaring this pair here makes setRawdata a method of Fahrzeug itself. The JSON mapping
        // still ignores rawdata, because the getter has no @JSONColumn.
        return super.getRawdata();
    }

    @Override
    public void setRawdata(String rawData) {
        super.setRawdata(rawData);
    }
}

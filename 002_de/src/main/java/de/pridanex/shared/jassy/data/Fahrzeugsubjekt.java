/*
 * Holds one row of jassy_fahrzeugsubjekt with the ids fahrzeugFid, subjektFid,
 * fahrzeugtypstatusFid and benutzerFid and a timestamp, and maps to JSON through AbstractData. The
 * ids travel as JSON keys. The Fahrzeug and Subjekt objects are plain properties without
 * @JSONColumn.
 */
package de.pridanex.shared.jassy.data;

import de.pridanex.shared.jassy.jpa.Column;
import de.pridanex.shared.jassy.jpa.Id;
import de.pridanex.shared.jassy.jpa.JSONColumn;
import de.pridanex.shared.jassy.jpa.Table;
import de.pridanex.shared.jassy.jpa.Temporal;
import de.pridanex.shared.jassy.jpa.TemporalType;

import java.util.Date;

import org.json.JSONObject;

@Table(name="jassy_fahrzeugsubjekt")
public class Fahrzeugsubjekt extends AbstractData {
    private int id;
    private int subjektFid;
    private Integer benutzerFid;
    private Integer fahrzeugtypstatusFid;
    /**
     * Primitive, like subjektFid, so an absent key leaves 0. fahrzeugtypstatusFid and benutzerFid
     * are boxed and stay null instead.
     */
    private int fahrzeugFid;
    private Date ts; // Zeitstempel gibt an, wann der letzte Eintrag gemacht wurde


    private Subjekt subjekt;
    /**
     * Filled by setFahrzeug or by importJSON from a nested fahrzeug object. Setting it does not
     * change fahrzeugFid.
     */
    private Fahrzeug fahrzeug;


    public Fahrzeugsubjekt() {
        super();
    }

    public Fahrzeugsubjekt(int firma, JSONObject jsonObject) {
        super(firma, jsonObject);
    }

    public Fahrzeugsubjekt(int firma) {
        super(firma);
    }

    public Fahrzeugsubjekt(JSONObject jsonObject) {
        super(jsonObject);
    }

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
    @Column(name="subjekt_fid")
    public int getSubjektFid() {
        return subjektFid;
    }

    public void setSubjektFid(int subjektFid) {
        this.subjektFid = subjektFid;
    }

    @JSONColumn
    @Column(name = "benutzer_fid")
    public Integer getBenutzerFid() {
        return benutzerFid;
    }

    public void setBenutzerFid(Integer id) {
        benutzerFid = id;
    }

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
    @Column(name="fahrzeugtypstatus_fid")
    public Integer getFahrzeugtypstatusFid() {
        return fahrzeugtypstatusFid;
    }

    public void setFahrzeugtypstatusFid(Integer fahrzeugtypstatusFid) {
        this.fahrzeugtypstatusFid = fahrzeugtypstatusFid;
    }

    @JSONColumn
    @Column(name="fahrzeug_fid")
    public int getFahrzeugFid() {
        return fahrzeugFid;
    }

    public void setFahrzeugFid(int fahrzeugFid) {
        this.fahrzeugFid = fahrzeugFid;
    }

    /**
     * Add DB column so that rawdata can be stored in.
     */
    @Column(length=10000)
    @Override
    public String getRawdata() {
        return super.getRawdata();
    }

    @Override
    public void setRawdata(String rawData) {
        super.setRawdata(rawData);
    }

    /**
     * Handled as a nested object only if Subjekt's direct superclass is AbstractData.
     */
    public Subjekt getSubjekt() {
        return subjekt;
    }

    public void setSubjekt(Subjekt subjekt) {
        this.subjekt = subjekt;
    }

    /**
     * Fahrzeug extends AbstractData directly, so importJSON reads a nested fahrzeug object into
     * this property. exportDeepJSON writes it back under that key, while exportJSON leaves it out.
     */
    public Fahrzeug getFahrzeug() {
        return fahrzeug;
    }

    public void setFahrzeug(Fahrzeug fahrzeug) {
        this.fahrzeug = fahrzeug;
    }

    
}

/*
 * Holds one model-series row for jassy_modellreihe with its id, name and herstellerFid as JSON
 * fields, plus an optional Hersteller object.
 */
package de.pridanex.shared.jassy.data;

import de.pridanex.shared.jassy.jpa.Column;
import de.pridanex.shared.jassy.jpa.Id;
import de.pridanex.shared.jassy.jpa.JSONColumn;
import de.pridanex.shared.jassy.jpa.Table;

import org.json.JSONObject;

@Table(name="jassy_modellreihe")
public class Modellreihe extends AbstractData {
    /**
     * The JSON key is herstellerFid, taken from the getter name, while the column is
     * hersteller_fid. Setting hersteller does not change it.
     */
    private int herstellerFid;
    private int id;
    private String modellreihe;

    /**
     * Not a JSON column. importJSON fills it from a nested hersteller object, and exportDeepJSON
     * writes it back, because Hersteller extends AbstractData directly.
     */
    private Hersteller hersteller;

    public Modellreihe() {
        super();
    }

    public Modellreihe(int firma, JSONObject jsonObject) {
        super(firma, jsonObject);
    }

    public Modellreihe(int firma) {
        super(firma);
    }

    public Modellreihe(JSONObject jsonObject) {
        super(jsonObject);
    }

    @JSONColumn
    @Column(name="hersteller_fid")
    public int getHerstellerFid() {
        return herstellerFid;
    }

    public void setHerstellerFid(int herstellerFid) {
        this.herstellerFid = herstellerFid;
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
    @Column(length=250)
    public String getModellreihe() {
        return modellreihe;
    }

    public void setModellreihe(String modellreihe) {
        this.modellreihe = modellreihe;
    }
    

    public Hersteller getHersteller() {
        return hersteller;
    }

    public void setHersteller(Hersteller hersteller) {
        this.hersteller = hersteller;
    }

}

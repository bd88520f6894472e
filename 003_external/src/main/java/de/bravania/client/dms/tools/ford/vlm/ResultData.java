/*
 * A mutable row bean with no logic of its own. Every field starts as null and changes only through
 * its setter, and nothing checks that the filled fields fit the result type.
 */
package de.bravania.client.dms.tools.ford.vlm;

/**
 * Eine Zeile des Ergebnisses: Arbeitsposition, Teil, Flüssigkeit oder Summenzeile
 * ("labourOperation", "part", "fluid", "sum-netto", "mwst", "sum-brutto").
 */
public class ResultData {

    private String resultType;
    private String nr;
    private String bezeichnung;
    /**
     * The quantity is held as a String, so no numeric check or format is applied to it here.
     */
    private String menge;
    /**
     * A boxed Double lets a row carry no price at all (null), where a primitive would default to
     * 0.0.
     */
    private Double preis;

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    public String getMenge() {
        return menge;
    }

    public void setMenge(String menge) {
        this.menge = menge;
    }

    public Double getPreis() {
        return preis;
    }

    public void setPreis(Double preis) {
        this.preis = preis;
    }
}

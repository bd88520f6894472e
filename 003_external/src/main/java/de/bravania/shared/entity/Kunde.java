/*
 * A mutable bean whose setters store values as passed and whose getters return them unchanged.
 * Name, address and contact fields are all free text, including postal code and phone numbers, so
 * no format is enforced on any of them.
 */
package de.bravania.shared.entity;

/**
 * Plain customer data holder without validation; every field may be null.
 */
public class Kunde {

    /**
     * A boxed Integer, so the id can be absent (null) instead of defaulting to 0.
     */
    private Integer id;
    private String name1;
    private String name2;
    private String strasse;
    /**
     * A String keeps leading zeros, as in postal code 01067, which an int would drop.
     */
    private String plz;
    private String ort;
    private String telefonPrivat;
    private String telefonGeschaeft;
    private String telefonMoil;
    private String email;

    public void setId(Integer id) {
        this.id = id;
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

    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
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

    public String getTelefonMoil() {
        return telefonMoil;
    }

    public void setTelefonMoil(String telefonMoil) {
        this.telefonMoil = telefonMoil;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Prints only id, both name lines and the city; street, postal code, phones and email are left
     * out. Example: Kunde [id=7, name1=X, name2=null, ort=Y].
     */
    @Override
    public String toString() {
        return "Kunde [id=" + id + ", name1=" + name1 + ", name2=" + name2 + ", ort=" + ort + "]";
    }

}

/*
 * Mutable data holder for one vehicle's identifying and registration data, with plain getters and
 * setters and no validation. Every field may be null, and toString prints all of them.
 */
package de.bravania.shared.entity;

import java.time.LocalDate;

public class Fahrzeug {

    // alternative ID
    private String vin;
    // kennzeichen, Auftrage beziehen
    private String kennzeichen;
    private String hersteller;
    /**
     * A LocalDate, so only the day is kept and there is no time part.
     */
    private LocalDate erstzulassung;
    private String typ;

    public String getHersteller() {
        return hersteller;
    }

    public void setHersteller(String hersteller) {
        this.hersteller = hersteller;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getKennzeichen() {
        return kennzeichen;
    }

    public void setKennzeichen(String kennzeichen) {
        this.kennzeichen = kennzeichen;
    }

    public LocalDate getErstzulassung() {
        return erstzulassung;
    }

    public void setErstzulassung(LocalDate erstzulassung) {
        this.erstzulassung = erstzulassung;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }

    @Override
    public String toString() {
        // Unset fields appear as the text null, because string concatenation converts null
        // references that way.
        return "Fahrzeug [hersteller=" + hersteller + ", vin=" + vin + ", kennzeichen=" + kennzeichen + ", erstzulassung=" + erstzulassung + ", typ=" + typ + "]";
    }
}

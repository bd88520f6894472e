/*
 * Mutable data holder for one workshop order: order and invoice numbers and dates, Mandant,
 * status, last-change stamp, appointment times, and the linked customer, vehicle and jobs. All
 * scalar fields use wrapper or reference types, so every one may be null until set, and no setter
 * validates anything. Jobs have no setter; they are added by changing the list that getJobs
 * creates on first use. toString nests the customer's and vehicle's own output but leaves the jobs
 * out.
 */
package de.bravania.shared.entity.werkstatt;

import de.bravania.shared.entity.Fahrzeug;
import de.bravania.shared.entity.Kunde;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class Auftrag {

    /**
     * Being an Integer, this stays null until set, which keeps "no number yet" apart from a real
     * 0.
     */
    private Integer auftragsnummer;
    private LocalDate auftragsDatum;
    private Integer annehmer;
    private Integer rechnungsnummer;
    private LocalDate rechnungsDatum;
    private Integer mandant;
    private Integer auftragsStatus;
    /**
     * Together with aenderungsBediener this records the last change; no other setter updates
     * either one, so callers must set them themselves.
     */
    private LocalDateTime aenderungsDatum;
    private String aenderungsBediener;
    /**
     * Both appointments carry a time of day, unlike the LocalDate order and invoice dates, and
     * nothing checks their order relative to each other.
     */
    private LocalDateTime terminWerkstatt;
    private LocalDateTime terminFertig;

    /**
     * Customer and vehicle are held by reference; the setters store the given object uncopied, so
     * later changes to it show through here.
     */
    private Kunde auftragsKunde;
    private Fahrzeug fahrzeug;

    /**
     * Stays null until getJobs first runs, so an order that never touches its jobs allocates no
     * list.
     */
    private List<Job> jobs;

    /**
     *	Nummer des Auftrags aus dem die Rechnung generiert wurde
     */
    public Integer getAuftragsnummer() {
        return auftragsnummer;
    }

    public void setAuftragsnummer(Integer auftragsnummer) {
        this.auftragsnummer = auftragsnummer;
    }

    /**
     *	Datum des Auftrages
     */
    public LocalDate getAuftragsDatum() {
        return auftragsDatum;
    }

    public void setAuftragsDatum(LocalDate auftragsDatum) {
        this.auftragsDatum = auftragsDatum;
    }

    /**
     *	Kürzel des Annehmers
     */
    public Integer getAnnehmer() {
        return annehmer;
    }

    public void setAnnehmer(Integer annehmer) {
        this.annehmer = annehmer;
    }

    /**
     *	Rechnungsnummer
     */
    public Integer getRechnungsnummer() {
        return rechnungsnummer;
    }

    public void setRechnungsnummer(Integer rechnungsnummer) {
        this.rechnungsnummer = rechnungsnummer;
    }

    /**
     *	Rechnungsdatum
     */
    public LocalDate getRechnungsDatum() {
        return rechnungsDatum;
    }

    public void setRechnungsDatum(LocalDate rechnugsDatum) {
        this.rechnungsDatum = rechnugsDatum;
    }

    /**
     *	Mandant
     */
    public Integer getMandant() {
        return mandant;
    }

    public void setMandant(Integer mandant) {
        this.mandant = mandant;
    }

    /**
     *	Status der Auftragsbearbeitung
     */
    public Integer getAuftragsStatus() {
        return auftragsStatus;
    }

    public void setAuftragsStatus(Integer auftragsStatus) {
        this.auftragsStatus = auftragsStatus;
    }

    /**
     *	Änderungsdatum
     */
    public LocalDateTime getAenderungsDatum() {
        return aenderungsDatum;
    }

    public void setAenderungsDatum(LocalDateTime aenderungsDatum) {
        this.aenderungsDatum = aenderungsDatum;
    }

    /**
     *	Name des ändernden Bedieners
     */
    public String getAenderungsBediener() {
        return aenderungsBediener;
    }

    public void setAenderungsBediener(String aenderungsBediener) {
        this.aenderungsBediener = aenderungsBediener;
    }

    /**
     *	Termin, an dem das Fahrzeug auf den Hof gebracht wird
     */
    public LocalDateTime getTerminWerkstatt() {
        return terminWerkstatt;
    }

    public void setTerminWerkstatt(LocalDateTime terminWerkstatt) {
        this.terminWerkstatt = terminWerkstatt;
    }

    /**
     *	Fertigungstermin
     */
    public LocalDateTime getTerminFertig() {
        return terminFertig;
    }

    public void setTerminFertig(LocalDateTime terminFertig) {
        this.terminFertig = terminFertig;
    }

    /**
     * Auftrag Kunde
     * @return Kunde
     */
    public Kunde getAuftragsKunde() {
        return auftragsKunde;
    }

    public void setAuftragsKunde(Kunde auftragsKunde) {
        this.auftragsKunde = auftragsKunde;
    }

    /**
     * Fahrzeug
     * @return Fahrzeug
     */
    public Fahrzeug getFahrzeug() {
        return fahrzeug;
    }

    public void setFahrzeug(Fahrzeug fahrzeug) {
        this.fahrzeug = fahrzeug;
    }

    /**
     * Creates the list on the first call and returns that same live instance afterwards, so
     * callers add and remove jobs directly through it.
     */
    public List<Job> getJobs() {
        if (jobs == null) {
            jobs = new ArrayList<>();
        }
        return jobs;
    }

    @Override
    public String toString() {
        // Jobs are left out of the output, and the customer and vehicle print through their own
        // toString, or as null when unset.
        return "Auftrag [auftragsnummer=" + auftragsnummer + ", auftragsDatum=" + auftragsDatum + ", annehmer=" + annehmer + ", rechnungsnummer=" + rechnungsnummer + ", rechnungsDatum="
                + rechnungsDatum + ", mandant=" + mandant + ", auftragsStatus=" + auftragsStatus + ", aenderungsDatum=" + aenderungsDatum + ", aenderungsBediener=" + aenderungsBediener
                + ", terminWerkstatt=" + terminWerkstatt + ", terminFertig=" + terminFertig + ", auftragsKunde=" + auftragsKunde + ", fahrzeug=" + fahrzeug + "]";
    }

}

/*
 * Embeddable composite key pairing firma with auftragsnummer, both primitive and mapped as
 * non-null columns. equals and hashCode use exactly these two values.
 */
package de.pridanex.core.dms.file;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
public class AukoId implements Serializable {

    private short firma;
    private int auftragsnummer;

    public AukoId() {
    }

    public AukoId(short firma, int auftragsnummer) {
        this.firma = firma;
        this.auftragsnummer = auftragsnummer;
    }


    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }


    @Column(name = "auftragsnummer", nullable = false)
    public int getAuftragsnummer() {
        return this.auftragsnummer;
    }

    public void setAuftragsnummer(int auftragsnummer) {
        this.auftragsnummer = auftragsnummer;
    }


    /**
     * Equal only to another AukoId, subclasses included, whose two values match.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof AukoId castOther))
            return false;

        return (this.getFirma() == castOther.getFirma())
                && (this.getAuftragsnummer() == castOther.getAuftragsnummer());
    }

    /**
     * For firma 1 and auftragsnummer 5: 37*17+1 = 630, then 37*630+5 = 23315. Int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + this.getFirma();
        result = 37 * result + this.getAuftragsnummer();
        return result;
    }


}

package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds only the PARTY_ID child, which may still be null after reading despite required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "partyid"
})
@XmlRootElement(name = "FROM")
public class FROM {

    // Absent PARTY_ID leaves this null; callers must check before use.
    @XmlElement(name = "PARTY_ID", required = true)
    protected PARTYID partyid;

    /**
     * Ruft den Wert der partyid-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link PARTYID }
     *
     */
    public PARTYID getPARTYID() {
        return partyid;
    }

    /**
     * Legt den Wert der partyid-Eigenschaft fest.
     *
     * @param value
     *              allowed object is
     *              {@link PARTYID }
     *
     */
    public void setPARTYID(PARTYID value) {
        this.partyid = value;
    }

}

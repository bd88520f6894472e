package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "partyid"
})
@XmlRootElement(name = "FROM")
public class FROM {

    // Required by the schema only. If PARTY_ID was missing from the input, this field can be null
    // after unmarshalling.
    @XmlElement(name = "PARTY_ID", required = true)
    protected PARTYID partyid;

    /**
     * Ruft den Wert der partyid-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PARTYID }
     */
    public PARTYID getPARTYID() {
        return this.partyid;
    }

    /**
     * Legt den Wert der partyid-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PARTYID }
     */
    public void setPARTYID(PARTYID value) {
        // Passing null means the FROM element is written with no PARTY_ID child.
        this.partyid = value;
    }

}

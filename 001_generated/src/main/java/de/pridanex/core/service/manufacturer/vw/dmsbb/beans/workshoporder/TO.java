package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB XML Bezugsklasse
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partyid"
})
@XmlRootElement(name = "TO")
public class TO {

    // required only marks the element as mandatory in the schema; unmarshalling does not reject a
    // document without PARTY_ID, so this field can still be null.
    @XmlElement(name = "PARTY_ID", required = true)
    protected PARTYID partyid;

    /**
     * Verfuegt XML Gets fuer das Feld PARTYID
     * 
     * @return
     *     Gets-Wert fuer das Feld PARTYID
     */
    public PARTYID getPARTYID() {
        return partyid;
    }

    /**
     * Verfuegt XML Setter fuer das Feld PARTYID
     * 
     * @param value
     *     Wert fuer das Feld PARTYID
     */
    public void setPARTYID(PARTYID value) {
        this.partyid = value;
    }

}

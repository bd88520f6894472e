/*
 * Binds a TO element that wraps a single PARTY_ID child, held as a PARTYID object.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partyid"
})
@XmlRootElement(name = "TO")
public class TO {

    // required only describes the schema; if partyid is null, marshalling writes no PARTY_ID
    // element.
    @XmlElement(name = "PARTY_ID", required = true)
    protected PARTYID partyid;

    public PARTYID getPARTYID() {
        return partyid;
    }

    public void setPARTYID(PARTYID value) {
        this.partyid = value;
    }

}

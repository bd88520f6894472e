package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps a single PARTY_ID child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"partyid"
})
@XmlRootElement(name = "TO")
public class TO {

// required only affects schema generation. A null partyid is still marshalled, just with no
// PARTY_ID element.
@XmlElement(name = "PARTY_ID", required = true)
protected PARTYID partyid;

/**
 * Gets the value of the partyid property.
 * 
 * @return
 *     possible object is
 *     {@link PARTYID }
 *     
 */
public PARTYID getPARTYID() {
return partyid;
}

/**
 * Sets the value of the partyid property.
 * 
 * @param value
 *     allowed object is
 *     {@link PARTYID }
 *     
 */
public void setPARTYID(PARTYID value) {
this.partyid = value;
}

}

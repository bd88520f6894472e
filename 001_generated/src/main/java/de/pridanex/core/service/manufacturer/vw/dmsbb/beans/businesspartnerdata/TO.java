/*
 * Maps the TO element, which wraps a single PARTY_ID child.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partyid" })
@XmlRootElement(name = "TO")
public class TO {

	// Marked required, yet the field starts null and the setter accepts null, so the caller has to
	// set a PARTYID.
	@XmlElement(name = "PARTY_ID", required = true)
	protected PARTYID partyid;

	public PARTYID getPARTYID() {
		return partyid;
	}

	public void setPARTYID(PARTYID value) {
		this.partyid = value;
	}

}

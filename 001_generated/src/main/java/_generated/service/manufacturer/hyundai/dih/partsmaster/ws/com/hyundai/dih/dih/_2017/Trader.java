/*
 * Binds a Trader XML element holding a party identifier, code and description as string fields.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly, writes them in propOrder order and omits any that are null.
 * The accessors only pass values through.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partyID", "partyCode", "partyDescription" })
@XmlRootElement(name = "Trader")
public class Trader {

	@XmlElement(name = "PartyID")
	protected String partyID;
	@XmlElement(name = "PartyCode")
	protected String partyCode;
	@XmlElement(name = "PartyDescription")
	protected String partyDescription;

	public String getPartyID() {
		return partyID;
	}

	public void setPartyID(String value) {
		this.partyID = value;
	}

	public String getPartyCode() {
		return partyCode;
	}

	public void setPartyCode(String value) {
		this.partyCode = value;
	}

	public String getPartyDescription() {
		return partyDescription;
	}

	public void setPartyDescription(String value) {
		this.partyDescription = value;
	}

}

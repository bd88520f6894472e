package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexeType>
 *   &lt;sequence>
 *     &lt;element ref="{}PARTY_ID"/>
 *   &lt;/sequence>
 * &lt;/complexeType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partyid" })
@XmlRootElement(name = "FROM")
public class FROM {

	// PARTY_ID is required, but without schema validation a missing element leaves this null.
	@XmlElement(name = "PARTY_ID", required = true)
	protected PARTYID partyid;

	/**
	 * Ruft den Wert der PARTYID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PARTYID }
	 * 
	 */
	public PARTYID getPARTYID() {
		// May return null when PARTY_ID was absent from the input.
		return partyid;
	}

	/**
	 * Legt den Wert der PARTYID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PARTYID }
	 * 
	 */
	public void setPARTYID(PARTYID value) {
		this.partyid = value;
	}

}

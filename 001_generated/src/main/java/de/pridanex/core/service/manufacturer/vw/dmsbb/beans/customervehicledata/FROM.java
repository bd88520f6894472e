package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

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
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PARTY_ID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"partyid"
})
@XmlRootElement(name = "FROM")
public class FROM {

	// PARTY_ID is the single required child; when it is null and output is not validated, an empty
	// FROM element is produced.
	@XmlElement(name = "PARTY_ID", required = true)
	protected PARTYID	partyid;

	/**
	 * Ruft den Wert der partyid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PARTYID }
	 * 
	 */
	public PARTYID getPARTYID() {
		return partyid;
	}

	/**
	 * Legt den Wert der partyid-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link PARTYID }
	 * 
	 */
	public void setPARTYID(PARTYID value) {
		this.partyid = value;
	}

}

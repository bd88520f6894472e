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
 *         &lt;element ref="{}PR" minOccurs="0"/>
 *         &lt;element ref="{}DESCRIPTION"/>
 *         &lt;element ref="{}PRICE" minOccurs="0"/>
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
		"pr",
		"description",
		"price"
})
@XmlRootElement(name = "EQUIPMENT")
public class EQUIPMENT {

	// The element order is fixed by propOrder as PR, DESCRIPTION, PRICE. PR is optional and stays
	// null when missing.
	@XmlElement(name = "PR")
	protected PR			pr;
	// DESCRIPTION is the only required child; a validating marshaller fails if it is null.
	@XmlElement(name = "DESCRIPTION", required = true)
	protected DESCRIPTION	description;
	@XmlElement(name = "PRICE")
	protected PRICE			price;

	/**
	 * Ruft den Wert der pr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PR }
	 * 
	 */
	public PR getPR() {
		return pr;
	}

	/**
	 * Legt den Wert der pr-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link PR }
	 * 
	 */
	public void setPR(PR value) {
		this.pr = value;
	}

	/**
	 * Ruft den Wert der description-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DESCRIPTION }
	 * 
	 */
	public DESCRIPTION getDESCRIPTION() {
		return description;
	}

	/**
	 * Legt den Wert der description-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DESCRIPTION }
	 * 
	 */
	public void setDESCRIPTION(DESCRIPTION value) {
		this.description = value;
	}

	/**
	 * Ruft den Wert der price-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PRICE }
	 * 
	 */
	public PRICE getPRICE() {
		return price;
	}

	/**
	 * Legt den Wert der price-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link PRICE }
	 * 
	 */
	public void setPRICE(PRICE value) {
		this.price = value;
	}

}

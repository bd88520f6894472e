package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "colourcode", "description", "price" })
@XmlRootElement(name = "INTERIOR")
public class INTERIOR {

	// COLOUR_CODE and PRICE are optional and may be null after unmarshalling; DESCRIPTION is
	// marked required only for schema generation and is not enforced at runtime.
	@XmlElement(name = "COLOUR_CODE")
	protected COLOURCODE colourcode;
	// The propOrder on the class fixes the output order as COLOUR_CODE, DESCRIPTION, PRICE, so a
	// reorder here must be matched there.
	@XmlElement(name = "DESCRIPTION", required = true)
	protected DESCRIPTION description;
	@XmlElement(name = "PRICE")
	protected PRICE price;

	/**
	 * Gets the value of the colourcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COLOURCODE }
	 *     
	 */
	public COLOURCODE getCOLOURCODE() {
		return colourcode;
	}

	/**
	 * Sets the value of the colourcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COLOURCODE }
	 *     
	 */
	public void setCOLOURCODE(COLOURCODE value) {
		this.colourcode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DESCRIPTION }
	 *     
	 */
	public DESCRIPTION getDESCRIPTION() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DESCRIPTION }
	 *     
	 */
	public void setDESCRIPTION(DESCRIPTION value) {
		this.description = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PRICE }
	 *     
	 */
	public PRICE getPRICE() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PRICE }
	 *     
	 */
	public void setPRICE(PRICE value) {
		this.price = value;
	}

}

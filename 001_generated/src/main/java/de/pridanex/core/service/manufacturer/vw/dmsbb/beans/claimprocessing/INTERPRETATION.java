package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "interpretationgroup", "count" })
@XmlRootElement(name = "INTERPRETATION")
public class INTERPRETATION {

	// TYPE is normalized, so tabs and line breaks become spaces, but repeated spaces are kept,
	// unlike the collapsed attributes.
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String type;
	// Both child elements are optional, and their output order follows the class propOrder, not
	// the order of the field declarations.
	@XmlElement(name = "INTERPRETATION_GROUP")
	protected INTERPRETATIONGROUP interpretationgroup;
	@XmlElement(name = "COUNT")
	protected COUNT count;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTYPE() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTYPE(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the interpretationgroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INTERPRETATIONGROUP }
	 *     
	 */
	public INTERPRETATIONGROUP getINTERPRETATIONGROUP() {
		return interpretationgroup;
	}

	/**
	 * Sets the value of the interpretationgroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INTERPRETATIONGROUP }
	 *     
	 */
	public void setINTERPRETATIONGROUP(INTERPRETATIONGROUP value) {
		this.interpretationgroup = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COUNT }
	 *     
	 */
	public COUNT getCOUNT() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COUNT }
	 *     
	 */
	public void setCOUNT(COUNT value) {
		this.count = value;
	}

}

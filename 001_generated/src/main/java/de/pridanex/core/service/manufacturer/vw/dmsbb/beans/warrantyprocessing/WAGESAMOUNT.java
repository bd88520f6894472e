package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "WAGES_AMOUNT")
public class WAGESAMOUNT {

	// NormalizedStringAdapter only turns tabs and line breaks into spaces and does not trim,
	// unlike the collapsed TYPE attribute below.
	@XmlAttribute(name = "CURRENCY", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String currency;
	// CURRENCY and TYPE are marked required, but the setters accept null and nothing here checks
	// them before marshalling.
	@XmlAttribute(name = "TYPE", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	// The amount is held as raw text, so "12.50" and "12.5" stay distinct and are not validated as
	// numbers.
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCURRENCY() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCURRENCY(String value) {
		this.currency = value;
	}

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
	 * Gets the value of the eDtype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEDtype() {
		// When e-dtype is absent the getter reports "number", while the amount itself stays a
		// String and is never parsed here.
		if (eDtype == null) {
			return "number";
		} else {
			return eDtype;
		}
	}

	/**
	 * Sets the value of the eDtype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEDtype(String value) {
		this.eDtype = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getvalue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setvalue(String value) {
		this.value = value;
	}

}
